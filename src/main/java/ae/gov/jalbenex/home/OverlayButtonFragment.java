/*
 * Shows an overlay menu of support and information entries and reports the chosen entry to the
 * host activity, which must implement OnInteractionOverlayMenuItems. On creation it binds its
 * views, shows a banner only when the stored API info enables it, and fills a vertical list whose
 * rows carry integer ids from the constants below. Most rows forward their item straight to the
 * host; the technical-support row instead reveals two extra buttons that send their own ids.
 * Tapping the main container asks the host to close the overlay.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

public class OverlayButtonFragment extends Fragment {

    /**
     * Row ids passed to the host in OverlayMenItems; the host tells taps apart by these values, so
     * they must stay distinct.
     */
    public final static int WHATS_NEW = 0;
    public final static int CHAT_BOT = 1;
    public final static int LIVE_CHAT = 2;
    public final static int FEEDBACK = 3;
    public final static int CALL_US = 4;
    public final static int MEDIA = 5;

    /**
     * The technical-support row never reaches the host itself; ids 7 and 8 come from the two
     * buttons it reveals.
     */
    public final static int TECH_SUPPORT = 6;
    public final static int NEW_TECH_SUPPORT_REQ = 7;
    public final static int SEARCH_FOR_TECH_SUPPORT_REQ_STATUS = 8;



    /**
     * Set in onAttach and used by every tap handler; the fragment cannot forward taps until it is
     * attached.
     */
    OnInteractionOverlayMenuItems onInteractionOverlayMenuItems;

    @BindView(R.id.menu_item_recycler)RecyclerView overlayMenuItemRecyclerView;
    @BindView(R.id.vr_banner) ImageView ivBanner;
    @BindView(R.id.container_tech_support_views) LinearLayout containerTechSupportViews;

    public OverlayButtonFragment() {

    }

    public static OverlayButtonFragment newInstance() {
        return new OverlayButtonFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_overlay_button, container, false);
        // Binding must come before initializeViews, which uses the bound banner and list.
        ButterKnife.bind(this,v);
        initializeViews();
        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host activity that does not implement the callback interface fails the attach with a
        // RuntimeException.
        if (context instanceof OnInteractionOverlayMenuItems) {
            onInteractionOverlayMenuItems = (OnInteractionOverlayMenuItems) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnInteractionOverlayMenuItems");
        }
    }

    private void initializeViews() {
        // Read synchronously while the view is being created; a null result hides the banner just
        // as a disabled flag does.
        ApiInfo info = Injection.provideSystemRepository().getApiInfoSync(4);

        if (info != null && info.isEnableVr()) {
            ivBanner.setVisibility(View.VISIBLE);
        } else { ivBanner.setVisibility(View.GONE); }
        overlayMenuItemRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The list is built once per view creation, so the chat-bot setting is only read again
        // when the view is recreated.
        overlayMenuItemRecyclerView.setAdapter(new OverlayMenuAdapter(createOverlayMenuItemList()));
    }

    public interface OnInteractionOverlayMenuItems {
        void onOverlayMenuItemTapped(OverlayMenItems item);
        void onCloseView();
    }

    @OnClick(R.id.main_container)
    public void onMainViewTapped() {
        onInteractionOverlayMenuItems.onCloseView();
    }

    @OnClick(R.id.vr_banner)
    public void onVrTapped() {
        // Launches the VR app if it is installed, otherwise its store page. The https link is used
        // if no app can open the market intent.
        Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage("ae.gov.jalbenex.vrlauncher");
        if (launchIntent == null) {
            try {
                launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ae.gov.jalbenex.vrlauncher"));
            } catch (Exception ex) {
                // Any exception while building the market intent is logged to Crashlytics before
                // the web-store link is used.
                FirebaseCrashlytics.getInstance().recordException(ex);
                launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ae.gov.jalbenex.vrlauncher"));
            }
        }
        try {
            getActivity().startActivity(launchIntent);
        } catch (ActivityNotFoundException ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ae.gov.jalbenex.vrlauncher")));
        }
    }

    private ArrayList<OverlayMenItems> createOverlayMenuItemList(){
        ArrayList<OverlayMenItems> menuList = new ArrayList<>();

        // Items appear in the order added here: what's new, technical support, the optional chat
        // bot, live chat, feedback, call us and media, giving six or seven rows in all.
        menuList.add(new OverlayMenItems(WHATS_NEW, R.drawable.ic_whats_new, getString(R.string.whats_new)));
        menuList.add(new OverlayMenItems(TECH_SUPPORT, R.drawable.ic_tech_support, getString(R.string.technical_support)));

        // The chat-bot row is shown only when LocaleUtils reports it enabled for this activity.
        if(LocaleUtils.getIsEnableChatBot(getActivity())) {
            menuList.add(new OverlayMenItems(CHAT_BOT, R.drawable.ic_chatbot, getString(R.string.chatbot)));
        }
        menuList.add(new OverlayMenItems(LIVE_CHAT, R.drawable.ic_livechat, getString(R.string.live_chat)));
        menuList.add(new OverlayMenItems(FEEDBACK, R.drawable.ic_feedback, getString(R.string.customer_voice)));
        menuList.add(new OverlayMenItems(CALL_US,R.drawable.ic_call, getString(R.string.call_us)));
        menuList.add(new OverlayMenItems(MEDIA, R.drawable.ic_media, getString(R.string.media)));
        return menuList;
    }

    @OnClick(R.id.new_tech_support_request)
    public void onNewTechRequestClick(){
        // These items are built from the id alone, unlike the list rows, which also carry an icon
        // and a name.
        onInteractionOverlayMenuItems.onOverlayMenuItemTapped(new OverlayMenItems(NEW_TECH_SUPPORT_REQ));
    }

    @OnClick(R.id.search_tech_support_request)
    public void onSearchForTechRequestStatus(){
        onInteractionOverlayMenuItems.onOverlayMenuItemTapped(new OverlayMenItems(SEARCH_FOR_TECH_SUPPORT_REQ_STATUS));
    }


    public class OverlayMenuAdapter extends  RecyclerView.Adapter {
        ArrayList<OverlayMenItems> overlayMenItems;

        OverlayMenuAdapter(ArrayList<OverlayMenItems> overlayMenItems){
            this.overlayMenItems = overlayMenItems;
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.overlay_menu_item, parent, false);

            return new OverlayMenItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((OverlayMenItemViewHolder)holder).bindData(overlayMenItems.get(position));
        }

        @Override
        public int getItemCount() {
            return overlayMenItems.size();
        }


        public class OverlayMenItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.overlay_item_text) TextView overlayText;
            @BindView(R.id.overlay_item_image) ImageView overlayImage;
            @BindView(R.id.new_image) ImageView new_image;

            OverlayMenItemViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(this);

            }

            void bindData(OverlayMenItems item){
                // What's new gets blue bold text and technical support shows the new badge; in
                // Arabic, the badge image is swapped for the ic_new_jadeed drawable.
                if(item.getId() == WHATS_NEW) {
                    overlayText.setTextColor(getResources().getColor(R.color.colorBlueLight));
                    overlayText.setTypeface(null, Typeface.BOLD);
                }
                if(item.getId() == TECH_SUPPORT){
                    new_image.setVisibility(View.VISIBLE);
                }
                if(LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
                    new_image.setImageResource(R.drawable.ic_new_jadeed);
                }
                overlayText.setText(item.getMenuItemName());
                overlayImage.setImageResource(item.getMenItemImage());
            }

            @Override
            public void onClick(View view) {
                // getLayoutPosition maps the tapped row back to its item in the adapter's list.
                OverlayMenItems item = overlayMenItems.get(getLayoutPosition());
                // The technical-support row only reveals the container of its two sub-buttons;
                // every other row goes straight to the host.
                if(item.getId() == TECH_SUPPORT) {
                    containerTechSupportViews.setVisibility(View.VISIBLE);
                } else {
                    onInteractionOverlayMenuItems.onOverlayMenuItemTapped(item);
                }
            }
        }
    }
}
