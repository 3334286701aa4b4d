/*
 * Serializable block identifier pairing a hash string with its part-set header.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
data class BlockId(
    val hash: String,
    val partSetHeader: PartSetHeader,
)
