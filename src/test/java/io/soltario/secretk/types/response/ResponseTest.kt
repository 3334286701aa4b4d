/*
 * Decodes hand-written JSON for accounts, blocks, node info, transaction results, labels and gas
 * into the response types, then compares the results with values built in code. A single Json
 * instance, configured once, is shared by every test, so its settings apply to all decodes.
 */
package io.soltario.secretk.types.response

import com.ionspin.kotlin.bignum.integer.BigInteger
import io.soltario.secretk.stubs.BigIntegerSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Checks that query and transaction responses decode from the chain's JSON. */
class ResponseTest {
    private val json = Json {
        ignoreUnknownKeys = true
        // The BigInteger fields on Account need this contextual serializer, which reads them from
        // decimal strings.
        serializersModule = SerializersModule { contextual(BigInteger::class, BigIntegerSerializer) }
    }

    @Test
    fun account() {
        // The account number is 2^64, one past the largest unsigned 64-bit value, so only a
        // BigInteger can hold it.
        val account = """{"@type":"/cosmos.auth.v1beta1.BaseAccount","address":"a","pub_key":
            {"@type":"/cosmos.crypto.secp256k1.PubKey","key":"Aw=="},"account_number":"18446744073709551616","sequence":"7"}"""
        val expected = Account("a", Secp256k1PubKey("Aw=="), BigInteger.parseString("18446744073709551616"), BigInteger(7))
        assertEquals(expected, json.decodeFromString<AccountResponse>("""{"account":$account}""").account)
        // The same JSON also decodes through the V1BetaType base, and the test expects "@type" to
        // pick the subtype.
        assertEquals(expected, json.decodeFromString<V1BetaType>(account))
    }

    @Test
    fun block() {
        val id = """{"hash":"h","partSetHeader":{"total":1,"hash":"p"}}"""
        val block = json.decodeFromString<BlockResponse>(
            """{"blockId":$id,"block":{"header":{"chainId":"c","height":"5","time":"t","lastBlockId":$id,
            "proposerAddress":"p","encryptedRandom":{"random":"r","proof":"f"}},"data":{"txs":["dA=="]},
            "lastCommit":{"height":"4","round":0,"blockId":$id}}}"""
        ).block
        assertEquals(EncryptedRandom("r", "f"), block.header.encryptedRandom)
        assertEquals(listOf("dA=="), block.data.txs)
        // The commit and the header share the one id JSON, so the header's parsed lastBlockId
        // equals the commit's blockId.
        assertEquals(LastCommit("4", 0, block.header.lastBlockId), block.lastCommit)
        // Block has no default, so JSON that holds only blockId fails to decode.
        assertThrows(SerializationException::class.java) { json.decodeFromString<BlockResponse>("""{"blockId":$id}""") }
    }

    @Test
    fun nodeInfo() {
        val response = json.decodeFromString<NodeInfoResponse>(
            """{"defaultNodeInfo":{"protocolVersion":{"p2p":"8","block":"11","app":"0"},"defaultNodeId":"i",
            "network":"n","version":"v","moniker":"m","other":{"txIndex":"on","rpcAddress":"r"}},
            "applicationVersion":{"name":"s","appName":"a","version":"1","gitCommit":"g","cosmosSdkVersion":"c"}}"""
        )
        assertEquals(NodeInfoOther("on", "r"), response.defaultNodeInfo.other)
        assertEquals("c", response.applicationVersion.cosmosSdkVersion)
    }

    @Test
    fun txResponse() {
        val valid = """{"tx_response":{"height":"1","txhash":"x","code":0,"raw_log":"","gas_wanted":"2","gas_used":"1"}}"""
        // A tx_response object gives TxResponseValid, while code, message and details give
        // TxResponseError; a top-level array is expected to throw IllegalArgumentException.
        assertEquals(TxResponseValid(TxResponseData("1", "x", 0, "", "2", "1")), json.decodeFromString(TxResponseSerializer, valid))
        assertEquals(TxResponseError(3, "e", listOf()), json.decodeFromString(TxResponseSerializer, """{"code":3,"message":"e","details":[]}"""))
        assertThrows(IllegalArgumentException::class.java) { json.decodeFromString(TxResponseSerializer, "[]") }
    }

    @Test
    fun labelAndGas() {
        assertEquals(LabelResponse("l"), json.decodeFromString<LabelResponse>("""{"label":"l"}"""))
        // GasInfo is read from the snake_case gas_wanted and gas_used keys.
        assertEquals(GasInfo("2", "1"), json.decodeFromString<GasInfo>("""{"gas_wanted":"2","gas_used":"1"}"""))
    }
}
