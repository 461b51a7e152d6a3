package nl.syleno.karaokey.data.spotify

import kotlinx.serialization.Serializable

/**
 * Search response wrapper holding the matched tracks in `items`.
 */
@Serializable
data class TrackSearchResult(val items: List<SpotifyTrack> = emptyList())
