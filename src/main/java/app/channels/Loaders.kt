package app.channels

import app.activation2.Category
import app.activation2.Channel
import app.activation2.EpgGrid
import app.activation2.Programme

// The Java loader classes (CategoryLoader, ShortEpgLoader, EpgGridLoader) under the names the
// Kotlin callers call them by, as blocking calls inside their withContext(io) blocks: each runs
// the loader's body once.

@Suppress("UNCHECKED_CAST")
fun CategoryLoader(controller: LiveTvController): Pair<List<Category>, List<Channel>> =
    CategoryLoader(controller, null).invokeSuspend(Unit) as Pair<List<Category>, List<Channel>>

@Suppress("UNCHECKED_CAST")
fun ShortEpgLoader(controller: LiveTvController, channel: Channel): List<Programme> =
    ShortEpgLoader(controller, channel, null).invokeSuspend(Unit) as List<Programme>

/** query: (from in epoch seconds or null for now, hours). */
fun EpgGridLoader(session: LiveTvSession, query: Pair<Long?, Int>): EpgGrid =
    EpgGridLoader(session, query, null).invokeSuspend(Unit) as EpgGrid
