package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Acceso al [Canvas] nativo que hay detrás de un canvas de Compose.
 */
object CanvasCompat {

    /**
     * Canvas nativo vacío, creado una sola vez y compartido.
     */
    val sharedCanvas: Canvas = Canvas()

    /**
     * Devuelve el [Canvas] nativo (android.graphics.Canvas) de un canvas de Compose, que
     * tiene que ser un [AndroidCanvas].
     */
    fun toNativeCanvas(canvas: ComposeCanvas): Canvas = (canvas as AndroidCanvas).internalCanvas
}
