package app.activation

/** Before the session starts: the idle screen. */
object SessionIdle : SessionValue
