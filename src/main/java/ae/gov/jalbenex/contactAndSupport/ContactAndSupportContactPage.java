/*
 * Shows the contact-us page as two lists built from one parcelled list of ContactUs entries.
 * loadPage sorts entries by contact type id: ids 1, 2, 3, 9, 11, 12 and 13 go to a vertical row
 * list, and every other id goes to a two-column grid, which is also kept as socialItemsList. Taps
 * in either list reach one listener, which switches on the type id. Depending on the id it dials,
 * browses, emails, opens a support dialog or live chat, starts a video call, or finds the matching
 * grid entry and opens its link. The injected presenter supplies the video call URL.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BottomBarActivity;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.realm.ContactUs;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public class ContactAndSupportContactPage extends BoardPage implements View.OnClickListener {
    /**
     * Bundle key under which loadPage expects an ArrayList of parcelable ContactUs entries.
     */
    public static final String EXTRA_CONTACT_DATA = "EXTRA_CONTACT_DATA";
    @Inject
    ContactAndSupportContractPage.Presenter presenter;

    @BindView(R.id.rv_contact_grid)
    RecyclerView mRecyclerViewContactGrid;
    @BindView(R.id.rv_contact_row)
    RecyclerView mRecyclerViewContactRow;

    ContactGridAdapter mAdapterGrid;
    ContactRowAdapter mAdapterRow;

    /**
     * The same list object the grid adapter shows. It is set only in loadPage, so the icon click
     * handlers need loadPage to have run first.
     */
    ArrayList<ContactUs> socialItemsList;

    /**
     * Requires mRecyclerViewContactRow and mRecyclerViewContactGrid to be bound once super returns,
     * since the row and grid layout managers are set here.
     */
    public ContactAndSupportContactPage(Context context) {
        super(context);
        configureRvRow();
        configureRvGrid();

    }

    /**
     * Dispatches a tapped entry by type id. 1 dials only when CALL_PHONE is already granted and
     * otherwise shows a toast. 2 opens a browser and 3 opens an email chooser. 4 to 7 and 10 go
     * through the grid lookup in clicked. 13 waits for the presenter's URL, 12 opens the support
     * dialog and 11 opens live chat. Id 9 and unknown ids do nothing.
     */
    OnContactRowItemClickListener rowItemClickListener = new OnContactRowItemClickListener() {
        @Override
        public void onClick(ContactUs contactUs) {
            Log.e("ContactUs", contactUs.getValue());
            switch (contactUs.getContactTypeId()) {
                case 1:
                    // ACTION_CALL places the call at once, which is why the permission is checked
                    // first; this code does not request it.
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + contactUs.getValue()));
                    if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE)
                            == PackageManager.PERMISSION_GRANTED) {
                        ActivityUtils.getActivity(ContactAndSupportContactPage.this).startActivity(intent);
                    } else {
                        Toast.makeText(getContext(),
                                getContext().getString(R.string.runtime_permissions_call_txt),
                                Toast.LENGTH_LONG).show();
                    }
                    break;
                case 2:
                    String url = contactUs.getValue();
                    if (!url.startsWith("http://") && !url.startsWith("https://"))
                        url = "http://" + url;
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    getContext().startActivity(browserIntent);
                    break;
                case 3:
                    // Uri.fromParts puts the address in the mailto part, and the chooser lets the
                    // user pick a mail app.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", contactUs.getValue(), null));
                    getContext().startActivity(Intent.createChooser(emailIntent, "Send email..."));
                    break;
                case 4:
                    onFacebookClick();
                    break;
                case 5:
                    onTwitterClick();
                    break;
                case 6:
                    onYoutubeClick();
                    break;
                case 13: {
                    // The URL arrives through a callback. The lambda returns Unit.INSTANCE because
                    // the presenter takes a Kotlin function.
                    presenter.getVideoCallUrl(callUrl -> {
                        launchSupportVideoCall(callUrl);
                        return Unit.INSTANCE;
                    });
                    break;
                }
                case 12: {
                    showAppSupportDialog();
                    break;
                }
                case 7:
                    onInstagramClick();
                    break;
                case 10:
                    onWhatsappClick();
                    break;
                case 11:
                    launchLiveChat();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Casts without an instanceof check, so the page must sit in a BaseActivity for this case to
     * work.
     */
    private void launchSupportVideoCall(String callUrl) {
        ((BaseActivity) getContext()).openCustomTab(callUrl);
    }

    /**
     * Does nothing when the host is not a BottomBarActivity.
     */
    private void launchLiveChat() {
        if (getContext() instanceof BottomBarActivity) {
            ((BottomBarActivity) getContext()).launchLiveChat();
        }
    }

    /**
     * Shows the dialog through the activity's fragment manager, and is skipped for any other
     * context.
     */
    private void showAppSupportDialog() {
        if (getContext() instanceof BaseActivity) {
            AppSupportDialog.show(((BaseActivity) getContext()).getSupportFragmentManager());
        }
    }

    /**
     * Field initializers run in textual order after super returns, so rowItemClickListener,
     * declared above, is already set when this line copies it. Both adapters call through
     * mListener.
     */
    OnContactRowItemClickListener mListener = rowItemClickListener;

    public ContactAndSupportContactPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Vertical list marked fixed-size, so adapter content changes do not resize the RecyclerView
     * itself.
     */
    private void configureRvRow() {
        mRecyclerViewContactRow.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerViewContactRow.setLayoutManager(mLayoutManager);
        mRecyclerViewContactRow.setItemAnimator(new DefaultItemAnimator());
    }
    private void configureRvGrid() {
        mRecyclerViewContactGrid.setHasFixedSize(true);
        // Two columns, so grid entries fill left to right, two per row.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(),2);
        mRecyclerViewContactGrid.setLayoutManager(mLayoutManager);
        mRecyclerViewContactGrid.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.contact_and_support_contact_us_page;
    }

    @Override
    public int getPageTag() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return getContext().getString(R.string.contact_us);
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Each icon handler passes the same type id that the row listener maps to it: 7, 4, 6, 5 and
     * 10.
     */
    @OnClick({R.id.ivInsta})
    public void onInstagramClick() {
        clicked(7);
    }

    @OnClick({R.id.ivFacebook})
    public void onFacebookClick() {
        clicked(4);
    }

    @OnClick({R.id.ivYoutube})
    public void onYoutubeClick() {
        clicked(6);
    }

    @OnClick({R.id.ivTwitter})
    public void onTwitterClick() {
        clicked(5);
    }

    @OnClick({R.id.ivWhatsApp})
    public void onWhatsappClick() {
        clicked(10);
    }

    /**
     * Opens every grid entry whose type id matches, so duplicates open more than one link and no
     * match opens nothing. Only the grid list is searched; ids 1, 2, 3, 9, 11, 12 and 13 are never
     * in it.
     */
    private void clicked(int type) {
        for (ContactUs contact : socialItemsList) {
            if (contact.getContactTypeId() == type) {
                triggerScreen(contact.getValue());
            }
        }

    }

    /**
     * Skipped when the context is not an Activity, since Helper.openLink takes one.
     */
    private void triggerScreen(String url) {

        if (getContext() instanceof Activity) {
            Helper.openLink((Activity) getContext(), url);
        }
    }

    /**
     * Lets a caller set the presenter directly, replacing any injected one.
     */
    public void setPresenter(ContactAndSupportContractPage.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void loadPage(Bundle args) {
        // There is no null check, so args must hold EXTRA_CONTACT_DATA or the size() call below
        // throws.
        List<ContactUs> contactList = args.getParcelableArrayList(EXTRA_CONTACT_DATA);
        ArrayList<ContactUs> listRow = new ArrayList<>();
        ArrayList<ContactUs> listGrid = new ArrayList<>();
        for (int i = 0; i < contactList.size(); i++) {
            // Example: ids [1, 4, 9, 7, 10] give rows [1, 9] and grid [4, 7, 10], and each list
            // keeps input order.
            if (1 == contactList.get(i).getContactTypeId()
                    || 2 == contactList.get(i).getContactTypeId()
                    || 3 == contactList.get(i).getContactTypeId()
                    || 9 == contactList.get(i).getContactTypeId()
                    || 12 == contactList.get(i).getContactTypeId()
                    || 11 == contactList.get(i).getContactTypeId()
                    || 13 == contactList.get(i).getContactTypeId()) {
                listRow.add(contactList.get(i));
            } else {
                listGrid.add(contactList.get(i));
            }
        }

        // Every loadPage builds new adapters, replacing the previous contents entirely.
        mAdapterRow = new ContactRowAdapter(listRow);
        mRecyclerViewContactRow.setAdapter(mAdapterRow);

        socialItemsList = listGrid;
        mAdapterGrid = new ContactGridAdapter(listGrid);
        mRecyclerViewContactGrid.setAdapter(mAdapterGrid);

    }

    @Override
    public void updatePage(Bundle args) {

    }

    /**
     * Receives the ContactUs entry of a tapped row or grid icon.
     */
    public interface OnContactRowItemClickListener {
        void onClick(ContactUs contactUs);
    }

    /**
     * Shows the list object it was given, without copying it.
     */
    public class ContactRowAdapter extends RecyclerView.Adapter<ContactRowAdapter.RowHolder> {

        private List<ContactUs> contactRowList;

        public ContactRowAdapter(List<ContactUs> list) {
            contactRowList = list;
        }

        @Override
        public ContactRowAdapter.RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.contact_and_support_contact_row_item, parent, false);
            // isGrayScale comes from the page base class. The container is recoloured once, when
            // the holder is created, not on each bind.
            if(isGrayScale) {
                RelativeLayout clMain =  view.findViewById(R.id.container);
                GrayScaleUtility.setColors(clMain,parent.getContext() );
            }
            return new RowHolder(view);
        }

        @Override
        public void onBindViewHolder(ContactAndSupportContactPage.ContactRowAdapter.RowHolder holder, int position) {

            // Only types 3, 2, 9, 12, 11 and 13 set an icon in this chain.
            ContactUs sCard = contactRowList.get(position);
            if (sCard.getContactTypeId() == 3) {//mail
                holder.icon.setImageResource(R.drawable.contact_us_email);
            } else if (sCard.getContactTypeId() == 2) {//website
                holder.icon.setImageResource(R.drawable.contact_us_website);
            }else if (sCard.getContactTypeId() == 9) {//clock
                holder.icon.setImageResource(R.drawable.contact_us_clock);
            }else if(sCard.getContactTypeId() == 12) { // app support
                holder.icon.setImageResource(R.drawable.ic_app_support);
            }else if(sCard.getContactTypeId() == 11) { // live chat
                holder.icon.setImageResource(R.drawable.ic_support_live_chat);
            }else if(sCard.getContactTypeId() == 13) { // video call
                holder.icon.setImageResource(R.drawable.ic_support_video_call);
            }
            holder.name.setText(sCard.getName());
            // The value may contain HTML and is shown as plain text, e.g. "a&amp;b" shows as
            // "a&b".
            holder.phoneNumber.setText(HtmlCompat.fromHtml(sCard.getValue(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString());

            // The whole row takes taps and passes its entry to mListener.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onClick(sCard);
                }
            };
            holder.itemView.setOnClickListener(listener);
        }

        @Override
        public int getItemCount() {
            return contactRowList.size();
        }

        public class RowHolder extends RecyclerView.ViewHolder {
            public TextView name, phoneNumber;
            public RelativeLayout container;
            public ImageView icon;

            public RowHolder(View view) {
                super(view);
                container = view.findViewById(R.id.container);
                name = view.findViewById(R.id.tv_name);
                phoneNumber = view.findViewById(R.id.tv_phone_number);
                icon = view.findViewById(R.id.iv_call);
            }
        }

    }

    /**
     * Shows the same list object that is kept as socialItemsList.
     */
    public class ContactGridAdapter extends RecyclerView.Adapter<ContactGridAdapter.GridHolder> {

        private List<ContactUs> contactGridList;

        public ContactGridAdapter(List<ContactUs> list) {
            contactGridList = list;
        }

        @Override
        public ContactAndSupportContactPage.ContactGridAdapter.GridHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.contact_and_support_contact_grid_item, parent, false);
            if(isGrayScale) {
                RelativeLayout clMain =  view.findViewById(R.id.container);
                GrayScaleUtility.setColors(clMain,parent.getContext() );
            }
            return new GridHolder(view);
        }

        @Override
        public void onBindViewHolder(ContactAndSupportContactPage.ContactGridAdapter.GridHolder holder, int position) {

            final ContactUs sCard = contactGridList.get(position);
            holder.name.setText(sCard.getName());
            // In grayscale mode the drawable is turned into a grey bitmap at each bind; otherwise
            // the resource is set directly.
            if (isGrayScale) {
                holder.icon.setImageBitmap(GrayScaleUtility.toGrayscale(getImageResource(sCard.getContactTypeId()),getContext()));
            } else {
                holder.icon.setImageResource(getImageResource(sCard.getContactTypeId()));
            }

            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onClick(sCard);
                }
            };
            // Only the icon takes taps, not the whole cell.
            holder.icon.setOnClickListener(listener);
        }

        @Override
        public int getItemCount() {
            return contactGridList.size();
        }

        public class GridHolder extends RecyclerView.ViewHolder {
            public TextView name;
            public ImageView icon;
            public RelativeLayout container;

            public GridHolder(View view) {
                super(view);
                container = view.findViewById(R.id.container);
                name = view.findViewById(R.id.tv_name);
                icon = view.findViewById(R.id.iv_icon);

            }
        }

    }

    /**
     * Types 2 to 7 each map to their own drawable. Any other id, for example 1 or 10, falls back
     * to the phone drawable.
     */
    private int getImageResource(int type) {

        switch (type) {
            case 2://website
                return R.drawable.website;
            case 3://email
                return R.drawable.email;
            case 4://facebook
                return R.drawable.facebook_2;
            case 5://twitter
                return R.drawable.twitter_2;
            case 6://youtube
                return R.drawable.youtube;
            case 7://insta
                return R.drawable.instagram_2;
            default:
                return R.drawable.phone;
        }
    }

}
