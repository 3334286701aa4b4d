package io.soltario.secretk.types.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Maps the snake_case JSON keys; a code of 0 means the transaction succeeded.
 */
@Serializable
data class TxResponseData(
    val height: String,
    val txhash: String,
    val code: Int,
    @SerialName("raw_log")
    val rawLog: String,
    @SerialName("gas_wanted")
    val gasWanted: String,
    @SerialName("gas_used")
    val gasUsed: String,
)
