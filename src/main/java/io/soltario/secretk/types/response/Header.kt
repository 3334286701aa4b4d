/*
 * Holds a block header, keeping height and time as strings rather than numbers.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails if any key is absent.
 */
@Serializable
data class Header(
    val chainId: String,
    val height: String,
    val time: String,
    val lastBlockId: BlockId,
    val proposerAddress: String,
    val encryptedRandom: EncryptedRandom,
)
