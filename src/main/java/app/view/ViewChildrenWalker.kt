package app.view

import android.view.View
import android.view.ViewGroup

/**
 * Secuencia con el propio View y, si es un ViewGroup, todos sus descendientes.
 */
internal fun View.childrenSequence(): Sequence<View> = sequence {
    // The view itself comes first, so the sequence is never empty.
    yield(this@childrenSequence)
    if (this@childrenSequence is ViewGroup) {
        // Each child, then its own descendants, depth first (core-ktx's ViewGroup.descendants order).
        for (i in 0 until childCount) yieldAll(getChildAt(i).childrenSequence())
    }
}
