package app.network

import android.text.TextUtils
import app.activation2.HttpReply
import app.activation2.MirrorRouter
import app.activation2.StreamException
import app.media.BitReader
import app.text.CharFilter
import app.text.FilterState
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Objects

// Cliente de red: resuelve URLs contra la cadena de espejos de MirrorRouter y hace GET o POST
// con formulario clave=valor. También descarga imágenes.
// Según [kind] el [value] se usa de otra forma: 0 se muestra como <valor>, 1 es una cadena de
// códec, 2 es el separador de appendTo y 3 es el User-Agent de las peticiones.
class ApiClient(@JvmField val value: String, @JvmField val kind: Int) : CharFilter {

    /**
     * kind 3 makes the value the User-Agent.
     */
    constructor() : this("Universo-Android", 3)

    /**
     * kind 2 makes the value the appendTo separator.
     */
    constructor(value: String) : this(value, 2)

    // Envía [auth] como formulario clave=valor separado por '&' (POST), con recuperación por espejo.
    fun requestWithParams(url: String, auth: Map<String, String>): HttpReply {
        val form = auth.entries.joinToString("&") { (k, v) -> "${URLEncoder.encode(k, "UTF-8")}=${URLEncoder.encode(v, "UTF-8")}" }
        return requestWithFallback(url, form)
    }

    // Recorre la cadena de URLs y salta los espejos VPN que no pasan la comprobación de
    // MirrorRouter; ante StreamException prueba la siguiente URL. Recuerda el host que respondió.
    fun requestWithFallback(url: String, body: String?): HttpReply {
        var lastError: StreamException? = null
        for (hop in MirrorRouter.resolveUrls(url)) {
            if (hop.vpn) {
                val check = MirrorRouter.vpnCheck
                if (check == null || !check(hop.gate)) continue
            }
            // VPN hops get a 6 s connect timeout instead of 10 s.
            val timeout = if (hop.vpn) 6_000 else CONNECT_MS
            try {
                val reply = sendRequest(hop.url, timeout, body)
                if (hop.vpn) {
                    MirrorRouter.mirrorEnabled = true
                    MirrorRouter.rotationIndex = hop.gate
                } else {
                    val natIndex = hop.index
                    if (natIndex >= 0) {
                        // mirrorEnabled is cleared for any non-negative index, but activeIndex
                        // only moves when the index is inside hosts.
                        if (natIndex in MirrorRouter.hosts.indices) MirrorRouter.activeIndex = natIndex
                        MirrorRouter.mirrorEnabled = false
                    }
                }
                return reply
            } catch (e: StreamException) {
                lastError = e
            }
        }
        // This is reached when every hop was skipped or the chain was empty, leaving no error to
        // rethrow.
        throw lastError ?: StreamException("sin conexión con el servidor", IOException("sin conexión con el servidor"))
    }

    // Ejecuta una petición (GET si body es null, POST con formulario si no) contra una URL.
    // Lee el cuerpo de la respuesta (del 'error stream' si el HTTP es >= 400); los demás
    // fallos de E/S se informan como falta de conexión.
    fun sendRequest(url: String, timeout: Int, body: String?): HttpReply {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = timeout
            connection.readTimeout = READ_MS
            connection.setRequestProperty("User-Agent", value)
            connection.setRequestProperty("Accept", "application/json")
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
            }
            try {
                connection.connect()
            } catch (e: IOException) {
                throw StreamException("sin conexión con el servidor", e)
            }
            if (body != null) {
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // The error stream can be null, in which case the reply text is empty.
            val text = (if (code >= 400) connection.errorStream else connection.inputStream)
                ?.bufferedReader()
                ?.use { it.readText() }
                ?: ""
            return HttpReply(text, code)
        } catch (e: StreamException) {
            throw e
        } catch (e: IOException) {
            // Only connect failures become StreamException. Write or read failures after
            // connecting leave as a plain IOException, which requestWithFallback does not catch,
            // so the remaining hops are not tried.
            throw IOException("sin conexión con el servidor", e)
        } finally {
            connection.disconnect()
        }
    }

    // Añade los elementos a [builder] separados por [value].
    fun appendTo(builder: StringBuilder, iterator: Iterator<*>) {
        try {
            if (iterator.hasNext()) {
                val first = iterator.next()
                // A null element throws NullPointerException, possibly after earlier elements were
                // already appended.
                Objects.requireNonNull(first)
                builder.append(if (first is CharSequence) first else first.toString())
                while (iterator.hasNext()) {
                    builder.append(value as CharSequence)
                    val next = iterator.next()
                    Objects.requireNonNull(next)
                    builder.append(if (next is CharSequence) next else next.toString())
                }
            }
        } catch (e: IOException) {
            throw AssertionError(e)
        }
    }

    override fun self(): Any = this

    // Marca como excluido el tramo igual a [value] y deja de procesar.
    override fun filterDuplicate(source: CharSequence, start: Int, end: Int, state: FilterState): Boolean {
        val seen = source.subSequence(start, end)
        if (TextUtils.equals(seen, value)) {
            // Kotlin's infix `and`/`or` evaluate left to right, so this is (flags and 3) or 4.
            // Only the low two bits are kept and bit 2 is set, e.g. flags 11 becomes 7.
            state.flags = state.flags and 3 or 4
            return false
        }
        return true
    }

    override fun toString(): String = when (kind) {
        0 -> "<$value>"
        else -> super.toString()
    }

    companion object {

        private const val CONNECT_MS = 10_000
        private const val READ_MS = 15_000

        // Descarga la imagen cruda desde [url]. Devuelve los bytes; lanza IOException si falla.
        @JvmStatic
        fun downloadImage(client: ApiClient, url: String): ByteArray {
            var lastError: IOException? = null
            for (hop in MirrorRouter.resolveUrls(url)) {
                // Only the VPN mirror last recorded as working by requestWithFallback is tried,
                // and only while mirrorEnabled is set.
                if (hop.vpn && !(MirrorRouter.mirrorEnabled && hop.gate == MirrorRouter.rotationIndex)) continue
                val connection = URL(hop.url).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = CONNECT_MS
                    connection.readTimeout = READ_MS
                    connection.setRequestProperty("User-Agent", client.value)
                    try {
                        connection.connect()
                    } catch (e: IOException) {
                        lastError = e
                        // A connect failure moves to the next hop, and finally still disconnects.
                        // A non-200 reply instead ends the whole download.
                        continue
                    }
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        throw IOException("la imagen no está (${connection.responseCode})")
                    }
                    connection.inputStream.use { input ->
                        val out = ByteArrayOutputStream()
                        val buf = ByteArray(32 * 1024)
                        var read: Int
                        while (input.read(buf).also { read = it } >= 0) {
                            out.write(buf, 0, read)
                            // The size is checked after each write, so at most one 32 KiB chunk
                            // past the 8 MiB (8,388,608 byte) cap is buffered before failing.
                            if (out.size() > 8 * 1024 * 1024) throw IOException("imagen demasiado grande")
                        }
                        return out.toByteArray()
                    }
                } finally {
                    connection.disconnect()
                }
            }
            throw lastError ?: IOException("sin conexión con el servidor")
        }

        // Arma la cadena de códec (p. ej. dvhe.05.06) a partir del perfil y el nivel leídos.
        // Devuelve null si el perfil no se reconoce.
        @JvmStatic
        fun parseCodec(head: BitReader): ApiClient? {
            head.skipBits(2)
            val b1 = head.readByte()
            val idc = b1 shr 1
            val flag = b1 and 0x01
            val b2 = head.readByte()
            val levelRaw = (b2 shr 3) and 0x1F
            // The flag bit becomes bit 5 above the 5-bit level, giving 0..63. For example, flag 1
            // and levelRaw 3 give level 35.
            val level = (flag shl 5) or levelRaw

            val base = when (idc) {
                9 -> "avc3"
                8 -> "hev1"
                7, 5, 4 -> "dvhe"
                else -> return null
            }
            // The idc is always a single digit here, so ".0" pads it to two. The level is
            // zero-padded below 10, so idc 5 and level 6 give "dvhe.05.06".
            val fourCc = "$base.0$idc.${if (level >= 10) level.toString() else "0$level"}"
            return ApiClient(fourCc, 1)
        }
    }
}
