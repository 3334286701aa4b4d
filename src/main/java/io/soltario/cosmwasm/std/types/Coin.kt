package io.soltario.cosmwasm.std.types

import kotlinx.serialization.Serializable

/**
 * The amount is a decimal string, as Cosmos sends it.
 */
@Serializable
data class Coin(val denom: String, val amount: String)
