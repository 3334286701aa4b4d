/*
 * Serializable block reply that pairs the block's identifier with the block itself.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
data class BlockResponse(
    val blockId: BlockId,
    val block: Block,
)
