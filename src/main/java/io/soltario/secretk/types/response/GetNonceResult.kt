/*
 * Holds an account number and sequence as arbitrary-precision integers and is not marked
 * serializable.
 */
package io.soltario.secretk.types.response

import com.ionspin.kotlin.bignum.integer.BigInteger

data class GetNonceResult(
    val accountNumber: BigInteger,
    val sequence: BigInteger,
)
