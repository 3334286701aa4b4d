/*
 * Serializable response that pairs a random value string with its proof string.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
data class EncryptedRandom(
    val random: String,
    val proof: String,
)
