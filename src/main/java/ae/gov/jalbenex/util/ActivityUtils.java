package ae.gov.jalbenex.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityUtils {

    /**
     * The activity a view lives in, found by unwrapping its context. Null when the view's context
     * leads to no AppCompatActivity, e.g. a view built on the application context.
     */
    public static AppCompatActivity getActivity(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof AppCompatActivity) {
                return (AppCompatActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
