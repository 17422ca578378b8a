/*
 * Signals that location permissions are missing when a location is requested.
 */
package ae.gov.jalbenex.helpers.location

class LocationPermissionsNotGrantedException: Throwable()
