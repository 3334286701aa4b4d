/*
 * Holds sender and contract strings as a kotlinx-serializable payload, keyed by those property
 * names.
 */
package io.soltario.secretk.types

import kotlinx.serialization.Serializable

@Serializable
class MsgClearAdminAminoData(val sender: String, val contract: String)
