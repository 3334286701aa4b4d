package io.soltario.secretk.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, except codeId, which is written as code_id.
 */
@Serializable
class MsgMigrateContractAminoData(
    val sender: String,
    val contract: String,
    @SerialName("code_id") val codeId: String,
    val msg: String
)
