/*
 * Describes a node, nesting its protocol version and extra details in their own types.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

/**
 * Every property lacks a default, so each key must be present when decoding.
 */
@Serializable
data class NodeInfo(
    val protocolVersion: ProtocolVersion,
    val defaultNodeId: String,
    val network: String,
    val version: String,
    val moniker: String,
    val other: NodeInfoOther,
)
