/*
 * Collects label/value rows in insertion order for a LABEL_VALUE_PAIRS section; getLabelValueRows
 * hands out the live list itself, which the section walks to build one row per entry.
 */
package ae.gov.jalbenex.form;

import java.util.ArrayList;
import java.util.List;

public class LabelValueParams extends FormParams {
    List<FormModel.LabelValueRow> labelValueRows = new ArrayList<>();
    public LabelValueParams() {

    }

    public void addFormRow(FormModel.LabelValueRow formRow) {
        labelValueRows.add(formRow);
    }

    @Override
    protected SectionType getSectionType() {
        return SectionType.LABEL_VALUE_PAIRS;
    }

    public List<FormModel.LabelValueRow> getLabelValueRows() {
        return labelValueRows;
    }
}
