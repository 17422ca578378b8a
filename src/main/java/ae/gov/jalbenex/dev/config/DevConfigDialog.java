/*
 * Shows a radio choice between the two environments. Each time the dialog is shown, it checks the
 * one stored in preferences. On save, it writes the chosen environment's value back and closes.
 */
package ae.gov.jalbenex.dev.config;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.databinding.DialogDevConfigBinding;
import ae.gov.jalbenex.helpers.Helper;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

/**
 * Developer dialog that picks the environment the services are built for. The choice is kept
 * under the preference ServiceBuilder reads ("KEY_ENV_CONFIG", DEV when unset).
 */
public class DevConfigDialog extends Dialog {

    /**
     * Values saved under a different key would not be read here.
     */
    private static final String KEY_ENV_CONFIG = "KEY_ENV_CONFIG";

    public DevConfigDialog(Context context) {
        super(context);
        DialogDevConfigBinding binding = DialogDevConfigBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.rbDev.setText(Enums.Environment.DEV.name());
        binding.rbLive.setText(Enums.Environment.LIVE.name());
        binding.btnSave.setText(R.string.ok);
        setOnShowListener(dialog -> {
            // An unset key falls back to DEV, so a fresh install shows DEV checked. Any stored
            // value other than DEV's value checks LIVE.
            boolean dev = Helper.getCachedInt(KEY_ENV_CONFIG, context, Enums.Environment.DEV.getValue()) == Enums.Environment.DEV.getValue();
            binding.rgEnv.check(dev ? R.id.rbDev : R.id.rbLive);
        });
        binding.btnSave.setOnClickListener(v -> {
            // LIVE is saved whenever rbDev is not the checked button.
            Enums.Environment environment = binding.rbDev.isChecked() ? Enums.Environment.DEV : Enums.Environment.LIVE;
            Helper.addPreference(KEY_ENV_CONFIG, environment.getValue(), context);
            dismiss();
        });
    }
}
