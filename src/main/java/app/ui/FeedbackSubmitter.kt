/*
 * Turns the outcome of sendFeedback into a FeedbackUiState.SentFeedback and writes it to uiState.
 * A returned notice gives an ok message, and a thrown exception gives a failed one whose text is
 * the exception's message when it has one.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.activation2.KnownNotice
import app.activation2.Notice
import app.activation2.SentNotice

/**
 * Envía el feedback y guarda el mensaje final. Cualquier fallo queda como mensaje de error
 * genérico.
 */
internal suspend fun FeedbackSubmitter(
    feedbackText: String,
    sendFeedback: suspend (String) -> Notice,
    uiState: MutableState<in DoneMessage?>
) {
    // The when has no else, so it compiles only if SentNotice and KnownNotice cover every Notice.
    // For KnownNotice, blank parts are dropped: title "A" with a blank body gives "A\nTe
    // avisaremos aquí cuando esté arreglado."
    uiState.value = runCatching { sendFeedback(feedbackText) }.fold(
        onSuccess = { result ->
            when (result) {
                is SentNotice -> FeedbackUiState.SentFeedback(
                    title = "¡Gracias!",
                    message = if (result.duplicate) {
                        "Ya nos lo habías dicho: lo tenemos apuntado."
                    } else {
                        "Lo miramos. Cuando esté arreglado te lo diremos aquí."
                    },
                    ok = true
                )
                is KnownNotice -> FeedbackUiState.SentFeedback(
                    title = "Ya lo sabemos",
                    message = listOf(result.title, result.body)
                        .filter { it.isNotBlank() }
                        .joinToString("\n") + "\nTe avisaremos aquí cuando esté arreglado.",
                    ok = true
                )
            }
        },
        onFailure = { e ->
            FeedbackUiState.SentFeedback(
                title = "No se ha podido enviar",
                message = e.message ?: "Prueba otra vez en un rato.",
                ok = false
            )
        }
    )
}
