/*
 * Serializable block holding a header, data and last commit, all required when decoding.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
data class Block(
    val header: Header,
    val data: Data,
    val lastCommit: LastCommit,
)
