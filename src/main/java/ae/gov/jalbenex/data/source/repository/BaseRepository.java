/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package ae.gov.jalbenex.data.source.repository;

public abstract class BaseRepository {
}
