// Stand-in for the HappinessMeter library (not served by any registry): asks how happy the user is
// with a service, in a dialog titled with the service's name, offering three faces. The answer only
// closes the dialog; this stand-in sends it nowhere.
package com.loyaltio.happinessmeter;

import android.app.Activity;
import android.app.AlertDialog;

import com.loyaltio.happinessmeter.model.HMConfiguration;

public class HappinessMeter {

    public static void showSurvey(Activity activity, HMConfiguration configuration) {
        new AlertDialog.Builder(activity)
                .setTitle(configuration.getServiceName())
                .setItems(new CharSequence[] {"\uD83D\uDE00", "\uD83D\uDE10", "\uD83D\uDE1E"},
                        (dialog, which) -> dialog.dismiss())
                .show();
    }
}
