package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

/**
 * Each transaction is held as its base64 string.
 */
@Serializable
data class Data(val txs: List<String>)
