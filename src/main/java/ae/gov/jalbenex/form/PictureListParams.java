package ae.gov.jalbenex.form;

/**
 * Params for PictureListSection. All three fields must be set before the section builds, because
 * it reads each one without a null check.
 */
public class PictureListParams extends FormParams {
    /*
    * This should contain:
    * 1. Text
    * 2. List of Urls to be rendered through Glide
    * 3. Button caption
    * 4. Click Listener to above-mentioned button caption
    * */
    FormModel.PictureList pictureList;
    FormModel.TextField textField;
    FormModel.ButtonField buttonField;

    @Override
    protected SectionType getSectionType() {
        // The section checks this value before casting the params.
        return SectionType.PICTURE_LIST;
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
