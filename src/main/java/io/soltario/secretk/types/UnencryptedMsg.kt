package io.soltario.secretk.types

import io.soltario.secretk.types.proto.ProtoMsg

/**
 * A message sent in the clear, convertible to protobuf and to Amino.
 */
interface UnencryptedMsg<T> {
    val sender: String

    suspend fun toProto(): ProtoMsg<T>

    suspend fun toAmino(): MsgAmino
}
