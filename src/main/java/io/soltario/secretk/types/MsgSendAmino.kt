/*
 * Amino wrapper whose serial name tags the transfer as cosmos-sdk/MsgSend.
 */
package io.soltario.secretk.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("cosmos-sdk/MsgSend")
class MsgSendAmino(val value: MsgSendAminoData) : MsgAmino
