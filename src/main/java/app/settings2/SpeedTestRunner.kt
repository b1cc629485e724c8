/*
 * Runs three checks in order: it times a profile fetch, judges the line from its status and
 * connection counts, then times a download. Rows are published after the first two checks and
 * again at the end, and any failure skips the remaining steps and adds one failing row.
 */
package app.settings2

import app.activation2.ApiException
import app.collections.k_2
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * Comprueba servidor, línea y velocidad, y va publicando las filas en el estado.
 */
suspend fun SpeedTestRunner(state: DiagnosticsModel, items: List<DiagRow>) {
    val results = ArrayList<DiagRow>()
    try {
        val started = state.clock() as Long
        val info = withContext(state.io) { ProfileSuspendLambda(state) }
        // Clock readings are treated as nanoseconds, so a difference of 2,300,000,000 gives 2300
        // ms, which fails the under-1500 check.
        val latency = (state.clock() as Long - started) / 1000000
        results.add(DiagRow("Servidor", "responde · $latency ms", latency < 1500))
        val lineRow = if (info.status != "Active") {
            DiagRow("Línea", "no está activa", false)
        } else {
            val max = info.max
            if (max > 0) DiagRow(
                "Línea",
                "activa · ${info.active} de $max conexiones en uso",
                info.active < max
            ) else DiagRow("Línea", "activa", true)
        }
        results.add(lineRow)
        state.mutableState.h(
            null,
            DiagState("Midiendo la velocidad…", k_2.M0(results, items), true)
        )
        val downloadStart = state.clock() as Long
        val bytes = withContext(state.io) { DownloadTest(state) }
        val seconds = (state.clock() as Long - downloadStart) / 1E09
        results.add(if (bytes > 0 && seconds > 0.0) {
            // Megabits per second: 12,500,000 bytes over 2 seconds gives 100,000,000 bits / 2 /
            // 1E06 = 50.
            speedLabel(bytes * 8 / seconds / 1E06)
        } else {
            DiagRow("Velocidad", "no se ha podido medir", false)
        })
    } catch (e: ApiException) {
        // An empty list means the failure came from the profile fetch, before any row was added.
        results.add(
            DiagRow(
                if (results.isEmpty()) "Línea" else "Velocidad",
                e.message ?: "error",
                false
            )
        )
    } catch (e: IOException) {
        // DownloadTest rethrows its network faults as IOException, so download failures land here
        // with the Velocidad label.
        results.add(
            DiagRow(
                if (results.isEmpty()) "Servidor" else "Velocidad",
                if (results.isEmpty()) "no responde: mira la conexión a internet del aparato" else "no se ha podido medir",
                false
            )
        )
    }
    state.mutableState.h(null, DiagState(null, k_2.M0(results, items), false))
}
