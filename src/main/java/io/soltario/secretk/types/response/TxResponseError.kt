/*
 * Shape of a reply without a tx_response key: integer code, message and detail strings.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
internal data class TxResponseError(
    val code: Int,
    val message: String,
    val details: List<String>,
) : TxResponse
