/*
 * Groups the p2p, block and app version strings into one serializable value.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
data class ProtocolVersion(
    val p2p: String,
    val block: String,
    val app: String
)
