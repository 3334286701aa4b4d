/*
 * Holds the Amino transfer fields and serializes both addresses under snake_case keys.
 */
package io.soltario.secretk.types

import io.soltario.cosmwasm.std.types.Coin
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MsgSendAminoData(
    @SerialName("from_address") val fromAddress: String,
    @SerialName("to_address") val toAddress: String,
    val amount: List<Coin>
)
