package nl.syleno.karaokey.data.spotify

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body to transfer playback to the devices in `deviceIds`.
 */
@Serializable
data class TransferPlaybackRequest(
    @SerialName("device_ids") val deviceIds: List<String>,
    val play: Boolean = false,
)
