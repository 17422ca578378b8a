/*
 * Shows a voice search dialog with a row of twenty small bars that animate while speech is heard,
 * a label for the recognized text, and a list of saved searches to pick from instead. Recognition
 * callbacks drive the screen. onResult shows the first match and hands it to mVoiceDialogListener
 * two seconds later. onError shows the message and, after one second and only with microphone
 * permission, restarts recognition and the bars. The bars run as an endless chain of expand and
 * collapse animators, which resetAnimation stops and rebuilds.
 */
package ae.gov.jalbenex.voice;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.OnSwipeTouchListener;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.helpers.Helper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public class VoiceCommandDialogFragment extends VoiceBaseDialogFragment implements AIListener {
    public static final String TAG = VoiceCommandDialogFragment.class.getName();
    private static final String EXTRA_VOICE_COMMAND_KEY = "EXTRA_VOICE_COMMAND_KEY";
    /**
     * Bounds in milliseconds for each bar movement; every expand and collapse picks a duration
     * from 350 to 400 inclusive.
     */
    int TIME_DURATION_MAX = 400;
    int TIME_DURATION_MIN = 350;
    /**
     * Height bounds in dp: collapse always ends a bar at MIN_HEIGHT, while expand draws its random
     * target from bounds derived from both values.
     */
    int MIN_HEIGHT = 10;
    int MAX_HEIGHT = 25;
    @BindView(R.id.layout_root)
    RelativeLayout mLayoutRoot;
    @BindView(R.id.layout_icon)
    RelativeLayout mLayoutIcon;
    @BindView(R.id.tv_speak_now)
    TextView mTvSpeakNow;

    @BindView(R.id.tv_search_result)
    TextView mTvSearchresult;
    @BindView(R.id.layout_voice_bar)
    LinearLayout mVoiceBarLayout;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.voice_layout)
    RelativeLayout mVoiceLayout;
    @BindView(R.id.suggested_layout)
    RelativeLayout mSuggestedLayout;
    @BindView(R.id.suggested_rv)
    RecyclerView mSuggestedRv;
    private SuggestedAdapter mSuggestedAdapter;


    /* animation */
    List<ValueAnimator> animatorList = new ArrayList<>();

    @Override
    public void permissionGuaranteed() {
        initHandler();
    }

    public static VoiceCommandDialogFragment newInstance(String extraSearchValue) {
        VoiceCommandDialogFragment fragment = new VoiceCommandDialogFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_VOICE_COMMAND_KEY, extraSearchValue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        // Only an upward swipe on the root layout does anything, and it dismisses the dialog; the
        // other three directions are left empty.
        mLayoutRoot.setOnTouchListener(new OnSwipeTouchListener(mContext) {
            @Override
            public void onSwipeTop() {
                dismiss();
            }

            @Override
            public void onSwipeRight() {

            }

            @Override
            public void onSwipeLeft() {

            }

            @Override
            public void onSwipeBottom() {

            }
        });
        // The bars are built here so that startAnimation finds children in mVoiceBarLayout.
        createAnimation();
        configureRv();
        populateSuggestedItems();

    }


    @Override
    public void setDialogArguments() {

    }


    @Override
    protected int getLayoutResourceId() {
        return R.layout.voice_command_dialog_view;
    }

    @Override
    protected ProgressBar getProgressBar() {
        return mProgressBar;
    }

    @Override
    public void onListeningStarted() {
        mTvSpeakNow.setVisibility(View.VISIBLE);
    }

    @Override
    public void onListeningCanceled() {
        mTvSearchresult.setText("");

    }

    @Override
    public void onListeningFinished() {

    }


    private void configureRv() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mSuggestedRv.setLayoutManager(layoutManager);
    }

    private void populateSuggestedItems() {
        // The suggestions are the locally stored searches for mUser, and the adapter keeps this
        // list object itself rather than a copy.
        List<SearchItem> searchItemList = VoiceSearchManager.getInstance(mContext).getAllLocalSearchList(mUser);
        mSuggestedAdapter = new SuggestedAdapter(searchItemList);
        mSuggestedRv.setAdapter(mSuggestedAdapter);
    }

    private void createAnimation() {
        // Adds twenty bars, each a 5dp square with 5dp margins on every side, giving
        // startAnimation a fixed set of children to animate.
        int barsCount = 20;
        LinearLayout ll;
        for (int i = 0; i < barsCount; i++) {
            ll = new LinearLayout(mContext);
            ll.setBackgroundResource(R.drawable.anim_white);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(Helper.dpToPx(5), Helper.dpToPx(5));
            param.setMargins(Helper.dpToPx(5), Helper.dpToPx(5), Helper.dpToPx(5), Helper.dpToPx(5));
            ll.setLayoutParams(param);
            mVoiceBarLayout.addView(ll);
        }
    }


    @Override
    public void startAnimation() {
        // The cast to LinearLayout holds because createAnimation adds only LinearLayout bars. Each
        // bar starts its own expand with an independent random duration and height, so the bars
        // move out of step.
        for (int i = 0; i < mVoiceBarLayout.getChildCount(); i++) {
            expand((LinearLayout) mVoiceBarLayout.getChildAt(i),
                    generateSecureRandomNumber(TIME_DURATION_MIN, TIME_DURATION_MAX),
                    Helper.dpToPx(generateSecureRandomNumber(Helper.dpToPx(MIN_HEIGHT), Helper.dpToPx(MAX_HEIGHT))));
        }
    }

    /**
     * Returns a value from min to max inclusive. For 350 and 400 the bound is 51, so nextInt gives
     * 0 to 50, and adding 350 yields 350 to 400. max must not be below min, because a bound of
     * zero or less makes nextInt throw.
     */
    private int generateSecureRandomNumber(int min, int max) {
        SecureRandom rand = new SecureRandom();
        return rand.nextInt((max - min) + 1) + min;
    }

    private void expand(View v, int duration, int targetHeight) {
        // Animates from the bar's current laid-out height to targetHeight in pixels; that height
        // is still 0 if the bar has not been laid out yet.
        int prevHeight = v.getHeight();
        int[] anim = {prevHeight, targetHeight};
        v.setVisibility(View.VISIBLE);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(anim);
        valueAnimator.addUpdateListener(valueAnimator1 -> {
            v.getLayoutParams().height = (int) valueAnimator1.getAnimatedValue();
            v.requestLayout();
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // When an expand finishes, the bar collapses to the minimum height with a new
                // random duration, and collapse in turn calls expand, so the pair loops for as
                // long as these listeners stay attached.
                collapse(v, generateSecureRandomNumber(TIME_DURATION_MIN, TIME_DURATION_MAX), Helper.dpToPx(MIN_HEIGHT));
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
        // Each animator is kept so that resetAnimation can stop it; the list grows by one per bar
        // movement until it is cleared.
        animatorList.add(valueAnimator);
    }

    /**
     * Mirrors expand but always shrinks the bar to targetHeight; its end listener starts a new
     * expand with a fresh random duration and height.
     */
    private void collapse(View v, int duration, int targetHeight) {
        int prevHeight = v.getHeight();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(valueAnimator1 -> {
            v.getLayoutParams().height = (int) valueAnimator1.getAnimatedValue();
            v.requestLayout();
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                expand(v, generateSecureRandomNumber(TIME_DURATION_MIN, TIME_DURATION_MAX), Helper.dpToPx(generateSecureRandomNumber(Helper.dpToPx(MIN_HEIGHT), Helper.dpToPx(MAX_HEIGHT))));
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
        animatorList.add(valueAnimator);

    }


    /**
     * Listeners are removed before end() because end() fires onAnimationEnd, which would otherwise
     * start the next expand or collapse and keep the chain alive. The old bars are then discarded
     * and twenty new ones are built, which stay still until startAnimation runs.
     */
    private void resetAnimation() {
        for (ValueAnimator valueAnimator : animatorList) {
            valueAnimator.removeAllListeners();
            valueAnimator.end();
            valueAnimator.cancel();
        }
        mVoiceBarLayout.removeAllViews();
        animatorList.clear();
        createAnimation();
    }

    private void resumeAnimation() {
        for (ValueAnimator valueAnimator : animatorList) {
            valueAnimator.start();

        }
    }

    /**
     * Clears the list and rebuilds the bars without stopping the old animators itself; in onError
     * it runs only after resetAnimation has already detached and ended them.
     */
    private void restartAnimation() {
        animatorList.clear();
        mVoiceBarLayout.removeAllViews();
        createAnimation();
        startAnimation();
    }


    private void initHandler() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        int DISMISS_DELAY = 1000;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkAudioRecordPermissionAndStart();
            }
        }, DISMISS_DELAY);
    }


    @Override
    public void onResult(List<String> results) {
        try {
            // All results are joined with newlines only for the debug log; only the first result
            // is shown and passed on.
            String json = "";
            // A null or empty list is treated as an error, so it takes onError's retry path
            // instead of showing a result.
            if (results == null || results.isEmpty()) {
                onError(mContext.getString(R.string.tag_not_found));
                return;
            }
            for (String result : results) {
                json += result + "\n";
            }
            Log.d(TAG, "onResult" + json);
            mTvSearchresult.setText(getString(R.string.search_lbl) + " " + results.get(0));
            resetAnimation();
            mTvSpeakNow.setVisibility(View.INVISIBLE);

            // The two-second delay leaves the recognized text on screen before the listener
            // receives it; the callback reads results.get(0) when it runs, not now.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    mVoiceDialogListener.onResult(results.get(0));
                }
            }, 2000);

        } catch (Exception e) {
            // Failures while updating the screen are recorded to Crashlytics and not rethrown; the
            // delayed listener call runs later, outside this try.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onError(String errorMessage) {
        // errorMessage must not be null, because toString is called on it.
        mTvSearchresult.setText(errorMessage.toString());
        mTvSpeakNow.setVisibility(View.INVISIBLE);
        resetAnimation();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        int DISMISS_DELAY = 1000;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After one second the dialog retries only if RECORD_AUDIO is still granted;
                // otherwise it keeps showing the error with the bars stopped.
                if (!checkPermissions()) {
                    return;
                }
                mTvSpeakNow.setVisibility(View.VISIBLE);
                reStartRecognition();
                restartAnimation();

            }
        }, DISMISS_DELAY);

    }


    /**
     * Returns true when the check itself throws, so a failed check counts as granted and is only
     * recorded to Crashlytics.
     */
    protected boolean checkPermissions() {
        boolean permissionCheck = true;
        try {
            permissionCheck = ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.RECORD_AUDIO)
                    == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return permissionCheck;
    }

    @Override
    public void onAudioLevel(float level) {
        Math.abs(level);
    }


    public void showSuggestedLayout() {
        mVoiceLayout.setVisibility(View.GONE);
        mSuggestedLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A chosen suggestion goes to the same listener as a spoken result, but as the whole
     * SearchItem, where onResult passes a String.
     */
    private void onSuggestedItemSelected(SearchItem item) {
        mVoiceDialogListener.onResult(item);
    }

    /**
     * Shows each saved search's title in a row, and a click is mapped back to its item through the
     * row's position.
     */
    public class SuggestedAdapter extends RecyclerView.Adapter<SuggestedAdapter.SuggestedViewHolder> {
        public List<SearchItem> searchItems;

        public SuggestedAdapter(List<SearchItem> searchItems) {
            // The list is kept by reference, so clear() empties the same list object that the
            // fragment fetched.
            this.searchItems = searchItems;
        }

        @NonNull
        @Override
        public SuggestedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            LinearLayout itemView = (LinearLayout) inflater.inflate(R.layout.suggest_item, parent, false);
            return new SuggestedViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull SuggestedViewHolder holder, int position) {
            SearchItem searchItem = searchItems.get(position);
            holder.bind(searchItem);
        }

        @Override
        public int getItemCount() {
            return searchItems.size();
        }

        public void clear() {
            if (searchItems != null) {
                searchItems.clear();
                notifyDataSetChanged();
            }
        }


        public class SuggestedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.title_tv)
            public TextView mTitleTv;

            public SuggestedViewHolder(LinearLayout itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(this);
            }


            public void bind(SearchItem searchItem) {
                mTitleTv.setText(searchItem.getTitle());
            }

            @Override
            public void onClick(View view) {
                // getLayoutPosition gives the row's position as currently laid out, and that
                // position is used directly as the index into searchItems.
                onSuggestedItemSelected(searchItems.get(getLayoutPosition()));

            }
        }
    }

}
