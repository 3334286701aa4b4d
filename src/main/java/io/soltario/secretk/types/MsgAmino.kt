package io.soltario.secretk.types

import kotlinx.serialization.Serializable

/**
 * Serialized as MsgAmino, a message gives its SerialName under "type" beside its "value".
 */
@Serializable
sealed interface MsgAmino
