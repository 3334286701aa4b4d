/*
 * Sealed JSON base type whose subclass is picked by the "@type" field.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("@type")
sealed class V1BetaType
