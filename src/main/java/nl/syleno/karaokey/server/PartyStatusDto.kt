/*
 * Carries the queue's locked flag and its size as one kotlinx-serializable value.
 */
package nl.syleno.karaokey.server

import kotlinx.serialization.Serializable

@Serializable
data class PartyStatusDto(val queueLocked: Boolean, val queueSize: Int)
