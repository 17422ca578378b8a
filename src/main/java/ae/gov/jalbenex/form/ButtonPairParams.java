/*
 * Collects rows of two buttons each, added in order through addFormRow, and tags them as
 * BUTTON_FAIRS so FormView hands them to ButtonPairSection, which lays out one horizontal row per
 * entry.
 */
package ae.gov.jalbenex.form;

import java.util.ArrayList;
import java.util.List;

public class ButtonPairParams extends FormParams {
    /**
     * Starts empty; the getter returns this list itself, so changes a caller makes to it show up
     * in the section built later, and the setter replaces it entirely.
     */
    List<FormModel.ButtonFieldRow> buttonFieldRows;

    public ButtonPairParams() {
        buttonFieldRows = new ArrayList<>();
    }

    public void addFormRow(FormModel.ButtonFieldRow row) {
        buttonFieldRows.add(row);
    }

    @Override
    protected SectionType getSectionType() {
        return SectionType.BUTTON_FAIRS;
    }

    public List<FormModel.ButtonFieldRow> getButtonFieldRows() {
        return buttonFieldRows;
    }

    public void setButtonFieldRows(List<FormModel.ButtonFieldRow> buttonFieldRows) {
        this.buttonFieldRows = buttonFieldRows;
    }
}
