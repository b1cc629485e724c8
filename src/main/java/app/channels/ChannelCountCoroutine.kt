/*
 * Fetches a channel's short EPG on io and merges its programmes ending after since into epg under
 * the streamId; an IOException leaves epg unchanged.
 */
package app.channels

import app.activation2.Channel
import kotlinx.coroutines.withContext
import java.io.IOException

suspend fun LiveTvController.countChannel(channel: Channel, since: Long) {
    val programmes = try {
        withContext(io) { ShortEpgLoader(this@countChannel, channel) }
    } catch (e: IOException) {
        return
    }
    epg.value = epg.value.plus(channel.streamId to programmes.filter { it.stop > since })
}
