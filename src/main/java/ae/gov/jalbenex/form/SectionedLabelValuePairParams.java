/*
 * Collects sectioned label-value rows in insertion order for a SECTIONED_LABEL_VALUE_PAIR section.
 * The list starts empty and accepts duplicates and nulls, and getSections returns the live list
 * rather than a copy.
 */
package ae.gov.jalbenex.form;

import java.util.ArrayList;
import java.util.List;

public class SectionedLabelValuePairParams extends FormParams {

    List<FormModel.SectionedLabelValueRow> sections;

    public SectionedLabelValuePairParams() {
        sections = new ArrayList<>();
    }

    public void addFormRow(FormModel.SectionedLabelValueRow textFieldList) {
        sections.add(textFieldList);
    }

    @Override
    protected SectionType getSectionType() {
        return SectionType.SECTIONED_LABEL_VALUE_PAIR;
    }

    public List<FormModel.SectionedLabelValueRow> getSections() {
        return sections;
    }
}
