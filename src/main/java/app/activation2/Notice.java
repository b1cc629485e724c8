package app.activation2;

/**
 * The reply to a problem report (what FeedbackSubmitter.kt calls FeedbackResult): SentNotice
 * (taken, maybe a repeat) or KnownNotice (a known issue, with the server's title and body).
 */
public sealed interface Notice permits KnownNotice, SentNotice {
}
