package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Secuencia con el propio View y, si es un ViewGroup, todos sus descendientes.
 */
internal fun View.childrenSequence(): Sequence<View> = sequence {
    // The view itself comes first, so the sequence is never empty.
    yield(this@childrenSequence)
    if (this@childrenSequence is ViewGroup) {
        yieldAll(this@childrenSequence.descendants)
    }
}
