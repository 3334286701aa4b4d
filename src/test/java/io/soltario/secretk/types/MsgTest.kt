/*
 * One MsgSend is shared by the first two tests, which compare its protobuf type URL and hex bytes,
 * and then its Amino JSON, against fixed strings. The last test builds Amino payloads by hand and
 * encodes them directly, without calling any message conversion.
 */
package io.soltario.secretk.types

import io.soltario.cosmwasm.std.types.Coin
import io.soltario.secretk.types.proto.MsgSendProto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToHexString
import kotlinx.serialization.json.Json
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Test

/** Checks the protobuf and Amino forms of the messages. */
class MsgTest {
    private val send = MsgSend("a", "b", listOf(Coin("u", "1")))

    @Test
    fun msgSendToProto() = runBlocking {
        val proto = send.toProto()
        assertEquals("/cosmos.bank.v1beta1.MsgSend", proto.typeUrl)
        assertEquals("a", send.sender)
        // The comparison is on exact bytes, so changing any ProtoNumber or field type in
        // MsgSendProto or CoinProto breaks this assertion.
        assertEquals("0a01611201621a060a0175120131", ProtoBuf.encodeToHexString<MsgSendProto>(proto.value))
    }

    @Test
    fun msgSendToAmino() = runBlocking {
        assertEquals(
            """{"type":"cosmos-sdk/MsgSend","value":{"from_address":"a","to_address":"b","amount":[{"denom":"u","amount":"1"}]}}""",
            Json.encodeToString(MsgAmino.serializer(), send.toAmino())
        )
    }

    @Test
    fun contractAminoPayloads() {
        val migrate = MsgMigrateContractAmino(MsgMigrateContractAminoData("s", "c", "3", "{}"))
        assertEquals(
            """{"type":"wasm/MsgMigrateContract","value":{"sender":"s","contract":"c","code_id":"3","msg":"{}"}}""",
            Json.encodeToString(MsgAmino.serializer(), migrate)
        )
        // MsgClearAdminAminoData is encoded with its own serializer rather than through MsgAmino,
        // so only its two fields appear, with no type and value wrapper.
        assertEquals("""{"sender":"s","contract":"c"}""", Json.encodeToString(MsgClearAdminAminoData("s", "c")))
    }
}
