/*
 * Holds one group row of the expandable list and fills its single text view from the group's
 * title. Click wiring comes through GroupViewHolder.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.models.ExpandableGroup;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.viewholders.GroupViewHolder;

import android.view.View;
import android.widget.TextView;

/**
 * Group row holder: shows the group's title.
 */
public class GenreViewHolder extends GroupViewHolder {

    private final TextView genreName;

    public GenreViewHolder(View itemView) {
        super(itemView);
        // Looked up once per holder, so each bind only sets text.
        genreName = itemView.findViewById(R.id.list_item_genre_name);
    }

    public void setGenreTitle(ExpandableGroup group) {
        genreName.setText(group.getTitle());
    }
}
