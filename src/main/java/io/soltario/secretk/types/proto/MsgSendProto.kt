package io.soltario.secretk.types.proto

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers are those of cosmos.bank.v1beta1.MsgSend.
 */
@Serializable
data class MsgSendProto(
    @ProtoNumber(1) val fromAddress: String,
    @ProtoNumber(2) val toAddress: String,
    @ProtoNumber(3) val amount: List<CoinProto>,
)
