/*
 * Gives typed access to the fourteen views of the voice_command_dialog_view layout: a
 * RelativeLayout root holding wave images, a progress bar, text views, a suggestions RecyclerView
 * and nested layouts. The inflate overloads call bind, which looks up thirteen views by id in a
 * fixed order and returns an instance only when all are found, so every public field is non-null.
 * layoutRoot is not looked up; it is the root itself, the same object getRoot returns.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class represents view binding for the {@link R.layout#voice_command_dialog_view} layout resource
 */
public final class VoiceCommandDialogViewBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;
	@NonNull
	public final ImageView imgWave;
	@NonNull
	public final ImageView imgWave2;
	@NonNull
	public final RelativeLayout layoutIcon;
	/**
	 * Always the same RelativeLayout as rootView, taken by casting the root in bind.
	 */
	@NonNull
	public final RelativeLayout layoutRoot;
	@NonNull
	public final LinearLayout layoutVoiceBar;
	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final TextView searchThings;
	@NonNull
	public final RelativeLayout suggestedLayout;
	@NonNull
	public final RecyclerView suggestedRv;
	@NonNull
	public final TextView swipe;
	@NonNull
	public final TextView titleTv;
	@NonNull
	public final TextView tvSearchResult;
	@NonNull
	public final TextView tvSpeakNow;
	@NonNull
	public final RelativeLayout voiceLayout;

	/**
	 * Private, so bind is the only path to an instance. Each argument has passed its null check,
	 * except layoutRoot, which comes from a cast instead.
	 */
	private VoiceCommandDialogViewBinding(@NonNull RelativeLayout rootView,
			@NonNull ImageView imgWave, @NonNull ImageView imgWave2,
			@NonNull RelativeLayout layoutIcon, @NonNull RelativeLayout layoutRoot,
			@NonNull LinearLayout layoutVoiceBar, @NonNull ProgressBar progressBar,
			@NonNull TextView searchThings, @NonNull RelativeLayout suggestedLayout,
			@NonNull RecyclerView suggestedRv, @NonNull TextView swipe,
			@NonNull TextView titleTv, @NonNull TextView tvSearchResult,
			@NonNull TextView tvSpeakNow, @NonNull RelativeLayout voiceLayout) {
		this.rootView = rootView;
		this.imgWave = imgWave;
		this.imgWave2 = imgWave2;
		this.layoutIcon = layoutIcon;
		this.layoutRoot = layoutRoot;
		this.layoutVoiceBar = layoutVoiceBar;
		this.progressBar = progressBar;
		this.searchThings = searchThings;
		this.suggestedLayout = suggestedLayout;
		this.suggestedRv = suggestedRv;
		this.swipe = swipe;
		this.titleTv = titleTv;
		this.tvSearchResult = tvSearchResult;
		this.tvSpeakNow = tvSpeakNow;
		this.voiceLayout = voiceLayout;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static VoiceCommandDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static VoiceCommandDialogViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is used only to resolve the root's layout params, and the separate addView
		// leaves attaching to the caller. A null parent with attachToParent true throws at
		// addView.
		View root = inflater.inflate(R.layout.voice_command_dialog_view, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static VoiceCommandDialogViewBinding bind(@NonNull View rootView) {
		// The id of each lookup is kept so a missing view can be named in the exception.
		int id;
		// Lookups run top to bottom and stop at the first null. If, for example, suggested_rv is
		// missing, id holds R.id.suggested_rv when the block is left, the five lookups after it
		// are skipped, and the message names suggested_rv.
		missingId: {
			id = R.id.img_wave;
			ImageView imgWave = ViewBindings.findChildViewById(rootView, id);
			if (imgWave == null) {
				break missingId;
			}

			id = R.id.img_wave_2;
			ImageView imgWave2 = ViewBindings.findChildViewById(rootView, id);
			if (imgWave2 == null) {
				break missingId;
			}

			id = R.id.layout_icon;
			RelativeLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
			if (layoutIcon == null) {
				break missingId;
			}

			// No id lookup here, because the root doubles as layoutRoot. The cast sits after three
			// lookups, so a root that is not a RelativeLayout still reports a missing img_wave,
			// img_wave_2 or layout_icon first, and otherwise throws ClassCastException here.
			RelativeLayout layoutRoot = (RelativeLayout) rootView;

			id = R.id.layout_voice_bar;
			LinearLayout layoutVoiceBar = ViewBindings.findChildViewById(rootView, id);
			if (layoutVoiceBar == null) {
				break missingId;
			}

			id = R.id.progress_bar;
			ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
			if (progressBar == null) {
				break missingId;
			}

			id = R.id.search_things;
			TextView searchThings = ViewBindings.findChildViewById(rootView, id);
			if (searchThings == null) {
				break missingId;
			}

			id = R.id.suggested_layout;
			RelativeLayout suggestedLayout = ViewBindings.findChildViewById(rootView, id);
			if (suggestedLayout == null) {
				break missingId;
			}

			// The RecyclerView is only located here; this binding sets no adapter or layout
			// manager on it.
			id = R.id.suggested_rv;
			RecyclerView suggestedRv = ViewBindings.findChildViewById(rootView, id);
			if (suggestedRv == null) {
				break missingId;
			}

			id = R.id.swipe;
			TextView swipe = ViewBindings.findChildViewById(rootView, id);
			if (swipe == null) {
				break missingId;
			}

			id = R.id.title_tv;
			TextView titleTv = ViewBindings.findChildViewById(rootView, id);
			if (titleTv == null) {
				break missingId;
			}

			id = R.id.tv_search_result;
			TextView tvSearchResult = ViewBindings.findChildViewById(rootView, id);
			if (tvSearchResult == null) {
				break missingId;
			}

			id = R.id.tv_speak_now;
			TextView tvSpeakNow = ViewBindings.findChildViewById(rootView, id);
			if (tvSpeakNow == null) {
				break missingId;
			}

			id = R.id.voice_layout;
			RelativeLayout voiceLayout = ViewBindings.findChildViewById(rootView, id);
			if (voiceLayout == null) {
				break missingId;
			}

			// Arguments must follow the constructor's parameter order, since several share a type
			// and a swap would still compile.
			return new VoiceCommandDialogViewBinding((RelativeLayout) rootView, imgWave, imgWave2,
					layoutIcon, layoutRoot, layoutVoiceBar, progressBar, searchThings,
					suggestedLayout, suggestedRv, swipe, titleTv, tvSearchResult, tvSpeakNow,
					voiceLayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
