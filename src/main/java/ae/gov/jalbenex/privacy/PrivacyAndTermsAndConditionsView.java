/*
 * Shows the terms of use as a single web page inside a tabbed pager and handles the answer to the
 * toolbar's call dialog. populatePages builds that page from a URL held by the links manager and
 * hands it to the inner adapter, whose pages are themselves views added to and removed from the
 * pager. onDialogClick reads the view tag set by the activity to decide whether a positive answer
 * places a phone call.
 */
package ae.gov.jalbenex.privacy;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.contactAndSupport.PagerWebViewPage;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.util.ActivityUtils;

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
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.List;

public class PrivacyAndTermsAndConditionsView extends RootView<PrivacyAndTermsAndConditionsContractPage.Presenter> implements PrivacyAndTermsAndConditionsContractPage.View {

	@BindView(R.id.reach_us_tabs)
	TabLayout mReachUsTabs;

	@BindView(R.id.privacy_and_terms_pager)
	ViewPager viewPager;

	@BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

	private PrivacyAndTermsAdapter mPagesAdapter;

	IUser user;

	public PrivacyAndTermsAndConditionsView(Context context)
	{
		super(context);
	}

	public PrivacyAndTermsAndConditionsView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	public int getViewResourceId()
	{
		return R.layout.privacy_and_terms_conditions_view;
	}

	@Override
	public void onViewInitializationComplete()
	{

	}

	@Override
	public void showView() {

	}

	@Override
	public void populatePages() {

		Bundle bundle;

		// The page object is also the view the adapter later adds to the pager; it gets its URL
		// and title through a bundle before the adapter is set.
		BoardPage reachUsPagerPage = new PagerWebViewPage(getContext());
		bundle = new Bundle();

		bundle.putString("EXTRA_URL", LinksManager.getInstance().getMolTermsConditionsUrl());
		bundle.putString("EXTRA_TITLE", getContext().getString(R.string.terms_of_use));

		reachUsPagerPage.loadPage(bundle);

		// push the pages into a list
		mPagesAdapter = new PrivacyAndTermsAdapter(Collections.singletonList(reachUsPagerPage));
		viewPager.setAdapter(mPagesAdapter);
		mReachUsTabs.setupWithViewPager(viewPager);

		// RTL languages ask for index 1, but with one page ViewPager clamps the index to count
		// minus one, so both branches land on page 0.
		if (LanguageManager.getInstance().isRtlLanguage()) {
			viewPager.setCurrentItem(1);
		} else {
			viewPager.setCurrentItem(0);
		}
	}

	@Override
	public void onDialogClick(DialogFragment dialog, boolean isPositive) {
		// A null tag means the activity's toolbar handler has not marked this view, so the answer
		// is ignored and the dialog is not dismissed here.
		if (null != getTag())
        {
            // Only a positive answer on a toolbar-marked view places the call; any other answer on
            // a tagged view just dismisses the dialog.
            if (((int) getTag() == ToolbarActivity.FROM_TOOLBAR_TAP) && isPositive) {

                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:600590000"));

                // Without CALL_PHONE granted, a toast explains the need and the method returns
                // with the tag kept, so a later positive answer tries the call again.
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                    return;
                }
                ActivityUtils.getActivity(this).startActivity(intent);
                // Clearing the tag after the call sends later dialog answers into the null-tag
                // case until the toolbar marks the view again.
                setTag(null);
            }else {
                dialog.dismiss();
            }
        }
	}

	public class PrivacyAndTermsAdapter extends PagerAdapter {

		private final List<BoardPage> reachUsPages;

		PrivacyAndTermsAdapter(List<BoardPage> reachUsPages)
		{
			this.reachUsPages = reachUsPages;
		}

		@Override
		public int getCount()
		{
			return reachUsPages.size();
		}

		/**
		 * The page itself serves as the pager's key object, which is why isViewFromObject compares
		 * by identity and destroyItem removes the object as a view.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, int position)
		{
			BoardPage boardPage = reachUsPages.get(position);
			View pageView = boardPage;
			container.addView(pageView);
			return pageView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object)
		{
			container.removeView((View) object);
		}

		@Override
		public CharSequence getPageTitle(int position)
		{
			return reachUsPages.get(position).getPageTitle();
		}

		@Override
		public boolean isViewFromObject(View view, Object object)
		{
			return view == object;
		}

		public BoardPage getItem(int position)
		{
			return reachUsPages.get(position);
		}
	}
}
