/*
 * Hosts the contact-and-support screen as a tab layout over a ViewPager of three pages: a contact
 * page, a FAQ web page and a feedback form. The presenter calls populatePages once its data has
 * loaded. That method builds the pages, orders them by text direction, picks the starting tab from
 * the intent action and reports the selected page's tag to the host activity. The view also turns
 * dialog confirmations into phone calls, routes update bundles to the locations page by view tag,
 * and forwards submitted feedback to the presenter.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.incoming.FeedbackTopics;
import ae.gov.jalbenex.data.outgoing.Feedback;
import ae.gov.jalbenex.data.realm.ContactUs;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;

import android.Manifest;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(RootView.class)
public class ContactAndSupportView extends Hilt_ContactAndSupportView<ContactAndSupportContractPage.Presenter>
        implements ContactAndSupportContractPage.View, ContactAndSupportFeedbackPage.ViewCallback {

    @BindView(R.id.reach_us_tabs)
    TabLayout mReachUsTabs;

    @BindView(R.id.contact_and_support_pager)
    ViewPager mReachUsPager;

    private ContactAndSupportAdapter mPagesAdapter;

    IUser user;

    /**
     * The feedback page sits at index 1 in both the normal and the reversed order, because it is
     * the middle page of three.
     */
    int SECOND_ITEM_OF_PAGER = 1;

    @Inject
    public ContactAndSupportView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.contact_us_view;
    }

    @Override
    public void showView() {
    }

    @Override
    public void populatePages(IUser user, List<ContactUs> contactUs,
                              List<ServiceCenter> serviceCenters,
                              List<ContactUs> socialFacebook, String intentAction,
                              List<FeedbackTopics> feedbackTopics,
                              List<Lookup> lookup) {
        this.user = user;
        Bundle args = new Bundle();

        ContactAndSupportContactPage contactAndSupportContactPage = new ContactAndSupportContactPage(getContext());

        // new ArrayList copies the list, so contactUs must be non-null here; a null list makes the
        // copy throw a NullPointerException.
        args.putParcelableArrayList("EXTRA_CONTACT_DATA", new ArrayList<>(contactUs));

        //Setting the presenter
        contactAndSupportContactPage.setPresenter(mPresenter);

        contactAndSupportContactPage.loadPage(args);

        PagerWebViewPage faqsPage = new PagerWebViewPage(getContext());
        // The same args bundle is reused, so the FAQ page also receives the contact data key
        // alongside its URL and title.
        args.putString(PagerWebViewPage.EXTRA_URL, LinksManager.getInstance().getMolFaqrUrl());
        args.putString(PagerWebViewPage.EXTRA_TITLE, getContext().getString(R.string.faqs));
        faqsPage.loadPage(args);

        ContactAndSupportFeedbackPage contactAndSupportFeedbackPage = new ContactAndSupportFeedbackPage(getContext(), this, user, feedbackTopics);
        // The feedback page loads with no bundle because its user and topics were passed to its
        // constructor.
        contactAndSupportFeedbackPage.loadPage(null);

        List<BoardPage> pages;

        if (LanguageManager.getInstance().isRtlLanguage()) {
            if ("ACTION_VIEW_FROM_HOME".equals(intentAction)) {
                pages = Arrays.asList(contactAndSupportContactPage, contactAndSupportFeedbackPage, faqsPage);
                // Arrays.asList gives a fixed-size list that reverse can reorder in place. The
                // result is faqs, feedback, contact.
                Collections.reverse(pages);
                int count = pages.size();
                mPagesAdapter = new ContactAndSupportAdapter(pages);
                mReachUsPager.setAdapter(mPagesAdapter);
                // Index 1 is the feedback page in the reversed list too.
                mReachUsPager.setCurrentItem(SECOND_ITEM_OF_PAGER);
            } else {
                pages = Arrays.asList(contactAndSupportContactPage, contactAndSupportFeedbackPage, faqsPage);
                Collections.reverse(pages);
                int count = pages.size();
                mPagesAdapter = new ContactAndSupportAdapter(pages);
                mReachUsPager.setAdapter(mPagesAdapter);
                // pages.size() is 3, one past the last index. ViewPager clamps it to 2, which
                // selects the contact page, the last page after reversal.
                mReachUsPager.setCurrentItem(pages.size());
            }

        } else {
            // In left-to-right order the pager starts on index 0, the contact page, unless the
            // home action asks for the feedback page.
            pages = Arrays.asList(contactAndSupportContactPage, contactAndSupportFeedbackPage, faqsPage);
            mPagesAdapter = new ContactAndSupportAdapter(pages);
            mReachUsPager.setAdapter(mPagesAdapter);
            if ("ACTION_VIEW_FROM_HOME".equals(intentAction)) {
                mReachUsPager.setCurrentItem(SECOND_ITEM_OF_PAGER);
            }
        }

        // The tab labels come from the adapter's getPageTitle, so this call must come after
        // setAdapter.
        mReachUsTabs.setupWithViewPager(mReachUsPager);

        // update the view
        ViewPager.OnPageChangeListener mViewPagerOnPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // These casts require the host activity to be a ContactAndSupportActivity and each
                // page tag to be an Integer; otherwise the cast throws.
                BoardPage page = mPagesAdapter.getItem(position);
                ((ContactAndSupportActivity) mActivity).setCurrentViewTag((Integer) page.getTag());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        mReachUsPager.addOnPageChangeListener(mViewPagerOnPageChangeListener);
        // Called once by hand so the activity's current view tag is set for the current item
        // before any swipe.
        mViewPagerOnPageChangeListener.onPageSelected(mReachUsPager.getCurrentItem());

    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean result) {
        // A non-null call_from_toolbar tag marks a toolbar call request. The tag is cleared after
        // the call starts or after the dialog is dismissed, but it stays set when the permission
        // check fails.
        if (getTag(R.string.call_from_toolbar) != null) {
            if (((int) getTag(R.string.call_from_toolbar) == ToolbarActivity.FROM_TOOLBAR_TAP) && result) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                // Toolbar calls use ACTION_CALL with a fixed number. ACTION_CALL places the call
                // directly, so CALL_PHONE must be granted.
                intent.setData(Uri.parse("tel:" + 600590000));

                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                    return;
                } else {
                    getContext().startActivity(intent);
                    setTag(R.string.call_from_toolbar, null);
                }
            } else {
                dialog.dismiss();
                setTag(R.string.call_from_toolbar, null);
            }
        } else if (result) {

            // Otherwise the number comes from a tag on this view; a null or empty value does
            // nothing.
            String phone = (String) getTag(R.string.contact_and_support_location_call);

            if (phone != null && !phone.isEmpty()) {


                // ACTION_DIAL opens the dialer with the number filled in. The launch still happens
                // only when CALL_PHONE is granted.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));

                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                    return;
                } else {
                    getContext().startActivity(intent);
                }

            }
        } else {
            dialog.dismiss();
        }
    }

    @Override
    public void updatePages(Bundle args, int tag) {
        if (mPagesAdapter != null) {
            // Pages are found by view tag, so tag must equal the tag a page view carries. Only a
            // ContactAndSupportLocatePage is updated; any other result, including null, shows a
            // toast. Before populatePages has run the adapter is null and the call does nothing.
            View page = mReachUsPager.findViewWithTag(tag);

            if (page instanceof ContactAndSupportLocatePage) {
                updateContactAndSupportLocatePage(args, (ContactAndSupportLocatePage) page);

            } else {
                Toast.makeText(mActivity, "Could not find the smart feed page", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void expandLocationList() {
    }

    @Override
    public void successfullyPosted() {
        Snackbar.make(mReachUsPager, getContext().getString(R.string.enquiry_submitted), Snackbar.LENGTH_LONG).show();
    }

    private void updateContactAndSupportLocatePage(Bundle args, ContactAndSupportLocatePage page) {
        page.updatePage(args);
    }

    @Override
    public void onViewInitializationComplete() {

    }

    /**
     * Serves page views that were built in advance. instantiateItem adds the same view object to
     * the container and returns it, and isViewFromObject matches by identity, so each page is one
     * view instance reused on every attach and detach.
     */
    public class ContactAndSupportAdapter extends PagerAdapter {

        private final List<BoardPage> reachUsPages;

        @Override
        public int getCount() {
            return reachUsPages.size();
        }

        public BoardPage getItem(int position) {
            return reachUsPages.get(position);
        }

        ContactAndSupportAdapter(List<BoardPage> pages) {
            this.reachUsPages = pages;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = reachUsPages.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            container.removeView((View) page);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return reachUsPages.get(position).getPageTitle();
        }

        @Override
        public boolean isViewFromObject(View page, Object object) {
            return page == object;
        }

    }

    @Override
    public void onFormDataSubmission(Feedback feedback) {
        // Called by the feedback page through its view callback; posting, progress and result
        // handling all happen in the presenter.
        mPresenter.postFeedback(feedback);
    }
}
