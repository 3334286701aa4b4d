/*
 * Wraps one required Account under the "account" field for deserialization.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
internal data class AccountResponse(val account: Account)
