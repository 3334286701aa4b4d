/*
 * Holds node info together with its application version, deserializable through
 * kotlinx.serialization.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
class NodeInfoResponse(
    val defaultNodeInfo: NodeInfo,
    val applicationVersion: ApplicationVersion
)
