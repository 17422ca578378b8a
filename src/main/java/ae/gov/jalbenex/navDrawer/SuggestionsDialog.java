/*
 * Shows a suggestion form in a dialog. onCreateDialog inflates the layout, switches it to
 * right-to-left when the locale is "ar", and binds the name and suggestion fields plus the submit
 * and close buttons. Submit validates both fields and, when both are filled, posts a Suggestion
 * through the contact-and-support repository. On success it shows a toast and dismisses; on
 * failure it shows a toast and stays open so the text can be sent again. The window animation is
 * set in onActivityCreated, once the dialog exists.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.outgoing.Suggestion;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LocaleUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class SuggestionsDialog extends DialogFragment implements View.OnClickListener {
    private Button submitButton;
    private TextView fullnameTv, suggestionTv;
    private Service service;
    private User user;

    /**
     * No arguments are attached; the dialog needs no input to open.
     */
    public static SuggestionsDialog newInstance() {
        SuggestionsDialog frag;
        frag = new SuggestionsDialog();
        return frag;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onCreateDialog has already run by this lifecycle point, so getDialog() returns the built
        // dialog.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Inflated with a null parent because the AlertDialog supplies its own container.
        View view = getActivity().getLayoutInflater().inflate(R.layout.suggestions_dialog, null);

        // Only the exact code "ar" triggers right-to-left; any other locale keeps the layout's
        // default direction.
        if (LocaleUtils.getLocale().equals("ar"))
            ((LinearLayout) view.findViewById(R.id.suggestion_dialog)).setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        builder.setView(view);

        // maps the components in the view to the java objects that can be referenced
        // in this controller
        initializeControls(view);

        return builder.create();
    }

    private void initializeControls(View view) {

        ImageView closeButton = (ImageView) view.findViewById(R.id.close_btn);
        submitButton = (Button) view.findViewById(R.id.submit_btn);
        fullnameTv = (TextView) view.findViewById(R.id.full_name_et);
        suggestionTv = (TextView) view.findViewById(R.id.suggestions_tv);

        // register the events required Below
        submitButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Submit posts the form; close dismisses without posting anything.
        switch (v.getId()) {
            case R.id.submit_btn:
                 postSuggestions();
                break;
            case R.id.ok_btn:
            case R.id.close_btn:
                dismiss();
                break;
        }
    }

    private void postSuggestions() {

        // validate returns the first error string or null. The name is checked first, so with both
        // fields empty only the name error appears.
        String error = validate();
        if (error == null) {
            Injection.provideContactAndSupportRepository().postSuggestions(new ContactAndSupportDataSource.GetOperationPerformedCallback() {
                @Override
                public void onOperationSucceed() {

                    Toast.makeText(getActivity(), getString(R.string.suggestions_post_success), Toast.LENGTH_SHORT).show();
                    dismiss();
                }

                @Override
                public void onOperationFailed(Message message) {
                    // The failure Message is not shown; a fixed error toast appears instead and
                    // the dialog stays open.
                    Toast.makeText(getActivity(), getString(R.string.suggestions_post_error), Toast.LENGTH_SHORT).show();
                }
            }, new Suggestion(suggestionTv.getText().toString(), fullnameTv.getText().toString(), "asda"));
        }else{
            Toast.makeText(getActivity(), error, Toast.LENGTH_SHORT).show();
        }

    }

    private String validate() {
        String fullname = fullnameTv.getText().toString();
        String suggestion = suggestionTv.getText().toString();

        // TextUtils.isEmpty only catches null or zero length, so a name of two spaces passes
        // validation.
        if(TextUtils.isEmpty(fullname))
            return getString(R.string.username_empty);

        if(TextUtils.isEmpty(suggestion))
            return getString(R.string.suggestions_empty);

        return null;
    }
}
