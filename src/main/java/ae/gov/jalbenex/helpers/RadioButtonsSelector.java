package ae.gov.jalbenex.helpers;

import android.widget.RadioButton;

import java.util.List;

/**
 * Makes radio buttons that don't share a RadioGroup behave as one group: checking any of them,
 * by touch or through check, unchecks the others.
 */
public class RadioButtonsSelector {

    private final List<RadioButton> radioButtons;

    public RadioButtonsSelector(List<RadioButton> radioButtons) {
        this.radioButtons = radioButtons;
        for (RadioButton radioButton : radioButtons) {
            radioButton.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked) check((RadioButton) button);
            });
        }
    }

    public void check(RadioButton selected) {
        for (RadioButton radioButton : radioButtons) {
            radioButton.setChecked(radioButton == selected);
        }
    }

    public void clearAll() {
        for (RadioButton radioButton : radioButtons) {
            radioButton.setChecked(false);
        }
    }
}
