/*
 * Checks that the Spotify and party message types read and write JSON through
 * kotlinx.serialization's default Json, including absent fields, required fields and field names.
 */
package nl.syleno.karaokey.data.spotify

import kotlinx.serialization.json.Json
import nl.syleno.karaokey.server.*
import kotlin.test.*

class MessagesTest {
	@Test fun readsSearchPage() {
		assertEquals(TrackSearchResult(listOf(SpotifyTrack("1", "A"))), Json.decodeFromString("""{"items":[{"id":"1","name":"A"}]}"""))
		// An empty object must decode, so every TrackSearchResult field has a default.
		assertEquals(TrackSearchResult(), Json.decodeFromString("{}"))
	}
	@Test fun writesTransferPlayback() =
		assertEquals("""{"device_ids":["d"],"play":true}""", Json.encodeToString(TransferPlaybackRequest(listOf("d"), true)))
	@Test fun readsOAuthComplete() {
		assertEquals(OAuthCompleteRequest("c", "s"), Json.decodeFromString("""{"code":"c","state":"s"}"""))
		// Missing "state" must fail, so state has no default.
		assertFails { Json.decodeFromString<OAuthCompleteRequest>("""{"code":"c"}""") }
	}
	// Compares text, so key names and order must survive decoding and re-encoding.
	@Test fun roundTripsPartyStatus() = """{"queueLocked":true,"queueSize":3}""".let {
		assertEquals(it, Json.encodeToString(Json.decodeFromString<PartyStatusDto>(it)))
	}
}
