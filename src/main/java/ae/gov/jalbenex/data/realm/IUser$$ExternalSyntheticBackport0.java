/*
 * Empty final class that declares no members or behaviour.
 */
package ae.gov.jalbenex.data.realm;

public final class IUser$$ExternalSyntheticBackport0 {}
