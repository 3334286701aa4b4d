package io.soltario.secretk.types.response

import kotlinx.serialization.Serializable

/**
 * All fields are strings, and each must be present.
 */
@Serializable
data class ApplicationVersion(
    val name: String,
    val appName: String,
    val version: String,
    val gitCommit: String,
    val cosmosSdkVersion: String,
)
