/*
 * Holds an OAuth completion's code and state strings as one kotlinx-serializable value.
 */
package nl.syleno.karaokey.server

import kotlinx.serialization.Serializable

@Serializable
data class OAuthCompleteRequest(val code: String, val state: String)
