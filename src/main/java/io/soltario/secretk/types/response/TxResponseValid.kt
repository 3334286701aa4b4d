/*
 * Wraps a reply's tx_response field; TxResponseSerializer selects it whenever that key is present.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TxResponseValid(
    @SerialName("tx_response")
    val txResponse: TxResponseData,
) : TxResponse
