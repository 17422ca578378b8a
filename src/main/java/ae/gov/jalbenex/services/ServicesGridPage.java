/*
 * Shows groups of services as a three-column grid with one header per group; in right-to-left
 * languages the grid is mirrored and the Arabic group name is shown. loadPage must run before
 * updateView or searchPage, because it creates the GridAdapter they use. A search narrows the
 * adapter's working copy of the groups to services whose names contain the query. A tap goes to
 * the page's listener, at most once per second. If favourites are on, a long press opens a
 * fragment whose choice comes back through onFragmentInteraction and is sent to the same listener.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.ServicesShadowView;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.content.Context;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class ServicesGridPage extends ServicesPage {
    public static final String EXTRA_DATA="EXTRA_DATA";
    ServicesShadowView shadowView;
    ServicesGridPageClickListener mListener;
    private String mPageTitle;
    @BindView(R.id.rv_services)
    BlockingRv mServicesRecyclerView;
    private GridAdapter mAdapter;
    /**
     * When false, items get no long-click listener, so the long-press fragment can never open.
     */
    private boolean useFavorite = false;
    private List<ServicesGroup> dashboardItems;

    public void updateView() {
        mAdapter.update();
    }

    @Override
    public void loadPage(List<ServicesGroup> items) {
        dashboardItems = items;

        mAdapter = new GridAdapter(getContext(), dashboardItems);
        mServicesRecyclerView.setAdapter(mAdapter);

        // Three columns per row; the flag mirrors the column order for right-to-left languages.
        final RtlGridLayoutManager lm = new RtlGridLayoutManager(
                getContext(), 3, LanguageManager.getInstance().isRtlLanguage());

        // The sectioned span lookup gives header rows the whole width while service items take one
        // column each.
        lm.setSpanSizeLookup(new SectionedSpanSizeLookup(mAdapter, lm));

        // The decoration pins the current section's header, using the adapter's isHeader,
        // getHeaderPositionForItem and bindHeaderData.
        mServicesRecyclerView.addItemDecoration(new HeaderItemDecoration(mServicesRecyclerView, mAdapter));
        mServicesRecyclerView.setLayoutManager(lm);
    }

    /**
     * For an empty query the adapter is only refiltered if it is not already showing as many
     * services as the full list.
     */
    @Override
    public void searchPage(String query) {
        if (query.equals("")) {
            if (!mAdapter.areListsEqual())
                mAdapter.filterData(query);
        } else
            mAdapter.filterData(query);
    }

    /**
     * The ServicesPage constructor has already inflated the layout and bound rv_services, so
     * setTag runs last, after mPageTitle holds the tag it reads.
     */
    public ServicesGridPage(View v, Context context, String title, ServicesGridPageClickListener listener, boolean useFavorite) {
        super(context);
        shadowView = (ServicesShadowView) v;
        mPageTitle = title;
        mListener = listener;
        this.useFavorite = useFavorite;
        setTag();
    }

    /**
     * Used for layout inflation; title, listener and shadow view stay null.
     */
    public ServicesGridPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.serivces_grid_page;
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public String getPageTag() {
        return mPageTitle;
    }

    @Override
    public String getPageTitle() {
        return mPageTitle;
    }

    /**
     * The second argument of onClick is true only for the show-card choice from the long-press
     * fragment; plain taps and select-service pass false.
     */
    interface ServicesGridPageClickListener {
        void onClick(Service service, boolean serviceChanged);
        void onLongClick(Service service);
        void onTouchListener(Service service, MotionEvent event);
    }

    /**
     * Sectioned adapter over a filtered copy of the groups. Position indices for sticky headers
     * are built lazily on the first isHeader call after each data change.
     */
    public class GridAdapter extends SectionedRecyclerViewAdapter<ServiceHeaderViewHolder, ServiceItemViewHolder, CountFooterViewHolder> implements HeaderItemDecoration.StickyHeaderInterface, ServiceLongPressFragment.OnServiceLongPressFragmentInteractionListener {
        /**
         * Choice codes delivered by the long-press fragment and mapped to listener calls in
         * onItemSelection.
         */
        static final int FAVOURITE_ID = 1;
        static final int UN_FAVOURITE_ID = 2;
        static final int SELECT_SERVICE_ID = 3;
        static final int SHOW_SERVICE_CARD_ID = 4;

        protected Context context = null;
        List<ServicesGroup> originalList;
        ArrayList<ServicesGroup> tempList;
        /**
         * isHeader, sectionForPosition and positionWithinSection hold one entry per adapter row
         * and are filled by precomputeIndices.
         */
        private boolean[] isHeader = null;
        private int count = 0;
        private int[] sectionForPosition = null;//our index
        private int[] positionWithinSection = null;//our index
        /**
         * Running row count at the end of each section; null means it is stale and isHeader will
         * rebuild every index before use.
         */
        private int[] sectionPosition=null;
        /**
         * Shared by all items, so a tap on any cell blocks taps on every cell for one second.
         */
        long mLastClickTime;

        /**
         * Reads the fields in the order originalList, tempList, isHeader, count,
         * sectionForPosition, positionWithinSection, sectionPosition; context is not restored.
         */
        protected GridAdapter(Parcel in) {
            originalList=in.createTypedArrayList(ServicesGroup.CREATOR);
            tempList=in.createTypedArrayList(ServicesGroup.CREATOR);
            isHeader = in.createBooleanArray();
            count = in.readInt();
            sectionForPosition = in.createIntArray();
            positionWithinSection = in.createIntArray();
            sectionPosition = in.createIntArray();
        }

        /**
         * Order matters: countItems sets the row count that allocateAuxiliaryArrays sizes the
         * arrays with, and precomputeIndices then fills them.
         */
        private void setupIndices() {
            count = countItems();
            allocateAuxiliaryArrays(count);
            precomputeIndices();
        }
        /**
         * Each section adds one header row, its items and any footer. For groups of 2 and 3
         * services the totals are 3 and then 7, so sectionPosition is {3, 7} and the method
         * returns 7.
         */
        private int countItems() {
            int itemCount = 0;
            int sectionCount = getSectionCount();

            sectionPosition=new int[sectionCount];
            for (int i = 0; i < sectionCount; i++) {
                itemCount = itemCount + 1 + getItemCountForSection(i) + (hasFooterInSection(i) ? 1 : 0);
                sectionPosition[i]=itemCount;
            }
            return itemCount;
        }

        private void allocateAuxiliaryArrays(int count) {
            sectionForPosition = new int[count];
            positionWithinSection = new int[count];
            isHeader = new boolean[count];
        }

        /**
         * Rows are laid out as header, then items, then footer for each section in turn. With 2
         * and 3 items, rows 0 and 3 are headers, and row 4 is section 1, item 0.
         */
        private void precomputeIndices() {
            int sectionCount = getSectionCount();
            int position = 0;

            for (int i = 0; i < sectionCount; i++) {
                setPrecomputedItem(position, true, false, i, 0);
                position++;

                for(int j = 0; j < getItemCountForSection(i); j++) {
                    setPrecomputedItem(position, false, false, i, j);
                    position++;
                }

                if (hasFooterInSection(i)) {
                    setPrecomputedItem(position, false, true, i, 0);
                    position++;
                }
            }
        }

        private void setPrecomputedItem(int precomputedPosition, boolean isHeader, boolean isFooter, int section, int position) {
            this.isHeader[precomputedPosition] = isHeader;
            this.sectionForPosition[precomputedPosition] = section;
            this.positionWithinSection[precomputedPosition] = position;
        }


        public GridAdapter(Context c, List<ServicesGroup> originalList) {
            this.context = c;
            this.originalList = originalList;
            tempList = new ArrayList<>();
            tempList.addAll(originalList);
        }

        /**
         * Restores every group after originalList has changed and marks the header indices stale.
         */
        public void update() {
            tempList.clear();
            tempList.addAll(originalList);
            sectionPosition = null;
            notifyDataSetChanged();
        }

        /**
         * Matching is case-insensitive and by substring on the service name. For the query "Visa",
         * a group holding "Visa Renewal" and "Car" is kept with only "Visa Renewal", and a group
         * with no match is dropped. An empty query restores every group.
         */
        public void filterData(String query) {

            query = query.toLowerCase();

            tempList.clear();

            if (query.isEmpty()) {
                tempList.addAll(originalList);
            } else {

                for (ServicesGroup servicesGroup : originalList) {

                    List<Service> serviceList = servicesGroup.getServices();

                    RealmList<Service> filteredList = new RealmList<>();

                    for (Service item : serviceList) {
                        if (item.getName().toLowerCase().contains(query)) {
                            filteredList.add(item);
                        }
                    }

                    if (filteredList.size() > 0) {
                        ServicesGroup filteredGroup = new ServicesGroup(filteredList, servicesGroup);
                        tempList.add(filteredGroup);
                    }

                }
            }

            sectionPosition = null;
            notifyDataSetChanged();
        }

        protected boolean hasFooterInSection(int section) {
            return false;
        }

        /**
         * Counts the services of the filtered group, so sections follow tempList and not
         * originalList.
         */
        protected int getItemCountForSection(int section) {
            return tempList.get(section).getServices().size();
        }

        protected int getSectionCount() {
            return tempList.size();
        }

        protected LayoutInflater getLayoutInflater() {
            return LayoutInflater.from(context);
        }


        /**
         * The service of the last tap or long press; onItemSelection later sends it to the
         * listener.
         */
        Service tappedService=null;
        @Override
        protected ServiceHeaderViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.services_header, parent, false);
            return new ServiceHeaderViewHolder(view);
        }

        @Override
        protected CountFooterViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
            return null;
        }

        @Override
        protected ServiceItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.services_item, parent, false);
            return new ServiceItemViewHolder(view);
        }

        /**
         * Picks the Arabic name for right-to-left languages and the English name otherwise, falls
         * back to getName when that is null or empty, and uses "" when all are missing.
         */
        @Override
        protected void onBindSectionHeaderViewHolder(ServiceHeaderViewHolder holder, int section) {
            String name;

            if(LanguageManager.getInstance().isRtlLanguage())
                name = tempList.get(section).getNameAr();
            else
                name = tempList.get(section).getNameEn();

            if (name == null || name.isEmpty())
                name = tempList.get(section).getName();


            holder.bind(name == null ? "" : name);
        }

        @Override
        protected void onBindSectionFooterViewHolder(CountFooterViewHolder holder, int section) {
            holder.render("Footer " + (section + 1));
        }

        /**
         * Longest service name in the section being bound; it is passed to every cell of that
         * section.
         */
        String largeText = "";

        @Override
        protected void onBindItemViewHolder(ServiceItemViewHolder holder, int section, int position) {

            // Recomputed on each bind by scanning every service in the section, so it follows
            // filtering.
            largeText = "";
            for (Service service : tempList.get(section).getServices()) {
                String text = service.getName();

                if (text.length() > largeText.length()) {
                    largeText = text;
                }
            }

            // Each listener re-reads the service from the section and position it captured.
            Service boundService = tempList.get(section).getServices().get(position);

            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps within 1000 ms of the last accepted one are ignored.
                    if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                        return;
                    }

                    mLastClickTime = SystemClock.elapsedRealtime();
                    // The service is looked up again from tempList at click time, using the
                    // section and position this cell was bound with.
                    tappedService = tempList.get(section).getServices().get(position);

                    mListener.onClick(tappedService, false);
                }
            };

            // Stores the pressed service so the fragment's later choice applies to it, and shows
            // the fragment in the activity's fragment container with this adapter as its listener.
            View.OnLongClickListener onLongClickListener = view -> {
                tappedService = tempList.get(section).getServices().get(position);

                ServiceLongPressFragment fragment = ServiceLongPressFragment.newInstance(this, tappedService);

                ActivityUtils.getActivity(ServicesGridPage.this).getFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
                        .replace(R.id.fragment_container, fragment)
                        .commit();

                return true;
            };

            // Returns true, so the touch listener marks every touch event on the cell as handled.
            View.OnTouchListener touchListener = (view, motionEvent) -> {
                return true;
            };

            // Without favourites the long-press path is dropped, so no fragment is opened.
            onLongClickListener=useFavorite ? onLongClickListener : null;

            holder.bind(boundService, clickListener, onLongClickListener, touchListener, largeText);

        }

        /**
         * Favourite and un-favourite both go to onLongClick. Unknown codes do nothing. Whichever
         * code arrives, tappedService must already be set by a long press.
         */
        void onItemSelection(int selected) {
            switch (selected) {
                case UN_FAVOURITE_ID:
                case FAVOURITE_ID:
                    mListener.onLongClick(tappedService);

                    break;
                case SELECT_SERVICE_ID:
                    mListener.onClick(tappedService, false);
                    break;
                case SHOW_SERVICE_CARD_ID:
                    mListener.onClick(tappedService, true);
                    break;
            }

        }

        /**
         * Compares only the total number of services, so a filter that matches every service
         * counts as equal.
         */
        public boolean areListsEqual() {
            return getFlatSize(originalList) == getFlatSize(tempList);
        }

        private int getFlatSize(List<ServicesGroup> aList) {
            int sum = 0;
            for (ServicesGroup group : aList) {
                sum += group.getServices().size();
            }
            return sum;
        }

        /**
         * Walks back from the row to the nearest row isHeader accepts and returns that row's
         * section index, not its row position. With ends {3, 7}, row 5 checks 5, then 4, then 3
         * and returns section 1. Rows 0 to 2 find no accepted row and return 0.
         */
        @Override
        public int getHeaderPositionForItem(int itemPosition) {
            int headerPosition = 0;


            do {
                if (this.isHeader(itemPosition)) {
                    headerPosition = sectionPosition(itemPosition);
                    break;
                }
                itemPosition -= 1;
            } while (itemPosition >= 0);

            return headerPosition;
        }

        @Override
        public void bindHeaderData(View header, int headerPosition) {
            TextView view = header.findViewById(R.id.services_title);
            String name;

            if(LanguageManager.getInstance().isRtlLanguage())
                name = tempList.get(headerPosition).getNameAr();
            else
                name = tempList.get(headerPosition).getNameEn();

            if (name == null || name.isEmpty())
                name = tempList.get(headerPosition).getName();

            view.setText(name == null ? "" : name);
        }

        @Override
        public boolean isHeader(int itemPosition) {
            // The indices are built from tempList as it stands at the first call after each change.
            if (sectionPosition == null) {
                setupIndices();
            }

            // A row counts only when it equals a section's running end and the adapter reports
            // view type -1 for it. With ends {3, 7}, row 3 can match and row 0 never does.
            for (int i=0;i<sectionPosition.length;i++) {
                if(sectionPosition[i]==itemPosition && getItemViewType(itemPosition)==-1)
                    return true;
            }

            return false;
        }

        /**
         * Returns the first section whose running end is above the row: with {3, 7}, row 2 gives 0
         * and row 3 gives 1. Rows past the last end give -1.
         */
        private int sectionPosition(int itemPosition) {

            for (int i=0;i<sectionPosition.length;i++) {
                if(itemPosition<sectionPosition[i])
                    return i;
            }

            return -1;
        }

        @Override
        public int getHeaderLayout(int headerPosition) {
            return R.layout.services_header;
        }

        /**
         * Entry point from ServiceLongPressFragment; it logs and then dispatches the chosen code.
         */
        @Override
        public void onFragmentInteraction(int selected) {
            Log.d("testing", "onBookTicketFragmentInteraction: ");
            onItemSelection(selected);
        }
    }
}
