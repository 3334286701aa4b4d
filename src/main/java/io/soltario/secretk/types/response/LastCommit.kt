package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

/**
 * The height is a string while the round is a number, as the chain sends them.
 */
@Serializable
data class LastCommit(
    val height: String,
    val round: Int,
    val blockId: BlockId,
)
