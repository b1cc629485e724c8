package app.ui

/**
 * The report dialog's states are Notice values (LoadingState, DoneMessage); the finished one,
 * named SentFeedback by FeedbackSubmitter, is a DoneMessage.
 */
object FeedbackUiState {
    @JvmStatic
    fun SentFeedback(title: String, message: String, ok: Boolean): DoneMessage = DoneMessage(title, message, ok)
}
