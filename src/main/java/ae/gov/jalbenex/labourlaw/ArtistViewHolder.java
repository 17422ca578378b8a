/*
 * Child-row holder for the expandable list. The constructor looks up the name text and the
 * clickable container once. Each bind then shows the name in title case and puts the given click
 * listener on the whole row.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.viewholders.ChildViewHolder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.apache.commons.lang3.text.WordUtils;

public class ArtistViewHolder extends ChildViewHolder {

    private TextView childTextView;
    private RelativeLayout container;

    public ArtistViewHolder(View itemView) {
        super(itemView);

        childTextView = (TextView)itemView.findViewById(R.id.list_item_artist_name);
        container = (RelativeLayout)itemView.findViewById(R.id.container);
    }


    public void setArtistName(String name, View.OnClickListener listener) {
        // Lowercasing first makes capitalize produce title case, so "SICK LEAVE" becomes "Sick
        // Leave". A null name throws here.
        childTextView.setText(WordUtils.capitalize(name.toLowerCase()));
        container.setOnClickListener(listener);
    }
}
