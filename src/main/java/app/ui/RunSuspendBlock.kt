/*
 * Invokes the block in the receiver scope and returns its value unchanged.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun <T> CoroutineScope.RunSuspendBlock(block: suspend () -> T): T =
    block()
