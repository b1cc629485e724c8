package app.activation2

/** The server does not know the device token (HTTP 403). */
object ForbiddenStatus : ActivationStatus
