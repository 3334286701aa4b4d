package io.soltario.secretk.types.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key is held as its base64 string.
 */
@Serializable
@SerialName("/cosmos.crypto.secp256k1.PubKey")
data class Secp256k1PubKey(val key: String) : V1BetaType()
