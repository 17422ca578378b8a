package ae.gov.jalbenex.repository;

/**
 * A header that RepositoryManager2 adds to every call: its name and its current value.
 */
public interface RequestHeader {

    String getKey();

    String getValue();
}
