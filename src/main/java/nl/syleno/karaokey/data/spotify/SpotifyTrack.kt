package nl.syleno.karaokey.data.spotify

import kotlinx.serialization.Serializable

/**
 * A matched track.
 */
@Serializable
data class SpotifyTrack(val id: String, val name: String)
