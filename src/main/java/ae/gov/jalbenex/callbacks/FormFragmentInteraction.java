package ae.gov.jalbenex.callbacks;

import ae.gov.jalbenex.data.internal.Form;

/**
 * What a FormView asks of the screen that hosts it.
 */
public interface FormFragmentInteraction {

    /** The user wants to add a picture to the form. */
    void showCamera(Form form);

    /**
     * A value with this key was picked in the row tagged sourceTag; the row tagged targetTag needs
     * the data that depends on it.
     */
    void requestCascadeData(Form form, String key, String sourceTag, String targetTag);
}
