/*
 * Wraps migrate-contract data as a serializable Amino message.
 */
package io.soltario.secretk.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name identifies this class when serialized polymorphically.
 */
@Serializable
@SerialName("wasm/MsgMigrateContract")
class MsgMigrateContractAmino(
    val value: MsgMigrateContractAminoData
) : MsgAmino
