/*
 * Hosts the terms-of-use screen. The base toolbar activity supplies the layout, title and auth
 * flag. When screen initialization completes, loadView finds the container view and builds a
 * presenter tied to it and to the current user. onCreate then starts that presenter, which asks
 * the view to fill its pager, so loadView must already have assigned the presenter before start
 * runs.
 */
package ae.gov.jalbenex.privacy;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;

import android.content.Intent;
import android.os.Bundle;

public class PrivacyAndTermsAndConditionsActivity extends ToolbarActivity {

	private PrivacyAndTermsAndConditionsPresenter privacyAndTermsPresenter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		privacyAndTermsPresenter.start();
	}

	@Override
	protected void attachListeners()
	{

	}

	@Override
	protected void onScreenInitializationComplete(Intent navigationData)
	{
		super.onScreenInitializationComplete(navigationData);
		loadView();
	}

	private void loadView()
	{
		PrivacyAndTermsAndConditionsView view = (PrivacyAndTermsAndConditionsView)findViewById(R.id.terms_condition_container);
		privacyAndTermsPresenter = new PrivacyAndTermsAndConditionsPresenter(mUser, view);
	}

	@Override
	protected void onScreenInitializationComplete(Intent navigationData, Bundle data)
	{
		super.onScreenInitializationComplete(navigationData, data);
		loadView();
	}

	@Override
	protected String getToolbarTitle()
	{
		return getString(R.string.terms_of_use);
	}

	@Override
	protected int getLayoutResourceId()
	{
		return R.layout.activity_privacy_and_terms_and_conditions;
	}

	@Override
	protected int getMenuResourceId()
	{
		return 0;
	}

	@Override
	protected BasePresenter getActivityPresenter()
	{
		return privacyAndTermsPresenter;
	}

	@Override
	protected boolean isAuthActivity()
	{
		return true;
	}

	@Override
	public void onDownloadsBtnClick()
	{
		super.onDownloadsBtnClick();
		// Marks the container view so that its onDialogClick treats a later positive dialog answer
		// as a request to place the support call.
		findViewById(R.id.terms_condition_container).setTag(FROM_TOOLBAR_TAP);
	}
}
