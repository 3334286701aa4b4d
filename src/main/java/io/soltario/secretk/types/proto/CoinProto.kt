/*
 * Converts the shared Coin type into its protobuf form, copying both strings unchanged.
 */
package io.soltario.secretk.types.proto

import io.soltario.cosmwasm.std.types.Coin
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field numbers are those of cosmos.base.v1beta1.Coin.
 */
@Serializable
data class CoinProto(
    @ProtoNumber(1) val denom: String,
    @ProtoNumber(2) val amount: String,
)

/**
 * Amount stays a decimal string; nothing is parsed.
 */
fun Coin.toProto(): CoinProto = CoinProto(this.denom, this.amount)
