/*
 * createFormParams takes the Establishment from args under EXTRA_DATA and turns its Tawteen
 * figures into one LabelValueParams section, ten rows in a fixed order. addRow builds each row
 * from a string-resource label in capitals and the figure's text. Title and tag both come from the
 * tawteen_info string.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.InfoPage;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.LabelValueParams;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Establishment profile page with the establishment's localisation (Tawteen) figures, one row
 * each. An establishment without these figures gets an empty page.
 */
public class EstablishmentTawteenInfoPage extends InfoPage {

    public EstablishmentTawteenInfoPage(Context context) {
        super(context);
    }

    @Override
    protected List<FormParams> createFormParams(Bundle args) {
        List<FormParams> formParams = new ArrayList<>();
        // A missing establishment and one without Tawteen info both end at the early return below.
        Establishment establishment = args.getParcelable(EXTRA_DATA);
        EstablishmentTawteenInfo info = establishment == null ? null : establishment.getTawteenInfo();
        if (info == null) {
            return formParams;
        }
        LabelValueParams section = new LabelValueParams();
        addRow(section, R.string.total_employees, info.getTotalEmployees());
        addRow(section, R.string.tawteen_local_employees, info.getTotalLocalEmployees());
        addRow(section, R.string.tawteen_employees_1_5, info.getTotalEmployees1And5());
        addRow(section, R.string.tawteen_chance_2_percent, info.getChance2Percent());
        addRow(section, R.string.tawteen_chance_6_percent, info.getChance6Percent());
        addRow(section, R.string.tawteen_targeted, info.getTotalNatEmploymentTargetedDate());
        addRow(section, R.string.tawteen_hired, info.getTotalNationalHired());
        // String.valueOf turns these last three figures into text; the seven above are passed as
        // they come.
        addRow(section, R.string.tawteen_to_keep, String.valueOf(info.getTotalNationalToKeep()));
        addRow(section, R.string.tawteen_cancelled, String.valueOf(info.getTotalNationalCancelled()));
        addRow(section, R.string.tawteen_remaining, String.valueOf(info.getTotalNationalRemaining()));
        formParams.add(section);
        return formParams;
    }

    private void addRow(LabelValueParams section, int labelId, String value) {
        FormModel.TextField label = new FormModel.TextField(0, 0, 0, getResources().getString(labelId));
        // Only the label is set to all caps, so values keep their own case.
        label.setTextAllCaps(true);
        section.addFormRow(new FormModel.LabelValueRow(label, new FormModel.TextField(0, 0, 0, value), null));
    }

    @Override
    public String getPageTitle() {
        return getContext().getString(R.string.tawteen_info);
    }

    @Override
    public int getPageTag() {
        // The same string resource id serves as tag and as the source of the title.
        return R.string.tawteen_info;
    }
}
