/*
 * Base for every section's input: each subclass reports the SectionType that FormView switches on,
 * and the constructor records the language that is current when the object is created.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.infrastructure.LanguageManager;

public abstract class FormParams {
    protected abstract SectionType getSectionType();

    String language;

    protected FormParams() {
        this.language = LanguageManager.getInstance().getCurrentLanguage();
    }

    String getLanguage() {
        return language;
    }
}
