/*
 * Chooses how to decode a TxResponse by checking the JSON object's keys rather than a type field.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object TxResponseSerializer :
    JsonContentPolymorphicSerializer<TxResponse>(TxResponse::class) {
    /**
     * A tx_response key selects TxResponseValid; any other object, even an empty one, becomes
     * TxResponseError. Non-object input throws.
     */
    override fun selectDeserializer(element: JsonElement): KSerializer<out TxResponse> = when {
        "tx_response" in element.jsonObject -> TxResponseValid.serializer()
        else -> TxResponseError.serializer()
    }
}
