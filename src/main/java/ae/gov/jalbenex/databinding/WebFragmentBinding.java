/*
 * Gives typed access to the web_fragment layout: a FrameLayout root holding a Toolbar, an
 * ImageButton, a title TextView, a ProgressBar and a WebView. The inflate overloads end in bind,
 * which finds the five views by id and only then constructs the binding. The WebView is only
 * located here and is not configured.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class represents view binding for the {@link R.layout#web_fragment} layout resource
 */
public final class WebFragmentBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;
	@NonNull
	public final ImageButton ibBack;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final Toolbar toolbar;
	@NonNull
	public final TextView tvTitle;
	@NonNull
	public final WebView webView;

	/**
	 * Private, so bind's null checks always run before any instance exists.
	 */
	private WebFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageButton ibBack,
			@NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
			@NonNull TextView tvTitle, @NonNull WebView webView) {
		this.rootView = rootView;
		this.ibBack = ibBack;
		this.progressBar = progressBar;
		this.toolbar = toolbar;
		this.tvTitle = tvTitle;
		this.webView = webView;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent supplies layout params for the root, but attaching happens in addView below.
		// With attachToParent true the parent must not be null, or addView throws
		// NullPointerException.
		View root = inflater.inflate(R.layout.web_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static WebFragmentBinding bind(@NonNull View rootView) {
		// The id of each lookup is kept so a missing view can be named in the exception.
		int id;
		// The first missing id ends the search, so if toolbar is absent the message names toolbar
		// and tv_title and web_view are not checked. Ids such as progress_bar are searched only
		// under this root, so other layouts that use the same id do not interfere.
		missingId: {
			id = R.id.ib_back;
			ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
			if (ibBack == null) {
				break missingId;
			}

			id = R.id.progress_bar;
			ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
			if (progressBar == null) {
				break missingId;
			}

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			id = R.id.tv_title;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}

			id = R.id.web_view;
			WebView webView = ViewBindings.findChildViewById(rootView, id);
			if (webView == null) {
				break missingId;
			}

			return new WebFragmentBinding((FrameLayout) rootView, ibBack, progressBar, toolbar,
					tvTitle, webView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
