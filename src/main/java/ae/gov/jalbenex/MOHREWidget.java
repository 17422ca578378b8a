/*
 * Runs a home-screen widget that lets the user pick a two-letter transaction type, key in up to
 * nine digits on a keypad inside the widget, and look up that transaction's status over the
 * network. Every button click comes back to this provider as a broadcast whose action names the
 * button. onReceive turns that action into a change to the type or the digit string, stores both
 * in the "MOHRE" shared preferences, and pushes partial view updates to every instance of the
 * widget. Keeping this state in preferences rather than in fields lets it last from one broadcast
 * to the next. A search joins the type, the digits and an "AE" suffix, then shows the returned
 * status or an error.
 */
package ae.gov.jalbenex;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.source.remote.WebServices.UserServices;
import ae.gov.jalbenex.helpers.PendingIntentUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RemoteViews;

import java.util.List;

/**
 * Implementation of App Widget functionality.
 */
public class MOHREWidget extends AppWidgetProvider {

    static int count = 1;
    /**
     * Assigned only by setTempRequestArgs, which makeSearchRequest calls first; it is null until
     * then.
     */
    UserServices userServices;
    /**
     * Preference keys for the typed digits and the selected type code, both stored in the "MOHRE"
     * preferences.
     */
    private static final String KEY_INQUIRY_TEXT = "KEY_INQUIRY_TEXT";
    private static final String KEY_SPINNER_TEXT = "KEY_SPINNER_TEXT";

    /**
     * Actions for the seven type buttons; onReceive maps each one to its two-letter code and its
     * button id.
     */
    private static final String ACTION_MB = "ACTION_MB";
    private static final String ACTION_IN = "ACTION_IN";
    private static final String ACTION_SS = "ACTION_SS";
    private static final String ACTION_ZC = "ACTION_ZC";
    private static final String ACTION_ST = "ACTION_ST";
    private static final String ACTION_NQ = "ACTION_NQ";
    private static final String ACTION_DW = "ACTION_DW";

    /**
     * Keypad actions; each digit action appends its digit in onReceive, while clear, back and
     * search have their own branches.
     */
    private static final String ACTION_1 = "ACTION_1";
    private static final String ACTION_2 = "ACTION_2";
    private static final String ACTION_3 = "ACTION_3";
    private static final String ACTION_4 = "ACTION_4";
    private static final String ACTION_5 = "ACTION_5";
    private static final String ACTION_6 = "ACTION_6";
    private static final String ACTION_7 = "ACTION_7";
    private static final String ACTION_8 = "ACTION_8";
    private static final String ACTION_9 = "ACTION_9";
    private static final String ACTION_0 = "ACTION_0";
    private static final String ACTION_CLEAR = "ACTION_CLEAR";
    private static final String ACTION_BACK = "ACTION_BACK";
    private static final String ACTION_SEARCH = "ACTION_SEARCH";
    /**
     * Drawable names for an unselected and a selected type button, turned into ids at runtime by
     * getIdentifier in changeBackgroundOfButtonAndTextColor.
     */
    private static final String NORMAL_SPINNER_DRAWABLE = "light_gray_drawable_opacity";
    private static final String SELECTED_SPINNER_DRAWABLE = "widget_button_drawable";
    /**
     * Colour resource ids, not colour values; getColor resolves them before they are applied.
     */
    private static final int COLOR_BLACK = R.color.color_black;
    private static final int COLOR_WHITE = R.color.colorWhite;
    private static final int COLOR_RED = R.color.colorRed;
    private static final int COLOR_TEXT_PRIMARY = R.color.colorTextPrimary;


    /**
     * Binds every button of the layout to its own broadcast. The update targets the component
     * rather than appWidgetId, so it reaches all instances of this widget. No text or highlight is
     * set here; those come from the partial updates in onReceive and onEnabled.
     */
    void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                         int appWidgetId) {

        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.mohrewidget);
        ComponentName watchWidget = new ComponentName(context, MOHREWidget.class);

        views.setOnClickPendingIntent(R.id.btn_mb, getPendingSelfIntent(context, ACTION_MB));
        views.setOnClickPendingIntent(R.id.btn_in, getPendingSelfIntent(context, ACTION_IN));
        views.setOnClickPendingIntent(R.id.btn_ss, getPendingSelfIntent(context, ACTION_SS));
        views.setOnClickPendingIntent(R.id.btn_zc, getPendingSelfIntent(context, ACTION_ZC));
        views.setOnClickPendingIntent(R.id.btn_st, getPendingSelfIntent(context, ACTION_ST));
        views.setOnClickPendingIntent(R.id.btn_nq, getPendingSelfIntent(context, ACTION_NQ));
        views.setOnClickPendingIntent(R.id.btn_dw, getPendingSelfIntent(context, ACTION_DW));

        views.setOnClickPendingIntent(R.id.btn_1, getPendingSelfIntent(context, ACTION_1));
        views.setOnClickPendingIntent(R.id.btn_2, getPendingSelfIntent(context, ACTION_2));
        views.setOnClickPendingIntent(R.id.btn_3, getPendingSelfIntent(context, ACTION_3));
        views.setOnClickPendingIntent(R.id.btn_4, getPendingSelfIntent(context, ACTION_4));
        views.setOnClickPendingIntent(R.id.btn_5, getPendingSelfIntent(context, ACTION_5));
        views.setOnClickPendingIntent(R.id.btn_6, getPendingSelfIntent(context, ACTION_6));
        views.setOnClickPendingIntent(R.id.btn_7, getPendingSelfIntent(context, ACTION_7));
        views.setOnClickPendingIntent(R.id.btn_8, getPendingSelfIntent(context, ACTION_8));
        views.setOnClickPendingIntent(R.id.btn_9, getPendingSelfIntent(context, ACTION_9));
        views.setOnClickPendingIntent(R.id.btn_0, getPendingSelfIntent(context, ACTION_0));
        views.setOnClickPendingIntent(R.id.btn_clear, getPendingSelfIntent(context, ACTION_CLEAR));
        views.setOnClickPendingIntent(R.id.btn_back, getPendingSelfIntent(context, ACTION_BACK));
        views.setOnClickPendingIntent(R.id.btn_search, getPendingSelfIntent(context, ACTION_SEARCH));

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(watchWidget, views);
    }

    /**
     * Builds a broadcast back to this provider that carries the given action. Every call uses
     * request code 0, but the actions differ, so the intents do not match one another and each
     * button keeps its own PendingIntent instead of sharing one.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntentUtils.INSTANCE.getFlags());
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets the base class route framework broadcasts, such as update and enable, to onUpdate
        // and onEnabled before the button handling below runs.
        super.onReceive(context, intent);

        // Starts from the stored type so that actions other than the type buttons keep the current
        // selection when it is saved again below.
        String spinnerText = getSpinnerValue(context);
        boolean updateSpinner = false;

        String numberToUpdate = "";
        boolean backButtonPressed = false;
        int spinnerButtonId = 0;

        // Search returns early, so none of the saving and redrawing below runs for it.
        if (ACTION_SEARCH.equals(intent.getAction())) {
            onSearchPressed(context);
            return;

        } else if (ACTION_MB.equals(intent.getAction())) {
            spinnerText = "MB";
            spinnerButtonId = R.id.btn_mb;
            updateSpinner = true;

        } else if (ACTION_IN.equals(intent.getAction())) {
            spinnerText = "IN";
            spinnerButtonId = R.id.btn_in;
            updateSpinner = true;

        } else if (ACTION_SS.equals(intent.getAction())) {
            spinnerText = "SS";
            spinnerButtonId = R.id.btn_ss;
            updateSpinner = true;

        } else if (ACTION_ZC.equals(intent.getAction())) {
            spinnerText = "ZC";
            spinnerButtonId = R.id.btn_zc;
            updateSpinner = true;

        } else if (ACTION_ST.equals(intent.getAction())) {
            spinnerText = "ST";
            spinnerButtonId = R.id.btn_st;
            updateSpinner = true;

        } else if (ACTION_NQ.equals(intent.getAction())) {
            spinnerText = "NQ";
            spinnerButtonId = R.id.btn_nq;
            updateSpinner = true;

        } else if (ACTION_DW.equals(intent.getAction())) {
            spinnerText = "DW";
            spinnerButtonId = R.id.btn_dw;
            updateSpinner = true;

        } else if (ACTION_1.equals(intent.getAction())) {
            numberToUpdate = "1";
        } else if (ACTION_2.equals(intent.getAction())) {
            numberToUpdate = "2";
        } else if (ACTION_3.equals(intent.getAction())) {
            numberToUpdate = "3";
        } else if (ACTION_4.equals(intent.getAction())) {
            numberToUpdate = "4";
        } else if (ACTION_5.equals(intent.getAction())) {
            numberToUpdate = "5";
        } else if (ACTION_6.equals(intent.getAction())) {
            numberToUpdate = "6";
        } else if (ACTION_7.equals(intent.getAction())) {
            numberToUpdate = "7";
        } else if (ACTION_8.equals(intent.getAction())) {
            numberToUpdate = "8";
        } else if (ACTION_9.equals(intent.getAction())) {
            numberToUpdate = "9";
        } else if (ACTION_0.equals(intent.getAction())) {
            numberToUpdate = "0";
        } else if (ACTION_CLEAR.equals(intent.getAction())) {
            // Clear empties the stored digits and the status line. The append below then adds
            // nothing, so the displayed number also becomes empty.
            saveInquiryValue(context, KEY_INQUIRY_TEXT, "");
            showTransactionNumberInText(context, R.id.tv_detail, "", COLOR_TEXT_PRIMARY);

        } else if (ACTION_BACK.equals(intent.getAction())) {
            backButtonPressed = true;
        }


        if (updateSpinner) {
            // Unhighlights all seven type buttons before highlighting the chosen one, so only one
            // stays selected.
            resetBackgroundOfSpinner(context);
            changeBackgroundOfButtonAndTextColor(context, spinnerButtonId, SELECTED_SPINNER_DRAWABLE, COLOR_WHITE);
        }

        // Runs for every action, including unknown or framework ones, which just save and show the
        // current type again.
        saveInquiryValue(context, KEY_SPINNER_TEXT, spinnerText);
        showTransactionNumberInText(context, R.id.tv_spinner, spinnerText, COLOR_TEXT_PRIMARY);

        String transactionNumber = getInquiryNumber(context);

        // Drops the last digit, so "123" becomes "12". The length check keeps substring from being
        // called on an empty string.
        if (backButtonPressed && transactionNumber != null && transactionNumber.length() > 0) {
            transactionNumber = transactionNumber.substring(0, transactionNumber.length() - 1);
        }

        // Caps the number at nine digits. "12345678" plus "9" gives "123456789"; after that,
        // further digits are ignored and nothing is redrawn. Pressing back at nine digits leaves
        // eight, which passes this check and is saved.
        if (transactionNumber.length() < 9) {

            transactionNumber += numberToUpdate;

            saveInquiryValue(context, KEY_INQUIRY_TEXT, transactionNumber);
            showTransactionNumberInText(context, R.id.tv_value, transactionNumber, COLOR_TEXT_PRIMARY);
        }
    }

    /**
     * Sets one text view's text and colour in all instances of this widget.
     * partiallyUpdateAppWidget merges these changes into the views already shown, so other text
     * and highlights stay as they are.
     */
    private void showTransactionNumberInText(Context context, int viewId, String text, int textColor) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.mohrewidget);
        ComponentName widget = new ComponentName(context, MOHREWidget.class);
        rv.setTextViewText(viewId, text);
        rv.setTextColor(viewId, context.getResources().getColor(textColor));
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(widget), rv);
    }

    /**
     * Paints all seven type buttons with the unselected drawable and black text.
     */
    private void resetBackgroundOfSpinner(Context context) {
        changeBackgroundOfButtonAndTextColor(context, R.id.btn_mb, NORMAL_SPINNER_DRAWABLE, COLOR_BLACK);
        changeBackgroundOfButtonAndTextColor(context, R.id.btn_in, NORMAL_SPINNER_DRAWABLE, COLOR_BLACK);
        changeBackgroundOfButtonAndTextColor(context, R.id.btn_ss, NORMAL_SPINNER_DRAWABLE, COLOR_BLACK);
        changeBackgroundOfButtonAndTextColor(context, R.id.btn_zc, NORMAL_SPINNER_DRAWABLE, COLOR_BLACK);
        changeBackgroundOfButtonAndTextColor(context, R.id.btn_st, NORMAL_SPINNER_DRAWABLE, COLOR_BLACK);
        changeBackgroundOfButtonAndTextColor(context, R.id.btn_nq, NORMAL_SPINNER_DRAWABLE, COLOR_BLACK);
        changeBackgroundOfButtonAndTextColor(context, R.id.btn_dw, NORMAL_SPINNER_DRAWABLE, COLOR_BLACK);
    }

    private void changeBackgroundOfButtonAndTextColor(Context context, int viewId, String drawableName, int textColor) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.mohrewidget);
        ComponentName widget = new ComponentName(context, MOHREWidget.class);

        // Calls setBackgroundResource on the target view with the drawable id found by name;
        // getIdentifier returns 0 when no drawable has that name.
        rv.setInt(viewId, "setBackgroundResource", context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName()));
        rv.setTextColor(viewId, context.getResources().getColor(textColor));
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(widget), rv);
    }

    /**
     * Shows or hides the progress bar in all instances; makeSearchRequest shows it, and each of
     * its three callbacks hides it.
     */
    private void showProgressBar(Context context, boolean show) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.mohrewidget);
        ComponentName widget = new ComponentName(context, MOHREWidget.class);

        if (show) {

            rv.setViewVisibility(R.id.progress_bar, View.VISIBLE);

        } else {
            rv.setViewVisibility(R.id.progress_bar, View.GONE);
        }

        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(widget), rv);
    }


    private void onSearchPressed(Context context) {
        String key = getSpinnerValue(context);
        String value = getInquiryNumber(context);

        // onReceive keeps at most nine digits, so only exactly nine pass here; anything shorter
        // shows the error in red.
        if (value.length() < 9) {

            showTransactionNumberInText(context, R.id.tv_detail, context.getString(R.string.valid_trans_error), COLOR_RED);

        } else {

            // For example, type "MB" with digits "123456789" gives "MB123456789AE".
            String inquiryNumber = key + value + "AE";

            makeSearchRequest(context, inquiryNumber);

        }
    }

    private void makeSearchRequest(final Context context, String inquiryNumber) {
        showProgressBar(context, true);
        // Must run first: it assigns userServices, which would otherwise be null on this provider
        // object.
        setTempRequestArgs();

        userServices.getUserTransactionStatus(inquiryNumber)
                .enqueue(new ResponseHandler<MohreResponse<RecentTransaction>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<RecentTransaction> response) {

                // Only the first returned item's status is shown; a null or empty list shows the
                // not-found text instead.
                List<RecentTransaction> userTransaction = response.getBody().getItems();

                showProgressBar(context, false);

                if (userTransaction != null && userTransaction.size() > 0) {

                    String status = userTransaction.get(0).getStatus();

                    if (!Helpers.isNullOrEmpty(status)) {

                        showTransactionNumberInText(context, R.id.tv_detail, status, COLOR_TEXT_PRIMARY);

                    } else {

                        // The status for the given transaction number can't be identified
                        showTransactionNumberInText(context, R.id.tv_detail, context.getString(R.string.unable_to_identify_status), COLOR_TEXT_PRIMARY);
                    }

                } else {
                    showTransactionNumberInText(context, R.id.tv_detail, context.getString(R.string.result_not_found_lbl), COLOR_TEXT_PRIMARY);
                }
            }

            // An error body reports "not found" in the normal text colour, while a network failure
            // below reports a general error in red.
            @Override
            public void onError(Message error) {
                showProgressBar(context, false);

                showTransactionNumberInText(context, R.id.tv_detail, context.getString(R.string.result_not_found_lbl), COLOR_TEXT_PRIMARY);
            }

            @Override
            public void onNetworkError() {
                showProgressBar(context, false);

                showTransactionNumberInText(context, R.id.tv_detail, context.getString(R.string.something_went_wrong_error_lbl), COLOR_RED);
            }
        });
    }

    /**
     * Builds request headers from an access token through Helpers.createRequestArgs and uses them
     * to create the UserServices client for the API base URL, replacing any earlier client.
     */
    public void setTempRequestArgs() {
        AccessToken accessToken = new AccessToken();
        accessToken.setAccessToken("sdfgsjkgafjag");
        RequestArgs requestArgs = Helpers.createRequestArgs(accessToken);
        requestArgs.setAccessToken(accessToken);

        if (requestArgs != null) {
            userServices = new ServiceBuilder()
                    .setRequestHeaders(requestArgs)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                    .createService(UserServices.class);
        }
    }


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // Each call updates every instance, so with several ids the same views are applied
            // once per id.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // Enter relevant functionality for when the first widget is created
        saveInquiryValue(context, KEY_INQUIRY_TEXT, "");
        // Sets the starting state when the first instance is added: no digits, and type "MB"
        // stored, highlighted and shown.
        saveInquiryValue(context, KEY_SPINNER_TEXT, "MB");
        resetBackgroundOfSpinner(context);
        changeBackgroundOfButtonAndTextColor(context, R.id.btn_mb, SELECTED_SPINNER_DRAWABLE, COLOR_WHITE);
        showTransactionNumberInText(context, R.id.tv_spinner, "MB", COLOR_TEXT_PRIMARY);
    }

    @Override
    public void onDisabled(Context context) {
        // Enter relevant functionality for when the last widget is disabled
    }

    /**
     * Reads the digits from the "MOHRE" preferences, returning "" when nothing is stored or
     * context is null.
     */
    private String getInquiryNumber(Context context) {

        String inquiryNumber = "";

        if (context != null) {

            SharedPreferences pref = context.getSharedPreferences("MOHRE", Context.MODE_PRIVATE);

            inquiryNumber = pref.getString(KEY_INQUIRY_TEXT, "");
        }

        return inquiryNumber;
    }

    /**
     * Works like getInquiryNumber but reads the type code, defaulting to "MB".
     */
    private String getSpinnerValue(Context context) {

        String spinnerValue = "MB";

        if (context != null) {

            SharedPreferences pref = context.getSharedPreferences("MOHRE", Context.MODE_PRIVATE);

            spinnerValue = pref.getString(KEY_SPINNER_TEXT, "MB");

        }

        return spinnerValue;
    }

    private void saveInquiryValue(Context context, String key, String inquiryNumber) {
        SharedPreferences pref = context.getSharedPreferences("MOHRE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        editor.putString(key, inquiryNumber);

        // commit writes synchronously, so the value is stored before onReceive reads it back later
        // in the same broadcast.
        editor.commit();
    }
}
