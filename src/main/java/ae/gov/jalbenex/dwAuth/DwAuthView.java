/*
 * Shows the domestic worker sign-in form and turns presenter callbacks into UI actions: close,
 * submit, keyboard hiding, result delivery, opening the home screen and error display. The three
 * input widgets are bound by DwAuthView_ViewBinding, and submit passes their raw text straight to
 * the presenter. showError chooses, in a fixed order, which text to display for a Message.
 */
package ae.gov.jalbenex.dwAuth;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.constants.Lookups;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Calendar;

public class DwAuthView extends RootView<DwAuthContract.Presenter> implements DwAuthContract.View
{
    /**
     * Pattern for the date picker's output, which is the string passed as birthDate on submit.
     */
    private static final String BIRTHDATE_FORMAT = "yyyy-MM-dd";

    @BindView(R.id.et_eida)
    CustomInputView etEida;

    @BindView(R.id.et_unified_number)
    CustomInputView etUnifiedNumber;

    @BindView(R.id.et_birth_date)
    CustomInputView etBirthDate;

    public DwAuthView(Context context)
    {
        super(context);
    }

    public DwAuthView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void onViewInitializationComplete()
    {
        // Caps the selectable birthdate at the current moment, so future dates cannot be picked.
        etBirthDate.setMaxPickDate(Calendar.getInstance());
        etBirthDate.setDateFormat(BIRTHDATE_FORMAT);
    }

    @OnClick(R.id.ib_close)
    public void onCloseClick()
    {
        mActivity.finish();
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClick()
    {
        // Passes the text unvalidated; all checks live in DwAuthPresenter.handleSubmitClick.
        mPresenter.handleSubmitClick(etEida.getText(), etUnifiedNumber.getText(), etBirthDate.getText());
    }

    @Override
    public void hideKeyboard()
    {
        Helper.hideSoftKeyboard(mActivity);
    }

    @Override
    public void closeScreenWithSuccess()
    {
        // Sets the result to RESULT_OK with EXTRA_ADD_ACCOUNT_RESULT true, finishes the activity,
        // then broadcasts a user-added event.
        Intent resultData = new Intent();
        resultData.putExtra(DwAuthActivity.EXTRA_ADD_ACCOUNT_RESULT, true);

        mActivity.setResult(Activity.RESULT_OK, resultData);
        mActivity.finish();

        sendBroadcastToApplication("EXTRA_EVENT_USER_ADDED");
    }

    @Override
    public void launchHomeScreen()
    {
        Intent homeActivityIntent = new Intent(mActivity, HomeActivity.class);
        // Clearing the task removes this screen and any earlier ones, so Back from home does not
        // return to sign-in.
        homeActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(homeActivityIntent);
    }

    private void sendBroadcastToApplication(String systemEvent)
    {
        Intent intent = new Intent();
        intent.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        intent.putExtra("EXTRA_SYSTEM_EVENT", systemEvent);
        // Local broadcasts reach only receivers registered in this app's process.
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }

    @Override
    public void showError(Message error)
    {
        // Order: a description known to both ErrorMessage and the resource map gives the mapped
        // string; otherwise a non-zero message resource wins over the raw description; with no
        // description, a code goes to handleErrorMessage, and anything else goes to the base view.
        if(error.getErrorDescription() != null)
        {
            ErrorMessage errorMessage = ErrorMessage.get(error.getErrorDescription());
            if(errorMessage == null ||
                    !Lookups.ERROR_MESSAGE_RESOURCE_MAP.containsKey(errorMessage)) {
                // Use Original error text.
                if(error.getMessageResource() != 0)
                {
                    // use message resource if set
                    handleErrorString(getContext().getString(error.getMessageResource()));
                }
                else
                {
                    handleErrorString(error.getErrorDescription());
                }
            }
            else {
                // Fetch error text from resource if found in our map.
                int resId = Lookups.ERROR_MESSAGE_RESOURCE_MAP.get(errorMessage);
                handleErrorString(getContext().getString(resId));
            }
        } else if(error.getCode() != null) {
            handleErrorMessage(error);
        } else {
            super.showError(error);
        }
    }

    @Override
    public int getViewResourceId()
    {
        return R.layout.view_dw_auth;
    }
}
