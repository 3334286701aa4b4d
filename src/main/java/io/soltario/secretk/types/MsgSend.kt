/*
 * Models a coin transfer between two addresses and encodes it either as a protobuf message under
 * the bank MsgSend type URL or as an Amino object holding the same fields.
 */
package io.soltario.secretk.types

import io.soltario.cosmwasm.std.types.Coin
import io.soltario.secretk.types.proto.MsgSendProto
import io.soltario.secretk.types.proto.ProtoMsg
import io.soltario.secretk.types.proto.toProto

/** MsgSend represents a message to send coins from one account to another. */
class MsgSend(
    val fromAddress: String,
    val toAddress: String,
    val amount: List<Coin> = listOf()
) :
    UnencryptedMsg<MsgSendProto> {
    /**
     * The reported sender is the source address.
     */
    override val sender: String
        get() = this.fromAddress

    /**
     * Each Coin is converted to its proto form separately.
     */
    override suspend fun toProto(): ProtoMsg<MsgSendProto> = ProtoMsg(
        "/cosmos.bank.v1beta1.MsgSend",
        MsgSendProto(this.fromAddress, this.toAddress, this.amount.map { it.toProto() })
    )

    /**
     * Unlike toProto, this path passes the Coin list through unchanged.
     */
    override suspend fun toAmino(): MsgAmino = MsgSendAmino(
        MsgSendAminoData(
            this.fromAddress,
            this.toAddress,
            this.amount
        )
    )


}
