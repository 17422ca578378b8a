/*
 * Holds the label, picture list and button models that ScrollablePictureListSection reads, tagged
 * SCROLLABLE_PICTURE_LIST so that section accepts them. All three fields start null. The section
 * reads the picture list's URLs directly, so the picture list must be set before createForm runs.
 */
package ae.gov.jalbenex.form;

public class ScrollablePictureListParams extends FormParams {

    FormModel.TextField textField;
    FormModel.PictureList pictureList;
    FormModel.ButtonField buttonField;

    @Override
    protected SectionType getSectionType() {
        return SectionType.SCROLLABLE_PICTURE_LIST;
    }

    public FormModel.ButtonField getButtonField() {
        return buttonField;
    }

    public FormModel.PictureList getPictureList() {
        return pictureList;
    }

    public FormModel.TextField getTextField() {
        return textField;
    }

    public void setButtonField(FormModel.ButtonField buttonField) {
        this.buttonField = buttonField;
    }

    public void setPictureList(FormModel.PictureList pictureList) {
        this.pictureList = pictureList;
    }

    public void setTextField(FormModel.TextField textField) {
        this.textField = textField;
    }
}
