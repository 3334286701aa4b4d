/*
 * Serializable data holder for two string values, txIndex and rpcAddress.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

/**
 * Keys match property names; both are required when decoding.
 */
@Serializable
data class NodeInfoOther(val txIndex: String, val rpcAddress: String)
