/*
 * Holds a file-private constant equal to this package's root name.
 */
package ae.gov.jalbenex.camera

private const val LIB = "ae.gov.jalbenex"
