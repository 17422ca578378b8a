package ae.gov.jalbenex.data.internal;

/**
 * A member of a Group; nothing reads its contents.
 */
public class Person {
}
