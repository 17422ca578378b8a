/*
 * A compound layout that previews up to three images, shows a "+N" badge for any extra ones, and
 * reports taps to a listener as a position. Every constructor calls init, which inflates
 * images_grid into this view and binds the fields before populateView can use them. populateView
 * chooses which images and groups are visible from the list size. The click handlers pass 0, 1 or
 * 2 to the listener set through setShowMoreListener.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.RealmString;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import io.realm.RealmList;

public class ImagesGridView extends ConstraintLayout {

    public ImagesGridView(Context context) {
        super(context);
        init();
    }

    public ImagesGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImagesGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @BindView(R.id.image1)
    ImageView image1;

    @BindView(R.id.image2)
    ImageView image2;

    @BindView(R.id.image3)
    ImageView image3;

    @BindView(R.id.count)
    TextView count;


    @BindView(R.id.group1)
    Group group1;

    @BindView(R.id.group2)
    Group group2;

    ShowMoreClickListener showMoreClickListener;


    private void init() {
        // Inflating with this as the root attaches the layout's children directly, so bind(this)
        // then finds them in this view's own hierarchy.
        View.inflate(getContext(), R.layout.images_grid, this);

        ButterKnife.bind(this);
    }

    public void populateView(RealmList<RealmString> imagesList) {

        // An empty list returns early, leaving the current images, visibility and count badge as
        // they were.
        if(imagesList.isEmpty()) {
            return;
        }

        int size = imagesList.size();
        // With one image only image1 is shown and group2 is hidden; the size check below then
        // hides the count badge.
        if(size == 1) {
            image1.setVisibility(VISIBLE);
            group2.setVisibility(GONE);
            Glide.with(getContext().getApplicationContext()).load(imagesList.get(0).getValue()).into(image1);
        }
        else if(size == 2) {
            // With two images both groups are shown and image3 is hidden.
            image1.setVisibility(VISIBLE);
            image2.setVisibility(VISIBLE);
            group2.setVisibility(VISIBLE);
            image3.setVisibility(GONE);
            group1.setVisibility(VISIBLE);
            Glide.with(getContext().getApplicationContext()).load(imagesList.get(0).getValue()).into(image1);
            Glide.with(getContext().getApplicationContext()).load(imagesList.get(1).getValue()).into(image2);
        }
        else {
            // With three or more images the first three are loaded; any further images are only
            // counted in the badge.
            image1.setVisibility(VISIBLE);
            image2.setVisibility(VISIBLE);
            image3.setVisibility(VISIBLE);
            group2.setVisibility(VISIBLE);

            Glide.with(getContext().getApplicationContext()).load(imagesList.get(0).getValue()).into(image1);
            Glide.with(getContext().getApplicationContext()).load(imagesList.get(1).getValue()).into(image2);
            Glide.with(getContext().getApplicationContext()).load(imagesList.get(2).getValue()).into(image3);
        }

        // Show how many images are left beyond the first three
        if (size > 3) {
            // Example: seven images give 7 - 3 = 4, so the badge reads +4; exactly three images
            // hide the badge.
            count.setVisibility(VISIBLE);
            count.setText("+" + (size-3));
        }
        else {
            count.setVisibility(GONE);
        }
    }

    /**
     * Variant for a single image source. Unlike the list version, it leaves the count badge and
     * group1 as they are.
     */
    public void populateView(String image) {

        image1.setVisibility(VISIBLE);
        group2.setVisibility(GONE);
        Glide.with(getContext().getApplicationContext()).load(image).into(image1);
    }

    @OnClick(R.id.overlay)
    public void showMoreClick() {
        if(showMoreClickListener != null) {
            // A tap on the overlay reports position 2, the index of the third preview image.
            showMoreClickListener.onClick(2);
        }
    }

    /**
     * Only one listener is held, so a later call replaces it; passing null turns all three taps
     * into no-ops.
     */
    public void setShowMoreListener(ShowMoreClickListener showMoreListener) {
        this.showMoreClickListener = showMoreListener;
    }

    @OnClick(R.id.image1)
    public void image1Click() {
        if(showMoreClickListener != null) {
            showMoreClickListener.onClick(0);
        }
    }

    @OnClick(R.id.image2)
    public void image2Click() {
        if(showMoreClickListener != null) {
            showMoreClickListener.onClick(1);
        }
    }

    public interface ShowMoreClickListener {
        void onClick(int position);
    }
}
