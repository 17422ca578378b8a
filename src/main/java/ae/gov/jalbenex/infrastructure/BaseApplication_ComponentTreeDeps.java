/*
 * Empty final class with no members, holding no state or behavior.
 */
package ae.gov.jalbenex.infrastructure;

public final class BaseApplication_ComponentTreeDeps {
}
