// Stand-in for the MultiStateToggleButton library (not served by any registry): a row of toggle
// buttons. The app only names the type and sets no states, so the row stays empty.
package org.honorato.multistatetogglebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MultiStateToggleButton extends LinearLayout {

    public MultiStateToggleButton(Context context) {
        super(context);
    }

    public MultiStateToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
