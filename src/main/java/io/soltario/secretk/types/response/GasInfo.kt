/*
 * Maps the JSON fields gas_wanted and gas_used onto gasWanted and gasUsed, both kept as strings.
 */
package io.soltario.secretk.types.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GasInfo(
    @SerialName("gas_wanted")
    val gasWanted: String,
    @SerialName("gas_used")
    val gasUsed: String,
)
