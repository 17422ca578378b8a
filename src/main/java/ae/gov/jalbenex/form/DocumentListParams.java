/*
 * Carries a heading text field plus document rows, added in order through addFormRow, and reports
 * DOCUMENT_LIST so FormView builds a DocumentListSection from it. The heading must be set through
 * setTextField before the section is built.
 */
package ae.gov.jalbenex.form;

import java.util.ArrayList;
import java.util.List;

public class DocumentListParams extends FormParams {
    FormModel.TextField textField;
    /**
     * Starts empty and is returned directly by the getter, so callers share this list.
     */
    List<FormModel.DocumentListRow> documentListRows;

    public DocumentListParams() {
        documentListRows = new ArrayList<>();
    }

    public void addFormRow(FormModel.DocumentListRow row) {
        documentListRows.add(row);
    }

    @Override
    public SectionType getSectionType() {
        return SectionType.DOCUMENT_LIST;
    }

    public List<FormModel.DocumentListRow> getDocumentListRows() {
        return documentListRows;
    }

    public FormModel.TextField getTextField() {
        return textField;
    }

    public void setTextField(FormModel.TextField textField) {
        this.textField = textField;
    }
}
