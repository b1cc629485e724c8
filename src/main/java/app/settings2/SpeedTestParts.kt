package app.settings2

import app.activation2.LineInfo

/**
 * The line check as SpeedTestRunner calls it: runs the body of the Java ProfileSuspendLambda
 * (XtreamClient.fetchAccount through the model).
 */
internal fun ProfileSuspendLambda(model: DiagnosticsModel): LineInfo =
    ProfileSuspendLambda(model, null).k(Unit) as LineInfo

/** The speed row: megabits per second with one decimal, e.g. "Velocidad — 48.3 Mbit/s". */
internal fun speedLabel(mbps: Double): DiagRow =
    DiagRow("Velocidad", String.format(java.util.Locale.ROOT, "%.1f Mbit/s", mbps), mbps > 0)
