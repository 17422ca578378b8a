package ae.gov.jalbenex.camera

/**
 * Immersive flag timeout, kept as a Long by the L suffix.
 */
private const val IMMERSIVE_FLAG_TIMEOUT = 500L
