// Stand-in for the MaskedEditText library (not served by any registry): a text field. The mask
// comes from a layout attribute, and the layouts here carry none, so the text is kept as typed.
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MaskedEditText extends EditText {

    public MaskedEditText(Context context) {
        super(context);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
