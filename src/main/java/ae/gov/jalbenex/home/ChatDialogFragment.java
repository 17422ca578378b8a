/*
 * Shows a chat dialog that sends typed or spoken text through ChatRepository, lists each reply in
 * a RecyclerView and turns reply actions into tappable buttons. onCreateView reads the session id,
 * sets up the voice service, binds views and sends an opening request. Each reply becomes an
 * AIResponse appended to responses, and the user's next text is written onto the last of them.
 * isResposeReceived is false while a request is in flight, and the send button and voice results
 * ignore new input until a callback sets it back. Voice input pulses bars in mVoiceBarLayout until
 * onResult or onError resets them.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BottomBarActivity;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.AIRequest;
import ae.gov.jalbenex.data.realm.AIActions;
import ae.gov.jalbenex.data.realm.AIFulfillment;
import ae.gov.jalbenex.data.realm.AIResponse;
import ae.gov.jalbenex.data.realm.AIResult;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.ChatDataSource;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.repository.ChatRepository;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.voice.AIListener;
import ae.gov.jalbenex.voice.AIService;

import android.Manifest;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zl.reik.dilatingdotsprogressbar.DilatingDotsProgressBar;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class ChatDialogFragment extends DialogFragment implements AIListener {
    /**
     * Action type codes compared with AIActions.getType() in ChatViewHolder.bind; SHOW_RESPONSE
     * actions get no button, and the others pick what a tap does.
     */
    private final int OPEN_URL = 1;
    private final int OPEN_SERVICE = 2;
    private final int CALL_NUMBER = 3;
    private final int LOCATE_SERVICE_CENTRE = 4;
    private final int OPEN_MAP = 5;
    private final int SHOW_RESPONSE = 6;
    private final int MENU_MESSAGE = 7;
    private final int ENGLISH_LANGUAGE = 8;
    private final int ARABIC_LANGUAGE = 9;
    /**
     * Used in bind to turn numbers in replies into tel: links: an optional leading plus, then 7 to
     * 15 digits or hyphens, so "123-4567" (8 characters) is linked and "12345" (5) is not.
     */
    private static final Pattern GLOBAL_PHONE_NUMBER_PATTERN =
            Pattern.compile("[\\+]?[0-9-]{7,15}+");
    private static final String phoneRegex = "[0-9]+$";
    private static final Pattern phoneMatcher = Pattern.compile(phoneRegex);
    /**
     * Language set on every request by createNewMessage; read once when the fragment is built,
     * then replaced by language and menu actions tapped in bind.
     */
    String selectedLanguage = LanguageManager.getInstance().getCurrentLanguage();
    private ChatbotManager chatbotManager;
    private static final String EXTRA_SESSION_ID = "EXTRA_SESSION_ID";
    /**
     * Id given to the opening request in populateChats.
     */
    private static final int FIRST_WEBHOOK_QUESTION_ID = 2;
    /**
     * Set in onAttachToContext and used by the voice service, the animation bars and the
     * permission check.
     */
    protected Activity mContext;
    @BindView(R.id.chat_rv)
    RecyclerView mChatRv;
    @BindView(R.id.query_et)
    EditText mQueryEt;
    @BindView(R.id.layout_voice_bar)
    LinearLayout mVoiceBarLayout;
    @BindView(R.id.progress)
    DilatingDotsProgressBar mDilatingDotsProgressBar;
    @BindView(R.id.progress_layout)
    RelativeLayout mProgressLayout;
    private ChatAdapter mChatAdapter;
    ChatRepository mChatRepo;
    /**
     * Backing list for ChatAdapter; each element is one row holding a reply, and
     * updateChat(String) writes the user's following text onto the last element.
     */
    List<AIResponse> responses;
    DialogListener mListener;
    private AIService aiService;
    /**
     * Set false by sendQuery, sendRequest and sendAnyMessageWithType and back to true by either
     * callback; onSendMessageClick and onResult drop input while it is false.
     */
    boolean isResposeReceived = true;
    /**
     * Filled from the arguments by setDialogArguments and copied into every request by
     * createNewMessage.
     */
    String sessionId = "";

    public interface DialogListener {
        void performServiceAction(Service service);

        void performMapAction();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttachToContext(context);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Keeps the host as listener only when it implements DialogListener, so mListener stays null
     * otherwise; the host must be an Activity, since the cast throws for any other Context.
     */
    protected void onAttachToContext(Context context) {
        if (context instanceof ChatDialogFragment.DialogListener) {
            this.mListener = (ChatDialogFragment.DialogListener) context;
        }

        this.mContext = (Activity) context;
    }

    /**
     * The session id travels in the arguments bundle so setDialogArguments can read it in
     * onCreateView.
     */
    public static ChatDialogFragment newInstance(String sessionId) {
        ChatDialogFragment fragment = new ChatDialogFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_SESSION_ID, sessionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The voice service is built from mContext, so attachment must come first; the session id
        // must be read before populateChats builds the opening request.
        initService(LanguageManager.getInstance().getVoiceSupportedLanguage());
        setDialogArguments();

        View view = inflater.inflate(R.layout.chat_dialog_view, container);
        ButterKnife.bind(this, view);
        mChatRepo = Injection.provideChatRepository();
        chatbotManager = ChatbotManager.getInstance();
        // The layout manager is set before populateChats attaches the adapter and starts the first
        // request.
        configureRv();
        populateChats();
        mDilatingDotsProgressBar.show();
        // The dialog can be closed with back but not by touching outside it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(true);


        return view;
    }

    /**
     * Pauses any earlier service before replacing it and registers this fragment as its listener,
     * so onResult and onError arrive here.
     */
    private void initService(String voiceLanguage) {
        if (aiService != null) {
            aiService.pause();
        }
        aiService = AIService.getService(mContext, voiceLanguage);
        aiService.setListener(this);
    }

    public void startRecognition() {
        aiService.startListening();
    }

    public void reStartRecognition() {
        aiService.stopListening();
        aiService.startListening();
    }

    protected void setDialogArguments() {
        // Requires the fragment to come from newInstance; without arguments getArguments() returns
        // null and this call throws.
        this.sessionId = getArguments().getString(EXTRA_SESSION_ID);
    }

    /**
     * Starts the list empty and sends the opening request with its context reset and the fixed id,
     * so its reply becomes row 0; until that reply arrives updateChat(String) ignores user text.
     */
    private void populateChats() {
        responses = new ArrayList<>();
        this.mChatAdapter = new ChatAdapter();
        this.mChatRv.setAdapter(this.mChatAdapter);
        AIRequest request = createNewMessage("mohrequestionnaire");
        request.setResetContext(true);
        request.setId(FIRST_WEBHOOK_QUESTION_ID);
        this.sendRequest(request);
    }

    /**
     * Puts the user's text on the last response before sending. Text that names a choice offered
     * goes out as that choice's question; other text goes to the assistant's query service as typed.
     */
    private void sendAnyMessage(final String message) {
        this.updateChat(message);
        AIRequest request = createNewMessage(message);
        // Whatever getActionId returns for this text picks the route: a value that parses as an
        // int becomes the request id and goes through sendRequest, while anything parseInt
        // rejects, such as "abc", sends the text through sendQuery.
        String id = chatbotManager.getActionId(message);
        int idValue = 0;
        try {
            idValue = Integer.parseInt(id);
            request.setId(idValue);
        } catch (Exception e) {
            sendQuery(request);
            return;
        }
        this.sendRequest(request);
    }

    /**
     * Posts the request with postMessage, which returns a full AIResponse; a row is added only
     * when the reply has a result and a fulfillment, and its actions are remembered so later typed
     * text naming one maps to its id. A failure only hides the progress layout and adds no row.
     */
    private void sendQuery(AIRequest request) {
        isResposeReceived = false;
        mProgressLayout.setVisibility(View.VISIBLE);

        this.mChatRepo.postMessage(new ChatDataSource.PostMessageCallback() {
            @Override
            public void onReplyReceived(AIResponse response) {
                mProgressLayout.setVisibility(View.INVISIBLE);
                isResposeReceived = true;
                if (response != null && response.getResult() != null && response.getResult().getFulfillment() != null) {
                    updateChat(response);
                    AIFulfillment reply = response.getResult().getFulfillment();
                    if (reply.getData() != null && reply.getData().getActionList() != null) {
                        chatbotManager.rememberActions(reply.getData().getActionList());
                    }
                }
            }

            @Override
            public void onReplyFailed(Message error) {
                isResposeReceived = true;
                mProgressLayout.setVisibility(View.INVISIBLE);
            }
        }, request);
    }

    /**
     * Used by menu actions: writes the action's text onto the last row, then sends it with the
     * action's value as id and the action's own language. getValue must be an integer string,
     * since parseInt throws otherwise.
     */
    private void sendAnyMessageWithType(AIActions actions) {
        isResposeReceived = false;
        mProgressLayout.setVisibility(View.VISIBLE);
        this.updateChat(actions.getText());
        AIRequest request = createNewMessage(actions.getText());
        request.setId(Integer.parseInt(actions.getValue()));
        request.setLanguage(actions.getLanguage());

        this.mChatRepo.postMessageWithType(new ChatDataSource.PostMessageCallbackWithType() {
            @Override
            public void onReplyReceived(AIFulfillment response) {
                mProgressLayout.setVisibility(View.INVISIBLE);
                isResposeReceived = true;
                if (response != null) {
                    AIResult result = new AIResult();
                    result.setFulfillment(response);
                    AIResponse aiResponse = new AIResponse();
                    aiResponse.setResult(result);
                    updateChat(aiResponse);
                    if (response.getData() != null && response.getData().getActionList() != null) {
                        chatbotManager.rememberActions(response.getData().getActionList());
                    }
                }
            }

            @Override
            public void onReplyFailed(Message error) {
                isResposeReceived = true;
                mProgressLayout.setVisibility(View.INVISIBLE);

            }
        }, request);
    }

    /**
     * Same reply handling as sendAnyMessageWithType but without writing text onto the last row or
     * overriding the language; used for the opening request and for typed text that matched a
     * remembered action.
     */
    private void sendRequest(AIRequest request) {
        isResposeReceived = false;
        mProgressLayout.setVisibility(View.VISIBLE);

        this.mChatRepo.postMessageWithType(new ChatDataSource.PostMessageCallbackWithType() {
            @Override
            public void onReplyReceived(final AIFulfillment response) {
                mProgressLayout.setVisibility(View.INVISIBLE);
                isResposeReceived = true;
                if (response != null) {
                    AIResult result = new AIResult();
                    result.setFulfillment(response);
                    AIResponse aiResponse = new AIResponse();
                    aiResponse.setResult(result);
                    updateChat(aiResponse);
                    if (response.getData() != null && response.getData().getActionList() != null) {
                        chatbotManager.rememberActions(response.getData().getActionList());
                    }
                }
            }

            @Override
            public void onReplyFailed(Message error) {
                isResposeReceived = true;
                mProgressLayout.setVisibility(View.INVISIBLE);

            }
        }, request);
    }

    private void configureRv() {
        // Vertical and not reversed, so the newest row is at the bottom and
        // smoothScrollToPosition(size - 1) brings it into view.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        this.mChatRv.setLayoutManager(layoutManager);
    }

    @OnClick(R.id.livechat_btn)
    public void onLiveChatTapped() {
        // The dialog is dismissed first; live chat opens only when the host is a
        // BottomBarActivity, otherwise the tap just closes the dialog.
        dismiss();
        if (getActivity() instanceof BottomBarActivity) {
            ((BottomBarActivity) getActivity()).launchLiveChat();
        }
    }

    @OnClick(R.id.close_btn)
    public void onCloseBtnClick() {
        dismiss();
    }

    @OnClick(R.id.send_btn)
    public void onSendMessageClick() {
        // Input is dropped while a request is in flight; empty text is ignored, and the field is
        // cleared only after a message is sent.
        if (!isResposeReceived) {
            return;
        }

        if (!mQueryEt.getText().toString().equals("")) {
            sendAnyMessage(mQueryEt.getText().toString());
            mQueryEt.setText("");
        }
    }

    @OnClick(R.id.voice_btn)
    public void onVoiceBtnClicked() {
        // The bars start before the permission check; if permission is denied, onError stops them
        // again and shows the message.
        restartAnimation();
        checkAudioRecordPermissionAndStart();
    }

    @Override
    public void onActivityCreated(Bundle arg0) {
        super.onActivityCreated(arg0);
        // The dialog window exists by this point, so the enter and exit animation style is set
        // here.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    /**
     * Each bar's animation lasts a random 350 to 400 ms; heights are given in dp and converted
     * with Helper.dpToPx.
     */
    int TIME_DURATION_MAX = 400;
    int TIME_DURATION_MIN = 350;
    int MIN_HEIGHT = 10;
    int MAX_HEIGHT = 25;
    List<ValueAnimator> animatorList = new ArrayList<>();

    /**
     * Adds eight 5 dp square bars with 5 dp margins on every side, tinted with colorPrimary.
     */
    private void createAnimation() {
        for (int i = 0; i < 8; i++) {
            LinearLayout layout = new LinearLayout(mContext);
            layout.setBackgroundResource(R.drawable.anim_white);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Helper.dpToPx(5), Helper.dpToPx(5));
            layoutParams.setMargins(Helper.dpToPx(5), Helper.dpToPx(5), Helper.dpToPx(5), Helper.dpToPx(5));
            layout.setLayoutParams(layoutParams);
            layout.getBackground().setColorFilter(ResourcesCompat.getColor(getResources(), R.color.colorPrimary, null), PorterDuff.Mode.SRC_ATOP);
            mVoiceBarLayout.addView(layout);
        }
    }

    /**
     * Each bar grows to its own random height over its own random duration; the height bounds go
     * through Helper.dpToPx before the pick, and the picked value goes through it again.
     */
    private void startAnimation() {
        for (int i = 0; i < mVoiceBarLayout.getChildCount(); i++) {
            expand((LinearLayout) mVoiceBarLayout.getChildAt(i),
                    generateSecureRandomNumber(TIME_DURATION_MIN, TIME_DURATION_MAX), Helper.dpToPx(generateSecureRandomNumber(Helper.dpToPx(MIN_HEIGHT), Helper.dpToPx(MAX_HEIGHT))));
        }
    }

    private int generateSecureRandomNumber(int min, int max) {
        // Both ends are inclusive: min 350 and max 400 give nextInt(51), so results run from 350
        // to 400.
        return new SecureRandom().nextInt((max - min) + 1) + min;
    }

    /**
     * Animates the view's layout height from its current height to targetHeight, writing it each
     * frame; when it ends, collapse starts, and collapse's end starts expand again, so each bar
     * keeps pulsing until resetAnimation removes the listeners.
     */
    private void expand(View v, int duration, int targetHeight) {
        int prevHeight = v.getHeight();
        v.setVisibility(View.VISIBLE);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight);
        valueAnimator.addUpdateListener(animation -> {
            v.getLayoutParams().height = (int) animation.getAnimatedValue();
            v.requestLayout();
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                collapse(v, generateSecureRandomNumber(TIME_DURATION_MIN, TIME_DURATION_MAX), Helper.dpToPx(MIN_HEIGHT));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
        // Kept so resetAnimation can stop it; the list grows by one for every half pulse while the
        // bars run.
        animatorList.add(valueAnimator);
    }

    /**
     * Shrinks the bar to MIN_HEIGHT converted to pixels, then hands back to expand with a new
     * random height and duration.
     */
    private void collapse(View v, int duration, int targetHeight) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(v.getHeight(), targetHeight);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            v.getLayoutParams().height = (int) animation.getAnimatedValue();
            v.requestLayout();
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                expand(v, generateSecureRandomNumber(TIME_DURATION_MIN, TIME_DURATION_MAX),
                        Helper.dpToPx(generateSecureRandomNumber(Helper.dpToPx(MIN_HEIGHT), Helper.dpToPx(MAX_HEIGHT))));
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
        animatorList.add(valueAnimator);
    }

    private void resetAnimation() {
        mVoiceBarLayout.setVisibility(View.GONE);
        for (ValueAnimator anim : animatorList) {
            // Listeners are removed before end(), since end() fires onAnimationEnd, which would
            // otherwise start the next expand or collapse and keep the bars running.
            anim.removeAllListeners();
            anim.end();
            anim.cancel();
        }
        animatorList.clear();
        mVoiceBarLayout.removeAllViews();
    }

    /**
     * Rebuilds the bars from scratch, so repeated voice taps never stack extra bars, then makes
     * the bar layout visible and starts the pulses.
     */
    private void restartAnimation() {
        animatorList.clear();
        mVoiceBarLayout.removeAllViews();
        createAnimation();
        mVoiceBarLayout.setVisibility(View.VISIBLE);
        startAnimation();
    }

    private void updateChat(AIResponse response) {
        // A null reply is ignored; otherwise it becomes the new last row, e.g. with two rows it is
        // inserted at index 2 and scrolled to.
        if (response != null) {
            responses.add(response);
            this.mChatAdapter.notifyItemInserted(responses.size() - 1);
            this.mChatRv.smoothScrollToPosition(responses.size() - 1);
        }
    }

    /**
     * Does nothing when there is no response yet. It sets the user's text on the last response
     * rather than adding a new item.
     */
    private void updateChat(String response) {
        if (responses.isEmpty()) {
            return;
        }
        // Example: with the opening reply as row 0, typing "hi" sets row 0's request to "hi" and
        // redraws it; the reply to "hi" then arrives as row 1.
        this.responses.get(responses.size() - 1).setRequest(response);
        this.mChatAdapter.notifyItemChanged(responses.size() - 1);
        this.mChatRv.smoothScrollToPosition(responses.size() - 1);
    }

    private AIRequest createNewMessage(String message) {
        // Wraps the text in a one-element query array and stamps it with the session id and the
        // current selectedLanguage; sendAnyMessageWithType replaces the language afterwards.
        String[] querryArray = {message};
        AIRequest aiRequest = new AIRequest();
        aiRequest.setAccessToken("YOUR_ACCESS_TOKEN");
        aiRequest.setQuery(querryArray);
        aiRequest.setSessionId(this.sessionId);
        aiRequest.setVersion("20150910");
        aiRequest.setTimezone("Asia/Dubai");
        aiRequest.setLanguage(selectedLanguage);
        return aiRequest;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The dialog fills the window, and the transparent inset of chatbot_dialog_margin on each
        // side leaves that margin showing what lies behind it.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        int chatDialogMargin = (int) getResources().getDimension(R.dimen.chatbot_dialog_margin);
        window.setBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), chatDialogMargin));
    }

    @Override
    public void onResult(List<String> results) {
        // The bars stop even when the result is then dropped because a request is still in flight.
        resetAnimation();
        if (!isResposeReceived) {
            return;
        }

        // Only the first recognition result is used, and the list must hold at least one entry;
        // null or empty text is not sent.
        if (!Helpers.isNullOrEmpty(results.get(0))) {
            sendAnyMessage(results.get(0));
        }
    }

    private void fetchService(int serviceCode) {
        // Looks up the service by code; on success the dialog is dismissed and the listener is
        // called 200 ms later on the main looper, while a failure keeps the dialog open and shows
        // a toast.
        Injection.provideServicesRepository().getServiceByServiceCodes(new ServiceDataSource.GetServiceCallback() {
            @Override
            public void onServicesLoaded(Service services) {
                ChatDialogFragment.this.dismiss();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mListener != null) {
                            mListener.performServiceAction(services);
                        }
                    }
                }, 200);
            }

            @Override
            public void onServiceLoadFail(Message error) {
                Toast.makeText(mChatRv.getContext(), "Service not found", Toast.LENGTH_LONG).show();
            }
        }, serviceCode);
    }


    @Override
    public void onError(final String errorMessage) {
        // Also used for a denied recording permission; either way the bars stop and the message
        // shows as a long toast.
        resetAnimation();
        Toast.makeText(mQueryEt.getContext(), errorMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onAudioLevel(float level) {

    }

    @Override
    public void onListeningStarted() {

    }

    @Override
    public void onListeningCanceled() {

    }

    @Override
    public void onListeningFinished() {

    }

    /**
     * Does not ask for the permission; when it is missing the user only gets the error toast and
     * recognition does not start.
     */
    public void checkAudioRecordPermissionAndStart() {
        final int audioStatus = ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO);
        if (audioStatus != PackageManager.PERMISSION_GRANTED) {
            onError(getString(R.string.error_record_audio_denied));
        } else {
            startRecognition();
        }
    }


    @Override
    public void onStop() {
        super.onStop();

        // Listening stops whenever the dialog leaves the foreground; the service itself is kept
        // for reuse.
        if (aiService != null) {
            aiService.stopListening();
        }
    }

    /**
     * Uses one view type and reads rows straight from the fragment's responses list, so any change
     * to that list needs a notify call, as updateChat makes.
     */
    class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {

        public ChatAdapter() {

        }

        @Override
        public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Every row, request or reply, uses the chat_response_item layout.
            ChatViewHolder chatViewHolder = new ChatViewHolder(inflater.inflate(R.layout.chat_response_item, parent, false));
            return chatViewHolder;
        }

        @Override
        public void onBindViewHolder(ChatViewHolder holder, int position) {
            holder.bind(ChatDialogFragment.this.responses.get(position));
        }

        @Override
        public int getItemViewType(int position) {

            return super.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            return ChatDialogFragment.this.responses.size();
        }

        class ChatViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.chat_request_tv)
            public TextView mChatRequestTv;
            @BindView(R.id.chat_response_tv)
            public TextView mChatResponseTv;
            @BindView(R.id.action_layout)
            public LinearLayout mActionlayout;

            /**
             * Binds the views first, so mActionlayout is set before the extra layout is added to
             * it.
             */
            public ChatViewHolder(View parent, LinearLayout layout) {
                super(parent);
                ButterKnife.bind(this, parent);
                mActionlayout.addView(layout);
            }
            public ChatViewHolder(View parent) {
                super(parent);
                ButterKnife.bind(this, parent);
            }

            public void bind(AIResponse response) {
                // The request line shows only once updateChat(String) has set text on this row;
                // recycled rows are hidden again when it is absent.
                if (response.getRequest() != null) {
                    this.mChatRequestTv.setVisibility(View.VISIBLE);
                    this.mChatRequestTv.setText(response.getRequest());
                } else {
                    this.mChatRequestTv.setVisibility(View.GONE);
                }

                this.mChatResponseTv.setText(response.getResult().getFulfillment().getSpeech());

                // Linkify.ALL marks web, email, phone and map text first; the second pass adds
                // tel: links for numbers matching GLOBAL_PHONE_NUMBER_PATTERN.
                Linkify.addLinks(this.mChatResponseTv, Linkify.ALL);
                Linkify.addLinks(this.mChatResponseTv, GLOBAL_PHONE_NUMBER_PATTERN, "tel:");

                this.mChatResponseTv.setTextIsSelectable(true);
                this.mChatRequestTv.setTextIsSelectable(true);
                // Clearing drops buttons left from an earlier bind of a recycled row. Adding
                // mChatResponseTv back requires it to sit inside mActionlayout in the row layout,
                // since addView throws for a view that still has another parent.
                this.mActionlayout.removeAllViews();
                this.mActionlayout.addView(this.mChatResponseTv);

                // With no data the row shows only the reply text.
                if (response.getResult().getFulfillment().getData() == null) {
                    return;
                }

                // Every action except SHOW_RESPONSE becomes a button under the reply; with a null
                // or empty list the action layout is made visible holding only the reply text.
                if (response.getResult().getFulfillment().getData().getActionList() != null && !response.getResult().getFulfillment().getData().getActionList().isEmpty()) {
                    for (final AIActions actions : response.getResult().getFulfillment().getData().getActionList()) {
                        if (SHOW_RESPONSE == actions.getType()) {
                            continue;
                        }

                        TextView chatLinkButton = createTextView();
                        chatLinkButton.setText(actions.getText());
                        chatLinkButton.setOnClickListener(button -> {
                            // OPEN_SERVICE needs an integer value, since Integer.valueOf throws
                            // otherwise; MENU_MESSAGE sends the action as a new request, and one
                            // whose value is "6" first switches selectedLanguage to the action's
                            // language. ENGLISH_LANGUAGE and ARABIC_LANGUAGE send nothing and only
                            // change the language of later requests.
                            switch (actions.getType()) {

                                case OPEN_SERVICE:
                                    fetchService(Integer.valueOf(actions.getValue()));
                                    break;
                                case CALL_NUMBER:
                                    Helper.doCall(getActivity(), actions.getValue());
                                    break;
                                case OPEN_URL:
                                    Helper.openLink(getActivity(), actions.getValue());
                                    break;
                                case LOCATE_SERVICE_CENTRE:
                                    mListener.performMapAction();
                                    break;
                                case OPEN_MAP:
                                    mListener.performMapAction();
                                    break;
                                case MENU_MESSAGE:
                                    if ("6".equals(actions.getValue())) {
                                        selectedLanguage = actions.getLanguage();
                                    }
                                    sendAnyMessageWithType(actions);
                                    break;
                                case ENGLISH_LANGUAGE:
                                    selectedLanguage = "en";
                                    break;
                                case ARABIC_LANGUAGE:
                                    selectedLanguage = "ar";
                                    break;
                                default:
                                    break;
                            }
                        });
                        this.mActionlayout.addView(chatLinkButton);
                    }
                } else {
                    this.mActionlayout.setVisibility(View.VISIBLE);
                }
            }

            /**
             * Builds a centred full-width button with padding of unit_medium on each side, a font
             * loaded from assets, white small text and 5 px top and bottom margins.
             */
            private TextView createTextView() {
                TextView textView = new TextView(ChatDialogFragment.this.getActivity());
                int unitSmall = getResources().getDimensionPixelSize(R.dimen.unit_small);
                int unitMedium = getResources().getDimensionPixelSize(R.dimen.unit_medium);
                textView.setPadding(unitMedium, unitMedium, unitMedium, unitMedium);
                textView.setTypeface(TypefaceUtils.load(getActivity().getResources().getAssets(), "fonts/SFUIText-Medium.ttf"));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ChatDialogFragment.this.getActivity().getResources().getDimensionPixelSize(R.dimen.text_size_small_x));
                textView.setTextColor(Helper.getColor(ChatDialogFragment.this.getActivity(), R.color.colorWhite));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 5, 0, 5);
                textView.setBackgroundResource(R.drawable.btn_default_chat_link_pressed);
                textView.setGravity(Gravity.CENTER);
                textView.setLayoutParams(layoutParams);
                return textView;
            }

            @Override
            public void onClick(View v) {

            }
        }

        /**
         * Binds the resolved query from the reply's result as the request text and hides the view
         * when that query is null; its views come from ChatRequestHolder_ViewBinding.
         */
        class ChatRequestHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.chat_request_tv)
            public TextView mChatRequestTv;

            public ChatRequestHolder(View parent) {
                super(parent);
                ButterKnife.bind(this, parent);
            }

            public void bind(AIResponse response) {
                if (response.getResult().getResolvedQuery() != null) {
                    mChatRequestTv.setText(response.getResult().getResolvedQuery());
                } else {
                    this.mChatRequestTv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onClick(View v) {

            }
        }

        /**
         * Shows only the reply's speech text, with no links or action buttons; its view comes from
         * ChatResponseHolder_ViewBinding.
         */
        class ChatResponseHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.chat_response_tv)
            public TextView mChatResponseTv;

            public ChatResponseHolder(View parent) {
                super(parent);
                ButterKnife.bind(this, parent);
            }

            public void bind(AIResponse response) {
                this.mChatResponseTv.setText(response.getResult().getFulfillment().getSpeech());
            }

            @Override
            public void onClick(View v) {

            }
        }

    }
}
