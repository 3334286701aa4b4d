/*
 * Holds an account's address, optional public key, account number and sequence for
 * kotlinx.serialization decoding.
 */
package io.soltario.secretk.types.response

import com.ionspin.kotlin.bignum.integer.BigInteger
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("/cosmos.auth.v1beta1.BaseAccount")
internal data class Account(
    val address: String,
    val pub_key: Secp256k1PubKey?,
    @Contextual
    @SerialName("account_number")
    val accountNumber: BigInteger?,
    @Contextual val sequence: BigInteger?
) : V1BetaType()
