/*
 * Runs the suspending conversions inside runBlocking so a plain JVM main can call them, and
 * encodes the protobuf value with the MsgSendProto serializer.
 */
package io.soltario.secretk

import io.soltario.cosmwasm.std.types.Coin
import io.soltario.secretk.types.MsgAmino
import io.soltario.secretk.types.MsgSend
import io.soltario.secretk.types.proto.MsgSendProto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToHexString
import kotlinx.serialization.json.Json
import kotlinx.serialization.protobuf.ProtoBuf

/** Prints a MsgSend built from FROM TO AMOUNT DENOM as protobuf and as Amino JSON. */
object SendExample {
    @JvmStatic
    fun main(args: Array<String>) = runBlocking {
        // Coin takes args[3] as denom and args[2] as amount; fewer than four arguments throw.
        val msg = MsgSend(args[0], args[1], listOf(Coin(args[3], args[2])))
        val proto = msg.toProto()
        println(proto.typeUrl)
        println(ProtoBuf.encodeToHexString<MsgSendProto>(proto.value))
        println(Json.encodeToString(MsgAmino.serializer(), msg.toAmino()))
    }
}
