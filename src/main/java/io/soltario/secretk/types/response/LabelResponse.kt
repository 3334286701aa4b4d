/*
 * Serializable single-field response carrying one label string under the key label.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

@Serializable
data class LabelResponse(val label: String)
