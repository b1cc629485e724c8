package app.settings2

import app.activation2.MirrorRouter
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Baja la prueba de velocidad del servidor y devuelve los bytes leídos.
 * Los fallos de red durante la descarga salen como [IOException] con un
 * mensaje para el usuario.
 */
suspend fun DownloadTest(state: DiagnosticsModel): Long {
    val link = state.xtream.buildUrl("get_speedtest", "&mb=" + state.retries)
    val pipe = URL(MirrorRouter.rewriteUrl(link)).openConnection() as HttpURLConnection
    try {
        try {
            pipe.connectTimeout = 10000
            pipe.readTimeout = 15000
            pipe.setRequestProperty("User-Agent", state.xtream.http.value)
            // Reading responseCode opens the connection, so a non-200 status fails before any body
            // is read.
            if (pipe.responseCode != 200) throw IOException("el servidor no responde bien (" + pipe.responseCode + ")")
            val zas = ByteArray(65536)
            var bytes = 0L
            pipe.inputStream.use {
                while (true) {
                    // Only the byte count is kept; the buffer is overwritten on every read.
                    val zas = it.read(zas)
                    if (zas < 0) break
                    bytes += zas.toLong()
                }
            }
            return bytes
        } finally {
            pipe.disconnect()
        }
    } catch (e: IOException) {
        // Every IOException, including the status error above, gets this one message, with the
        // original kept as cause.
        throw IOException("sin conexión con el servidor", e)
    }
}
