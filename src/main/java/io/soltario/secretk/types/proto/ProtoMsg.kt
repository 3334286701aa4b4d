package io.soltario.secretk.types.proto

/**
 * The type URL names the protobuf message that value holds.
 */
data class ProtoMsg<T>(val typeUrl: String, val value: T)
