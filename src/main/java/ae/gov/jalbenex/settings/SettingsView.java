/*
 * Settings screen that loads stored preferences from SettingsManager into switches, spinners and a
 * font slider, and saves the user's changes. populateSettings fills each control and only then
 * attaches its listener. Notification and service-card switches save at once. Grayscale, dark
 * screen, language and font size instead open a warning dialog with a numeric id (2, 5, 8 or 10).
 * onDialogClick parses the dialog fragment's tag as an integer and, by that id, either applies the
 * change and relaunches HomeActivity or reverts it. The flags bypassChangeListener and
 * bypassFingerprintChangeListener let code flip a control while its listener skips its usual work
 * once.
 */
package ae.gov.jalbenex.settings;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.SettingValue;
import ae.gov.jalbenex.data.realm.SystemSettings;
import ae.gov.jalbenex.fingerPrint.EnableFingerPrintDialogFragment;
import ae.gov.jalbenex.fingerPrint.FingerprintHelper;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class SettingsView extends RootView<SettingsContract.Presenter> implements SettingsContract.View, AdapterView.OnItemSelectedListener {
    /**
     * Bound to the looper of the thread that constructs the view; used only to debounce font
     * slider changes.
     */
    private final Handler adjustFontHandler = new Handler(Looper.myLooper());
    /**
     * A single Runnable instance is kept so removeCallbacks can find and cancel the pending post
     * before a new one is queued.
     */
    private final Runnable adjustFontRunnable = this::adjustFont;

    @BindView(R.id.switch_flash_noti)
    SwitchButton mSwitchFlashNotification;

    @BindView(R.id.switch_sound_noti)
    SwitchButton mSwitchSoundNotificaiton;

    /**
     * Labels for the display spinner; this class sets its adapter but no selection or listener.
     */
    String[] SPINNER_DISPLAY_LIST =
            {
                    "MEDIUM", "NORMAL", "LARGE"
            };

    /**
     * Filled from resources in both constructors because the string array needs a Context.
     */
    String[] SPINNER_REMIND_LIST;
    /**
     * Order must match the positions used in initializeLanguageSpinner: 0 English, 1 Arabic, 2
     * Urdu, 3 French.
     */
    String[] SPINNER_LANGUAGE_LIST;

    @BindView(R.id.spinner_display)
    Spinner mSpinnerDisplay;

    /**
     * Set in populateSettings and on every language spinner selection; onDialogClick passes it on
     * when dialog 8 is confirmed.
     */
    String selectedLanguage;

    @BindView(R.id.switch_darkscreen)
    SwitchButton mSwitchDarkscreen;

    @BindView(R.id.switch_tap_sound)
    SwitchButton mSwitchTapSound;

    @BindView(R.id.spinner_reminder)
    Spinner mSpinnerReminder;

    @BindView(R.id.spinner_language)
    Spinner mSpinnerLanguage;

    @BindView(R.id.switch_scale)
    SwitchButton mSwitchScale;


    @BindView(R.id.switch_show_services_card)
    SwitchButton mSwitchShowServicesCard;

    @BindView(R.id.finger_print_frame)
    FrameLayout fingerprintFramelayout;

    @BindView(R.id.switch_show_fingerprint_dialog)
    SwitchButton mSwitchShowFingerprintDialog;

    @BindView(R.id.security_card)
    LinearLayout mSecurityCardLl;

    @BindView(R.id.fingerprint_card)
    LinearLayout fingerprintCardLl;

    @BindView((R.id.slider_font))
    AppCompatSeekBar mSliderFont;

    /**
     * One-shot flag shared by the language, grayscale and dark screen listeners; whichever of them
     * fires next clears it and skips its own action.
     */
    private boolean bypassChangeListener = false;
    /**
     * One-shot flag for the fingerprint switch listener; when set, the next change only clears it
     * and shows no dialog.
     */
    private boolean bypassFingerprintChangeListener = false;
    /**
     * Lets code move the slider without the listener scheduling the restart warning.
     */
    private boolean isFontSliderListenerEnabled = true;

    /**
     * Both constructors do the same resource lookups, so views built from code and from XML get
     * the same spinner labels.
     */
    public SettingsView(Context context) {
        super(context);
        SPINNER_REMIND_LIST = getContext().getResources().getStringArray(R.array.remind_array);
        SPINNER_LANGUAGE_LIST = new String[]{getContext().getString(R.string.english), getContext().getString(R.string.arabic), getContext().getString(R.string.urdu), getContext().getString(R.string.french)};
    }

    public SettingsView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        SPINNER_REMIND_LIST = getContext().getResources().getStringArray(R.array.remind_array);
        SPINNER_LANGUAGE_LIST = new String[]{getContext().getString(R.string.english), getContext().getString(R.string.arabic), getContext().getString(R.string.urdu), getContext().getString(R.string.french)};
    }

    @Override
    public int getViewResourceId() {
        return R.layout.settings_view;
    }

    @Override
    public void onViewInitializationComplete() {
        // The slider is set up here, while the spinners and switches are filled later in
        // populateSettings.
        setupFontSlider();
    }

    /**
     * SeekBar.setProgress calls onProgressChanged synchronously, so turning the flag off around
     * the call means restoring a saved size never raises the dialog.
     */
    private void setFontSliderProgressWithoutListener(int progress) {
        isFontSliderListenerEnabled = false;
        mSliderFont.setProgress(progress);
        isFontSliderListenerEnabled = true;
    }

    private void setupFontSlider() {
        // Starts the slider at the stored font size before the listener exists.
        setFontSliderProgressWithoutListener(SettingsManager.getInstance().getFontSize());

        mSliderFont.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(!isFontSliderListenerEnabled)
                    return;

                // Debounce: each move cancels the pending runnable and posts a new one 1000 ms
                // later. For example, dragging from 2 to 5 within a second gives one dialog, shown
                // a second after the last move.
                adjustFontHandler.removeCallbacks(adjustFontRunnable);
                adjustFontHandler.postDelayed(adjustFontRunnable, 1000);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { /* not used */ }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { /* not used */ }
        });
    }

    private void adjustFont() {

        // Id 10 tells onDialogClick to save the slider's progress. Until the user confirms,
        // nothing is written to SettingsManager.
        showDialog2(Constants.DialogType.WARNING_DIALOG, 10, getResources().getString(R.string.warning),
                getResources().getString(R.string.restart_warning));
    }

    @OnClick(R.id.save_btn)
    public void onMoreSettingsClicked() {
        Intent goToSettings = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);

        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(mActivity instanceof Activity))
            goToSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // When no app handles the accessibility settings action, the exception is recorded in
        // Crashlytics and logged, and the user sees nothing.
        try {
            mActivity.startActivity(goToSettings);
        } catch (final ActivityNotFoundException exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
            Log.e(SettingsView.class.getName(), "Accessibility not found");
        }
    }

    @Override
    public void populateSettings() {

        selectedLanguage = LanguageManager.getInstance().getCurrentLanguage();
        // Each spinner gets its own adapter over a fixed label array; positions, not item ids,
        // carry the meaning.
        final CustomAdapter customAdapter = new CustomAdapter(getContext(), SPINNER_DISPLAY_LIST);
        mSpinnerDisplay.setAdapter(customAdapter);

        final CustomAdapter reminderAdapter = new CustomAdapter(getContext(), SPINNER_REMIND_LIST);
        mSpinnerReminder.setAdapter(reminderAdapter);


        // The language spinner is set up before the switches, so its listener exists when the
        // others are attached.
        initializeLanguageSpinner();

        initializeGrayScaleSwitch();

        initializeDarkscreenSwitch();
        initializeFlashNotificationSwitch();
        initializeSoundNotificationSwitch();
        initializeShowServiceCardSwitch();
        initializeShowFingerprintDialogSwitch();
    }

    private void initializeSoundNotificationSwitch() {
        // Setting 7 defaults to on. The value is read before the listener is attached, so
        // restoring the switch does not toggle the stored value.
        mSwitchSoundNotificaiton.setChecked(SettingsManager.getInstance().isToggled(7, true));
        mSwitchSoundNotificaiton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean b) {
                // The handler flips the stored value instead of writing b, so storage matches the
                // switch only while every change goes through here. The new value is then copied
                // into global state for other code to read.
                SettingsManager.getInstance().toggleSetting(7);
                Constants.SystemState.SOUND_NOTIFICATION_ENABLED = SettingsManager.getInstance().isToggled(7, true);
            }
        });
    }

    private void initializeFlashNotificationSwitch() {
        // Same pattern as the sound switch, using setting 6 with a default of on.
        mSwitchFlashNotification.setChecked(SettingsManager.getInstance().isToggled(6, true));
        mSwitchFlashNotification.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean b) {
                SettingsManager.getInstance().toggleSetting(6);
                Constants.SystemState.FLASH_NOTIFICATION_ENABLED = SettingsManager.getInstance().isToggled(6, true);
            }
        });
    }

    /**
     * Returns the position of the first entry marked selected. An empty list, or one with nothing
     * selected, gives 0.
     */
    private int getSelectedFontSizeIndex(List<SettingValue> sValue) {
        for (int i = 0; i < sValue.size(); i++) {
            if (sValue.get(i).isSelected()) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Builds new SettingValue objects in the same order, each holding the text resolved from its
     * resource id plus the same id and selected flag. The source objects are left unchanged.
     */
    private List<SettingValue> convertResToString(SystemSettings settings) {
        List<SettingValue> toReturn = new ArrayList<SettingValue>();
        for (SettingValue value : settings.getSettingValues()) {
            SettingValue sv = new SettingValue();
            sv.setSettingValue(ActivityUtils.getActivity(this).getString(value.getSettingValueRes()));
            sv.setSettingValueRes(value.getSettingValueRes());
            sv.setSelected(value.isSelected());
            toReturn.add(sv);
        }
        return toReturn;
    }

    @Override
    public void onBackPressed(boolean fromToolbar) {
        // no op
    }

    @Override
    public void showProgress(boolean shouldShow, boolean cancelable) {

    }


    @Override
    public void hideSecurityCard() {
        // GONE also removes the card's space from the layout.
        mSecurityCardLl.setVisibility(GONE);
    }

    @Override
    public void stateOfFingerprintCard(boolean isHardwareNotDetected) {
        // With no fingerprint hardware, the switch is disabled and the frame keeps its foreground.
        // Otherwise the foreground is replaced with a transparent drawable and the switch stays
        // enabled.
        if (isHardwareNotDetected) {
            mSwitchShowFingerprintDialog.setEnabled(false);
        } else {
            fingerprintFramelayout.setForeground(new ColorDrawable(getResources().getColor(R.color.colorTransparent)));
        }
    }

    @Override
    public void showErrors(List<Message> errors) {

    }

    private void initializeShowServiceCardSwitch() {
        // Changes here are saved at once, with no confirmation or restart.
        mSwitchShowServicesCard.setChecked(SettingsManager.getInstance().shouldDisplayServiceCard());
        mSwitchShowServicesCard.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean b) {
                SettingsManager.getInstance().toggleShowServiceCard();
            }
        });
    }

    private void initializeLanguageSpinner() {
        CustomAdapter r = new CustomAdapter(getContext(), SPINNER_LANGUAGE_LIST);
        mSpinnerLanguage.setAdapter(r);
        // Language codes map to spinner positions. Any other code leaves the spinner at the
        // adapter's default position, 0.
        String currentLang = LanguageManager.getInstance().getCurrentLanguage();
        if (currentLang.equals("en")) {
            mSpinnerLanguage.setSelection(0, true);
        } else if (currentLang.equals("ar")) {
            mSpinnerLanguage.setSelection(1, true);
        } else if (currentLang.equals("ur")) {
            mSpinnerLanguage.setSelection(2, true);
        } else if (currentLang.equals("fr")) {
            mSpinnerLanguage.setSelection(3, true);
        }

        mSpinnerLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int id, long l) {
                // Recorded before the bypass check, so even a skipped selection updates the
                // language onDialogClick will use.
                selectedLanguage = LanguageManager.getInstance().getLanguageById(id);
                if (bypassChangeListener) {
                    bypassChangeListener = false;
                } else {
                    // Id 8 tells onDialogClick to apply or undo the language change.
                    showDialog2(Constants.DialogType.WARNING_DIALOG, 8, getResources().getString(R.string.warning), getResources().getString(R.string.restart_warning));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    private void initializeGrayScaleSwitch() {
        mSwitchScale.setChecked(SettingsManager.getInstance().isAppGrayscaled());
        mSwitchScale.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean b) {

                // A programmatic setChecked from onDialogClick arrives here with the flag set, so
                // the stored value is not toggled twice and no second dialog opens.
                if (bypassChangeListener) {
                    bypassChangeListener = false;
                } else {
                    // The stored value flips before the user confirms; if the dialog is cancelled,
                    // onDialogClick flips it back.
                    SettingsManager.getInstance().toggleGrayscale();
                    showDialog2(Constants.DialogType.WARNING_DIALOG, 2, getResources().getString(R.string.warning), getResources().getString(R.string.restart_warning));
                }

            }
        });
    }

    private void initializeDarkscreenSwitch() {
        mSwitchDarkscreen.setChecked(SettingsManager.getInstance().isAppDarkscreen());
        mSwitchDarkscreen.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean b) {

                // Same bypass pattern as grayscale. Id 5 marks the dialog as coming from the dark
                // screen switch.
                if (bypassChangeListener) {
                    bypassChangeListener = false;
                } else {
                    SettingsManager.getInstance().toggleDarkscreen();
                    showDialog2(Constants.DialogType.WARNING_DIALOG, 5, getResources().getString(R.string.warning), getResources().getString(R.string.restart_warning));
                }

            }
        });
    }

    // Finger Print Block
    private void initializeShowFingerprintDialogSwitch() {
        // The stored state is applied before the listener is attached, so restoring it opens no
        // dialog.
        mSwitchShowFingerprintDialog.setChecked(SettingsManager.getInstance().shouldDisplayFingerprintDialog());
        initializeFingerprintSwitchListener();
    }

    private void initializeFingerprintSwitchListener() {
        mSwitchShowFingerprintDialog.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton owner, boolean isChecked) {
                if (!bypassFingerprintChangeListener) {
                    // Turning on always opens the enable dialog with argument "1". Turning off
                    // opens it with "2" only when FingerprintHelper reports fingerprint as
                    // enabled; otherwise the switch just goes off.
                    if (isChecked) {
                        EnableFingerPrintDialogFragment.newInstance("1")
                                .show(ActivityUtils.getActivity(SettingsView.this).getSupportFragmentManager(), "fragment_finger_print_enable");
                    } else {
                        if (FingerprintHelper.isFingerprintEnabled(getContext())) {
                            EnableFingerPrintDialogFragment.newInstance("2")
                                    .show(ActivityUtils.getActivity(SettingsView.this).getSupportFragmentManager(), "fragment_finger_print_enable");
                        }
                    }
                } else {
                    bypassFingerprintChangeListener = false;
                }
            }
        });
    }

    /**
     * Flips the switch, then sets the bypass flag. The next listener call that sees the flag
     * clears it and opens no dialog.
     */
    public void toggleFingerprintSwitch() {
        if (mSwitchShowFingerprintDialog.isChecked()) {
            mSwitchShowFingerprintDialog.setChecked(false);
        } else {
            mSwitchShowFingerprintDialog.setChecked(true);
        }
        bypassFingerprintChangeListener = true;
    }


    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int i, final long l) {
    }

    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }

    @Override
    public void onDialogClick(final DialogFragment dialogFragment, final boolean positive) {
        // A non-null view tag takes a separate path from the numbered settings dialogs. An int tag
        // equal to FROM_TOOLBAR_TAP, confirmed, places a phone call.
        if (getTag() != null) {

            if (((int) getTag() == ToolbarActivity.FROM_TOOLBAR_TAP) && positive) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + "600590000"));
                // Without CALL_PHONE permission, a toast explains and the method returns before
                // the view tag is cleared.
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                    return;
                }
                ActivityUtils.getActivity(this).startActivity(intent);
                setTag(null);
            } else {
                dialogFragment.dismiss();
                setTag(null);
            }
        } else {
            // Stays -1 if the fragment tag is null or not a number, since parseInt throws and the
            // exception is swallowed. For example, tag "5" gives 5.
            Integer dialogId = -1;
            try {
                dialogId = Integer.parseInt(dialogFragment.getTag());
            } catch (Exception ex) {

            }

            if (positive) {
                // Set before any setChecked below, so the switch listeners skip their toggle and
                // dialog.
                bypassChangeListener = true;

                if (8 == dialogId) {
                    // Language changes relaunch HomeActivity with the chosen code instead of
                    // calling restartApplication.
                    informHomeOfLanguageChange(selectedLanguage);
                } else if (10 == dialogId) {
                    final int fontSizeProgress = mSliderFont.getProgress();
                    // The saved font size is the slider's current progress, read when the user
                    // confirms.
                    SettingsManager.getInstance().setFontSize(fontSizeProgress);
                    restartApplication();
                } else {
                    // Grayscale and dark screen cannot both be on
                    if (5 == dialogId) {
                        if (SettingsManager.getInstance().isAppGrayscaled()) {
                            SettingsManager.getInstance().toggleGrayscale();
                            mSwitchScale.setChecked(SettingsManager.getInstance().isAppGrayscaled());
                        }
                    } else if (2 == dialogId) {
                        if (SettingsManager.getInstance().isAppDarkscreen()) {
                            SettingsManager.getInstance().toggleDarkscreen();
                            mSwitchDarkscreen.setChecked(SettingsManager.getInstance().isAppDarkscreen());
                        }
                    }
                    restartApplication();
                }
            } else {
                bypassChangeListener = true;

                // Dialog cancelled: revert the change
                if (5 == dialogId) {
                    // The listener already flipped the stored value, so flipping it again undoes
                    // the change. For example, dark screen off, switched on, stored true,
                    // cancelled, flipped back to false and the switch set off.
                    SettingsManager.getInstance().toggleDarkscreen();
                    mSwitchDarkscreen.setChecked(SettingsManager.getInstance().isAppDarkscreen());
                } else if (2 == dialogId) {
                    SettingsManager.getInstance().toggleGrayscale();
                    mSwitchScale.setChecked(SettingsManager.getInstance().isAppGrayscaled());
                } else if (8 == dialogId) {
                    // Setting up the spinner again resets its adapter and selection to the stored
                    // current language.
                    initializeLanguageSpinner();
                } else if (10 == dialogId) {
                    // The slider does not use bypassChangeListener, so the flag is cleared here.
                    // setupFontSlider then restores the stored size without scheduling another
                    // dialog.
                    bypassChangeListener = false;
                    setupFontSlider();
                }
            }
        }
    }

    /**
     * CLEAR_TOP plus SINGLE_TOP brings an existing HomeActivity to the front and delivers the
     * extras through onNewIntent instead of creating a new instance. The host activity is then
     * finished.
     */
    private void informHomeOfLanguageChange(String language) {
        final Intent homeActivityIntent = new Intent(getContext(), HomeActivity.class);
        homeActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        homeActivityIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        homeActivityIntent.putExtra("EXTRA_OPERATION", "EXTRA_CHANGE_LANGUAGE");
        homeActivityIntent.putExtra("EXTRA_CHANGE_LANGUAGE_VALUE", language);
        ActivityUtils.getActivity(this).startActivity(homeActivityIntent);
        ActivityUtils.getActivity(this).finish();
    }

    /**
     * Same relaunch as the language change, but sends only the grayscale operation extra.
     */
    private void informHomeOfColorSchemeChange() {
        final Intent homeActivityIntent = new Intent(getContext(), HomeActivity.class);
        homeActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        homeActivityIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        homeActivityIntent.putExtra("EXTRA_OPERATION", "EXTRA_CONVERT_GRAYSCALE");
        ActivityUtils.getActivity(this).startActivity(homeActivityIntent);
        ActivityUtils.getActivity(this).finish();
    }

    /**
     * Same relaunch pattern. Its operation extra tells HomeActivity to restart, and the host
     * activity is finished.
     */
    private void restartApplication() {
        final Intent homeActivityIntent = new Intent(getContext(), HomeActivity.class);
        homeActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        homeActivityIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        homeActivityIntent.putExtra("EXTRA_OPERATION", "EXTRA_RESTART_ACTIVITY1");
        ActivityUtils.getActivity(this).startActivity(homeActivityIntent);
        ActivityUtils.getActivity(this).finish();
    }

    /**
     * Spinner adapter over a label array. getItem returns null and getItemId returns 0, so callers
     * must use the position. BaseAdapter's default dropdown view also comes from getView.
     */
    public static class CustomAdapter extends BaseAdapter {
        Context context;
        String[] itemNames;
        LayoutInflater inflter;

        public CustomAdapter(Context applicationContext, String[] items) {
            this.context = applicationContext;
            this.itemNames = items;
            // The inflater comes from the passed context, so rows use that context's theme and
            // resources.
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return itemNames.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewgroup) {
            // A new row is inflated on every call, ignoring the recycled view. The layout must
            // contain a TextView with id android.R.id.text1.
            view = inflter.inflate(R.layout.settings_spinner_item, null);
            TextView names = (TextView) view.findViewById(android.R.id.text1);
            names.setText(itemNames[i]);
            return view;
        }
    }

    @OnClick(R.id.change_password_btn)
    public void onChangePasswordClick() {
        // The title comes from the host activity's resources, so it follows the app's current
        // language.
        launchWebContainer(ActivityUtils.getActivity(this).getString(R.string.change_password), Constants.Links.RESET_PASSWORD_LINK);
    }

    @OnClick(R.id.change_security_question_btn)
    public void onChangeSecurityQuestionClick() {
        launchWebContainer(ActivityUtils.getActivity(this).getString(R.string.change_security_question), Constants.Links.SECURITY_QUESTION_LINK);
    }

    private void launchWebContainer(final String title, final String path) {
        // The page URL is the SSO base URL with the link path appended. The web fragment replaces
        // screen_container and goes on the back stack, so Back returns to settings with slide_up
        // on entry and slide_down on exit.
        CommonWebView commonWebView = CommonWebView.newInstance(title, LinksManager.getInstance().getSsoApisUrl().concat(path));
        FragmentTransaction fragmentTransaction = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
        fragmentTransaction.addToBackStack("WEB_VIEW_FRAGMENT");
        fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        fragmentTransaction.replace(R.id.screen_container, commonWebView).commit();
    }
}
