/*
 * Pairs an integer total with a hash string as a serializable data class.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
data class PartSetHeader(
    val total: Int,
    val hash: String
)
