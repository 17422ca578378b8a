/*
 * Section kinds that params report and sections check before casting.
 */
package ae.gov.jalbenex.form;

public enum SectionType {
    LABEL_VALUE_PAIRS,
    PICTURE_LIST,
    SCROLLABLE_PICTURE_LIST,
    BUTTON_FAIRS,
    DOCUMENT_LIST,
    SECTIONED_LABEL_VALUE_PAIR,
    RENT_RECYClER_VIEW,
    BUTTON
}
