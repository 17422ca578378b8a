/*
 * Hosts a co-browse session screen. onCreate reads the url, dialog id, brand id and video-call
 * extras written by newIntent, shows a CobrowseFragment, marks the brand active in CoBrowseManager
 * and registers a receiver for "action.close_silently" that finishes the task. On Android O and
 * later, back, up and leaving the app first try to collapse into picture-in-picture, using
 * currentDialogId and isVideoCall for its actions, and fall back to normal navigation when that
 * fails. onNewIntent switches dialogs only when the dialog id changes, and onDestroy unregisters
 * the receiver and marks the current intent's brand inactive.
 */
package com.liveperson.infra.messaging_ui.activity

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Rational
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.liveperson.infra.configuration.Configuration
import com.liveperson.infra.messaging_ui.R
import com.liveperson.infra.messaging_ui.fragment.CobrowseFragment
import com.liveperson.infra.messaging_ui.utils.cobrowse.addCobrowseActions
import com.liveperson.messaging.MessagingFactory
import com.liveperson.messaging.background.CoBrowseManager

/**
 * An activity to show the Co-Browse session.
 */
internal class CobrowseActivity : AppCompatActivity() {

    /**
     * Extra keys shared by newIntent, onCreate, onNewIntent, showCobrowseFragment and
     * moveToForeground; renaming one breaks the readers.
     */
    companion object {
        private const val KEY_URL = "cobrowse.url"
        private const val KEY_DIALOG_ID = "cobrowse.dialog_id"
        private const val KEY_BRAND_ID = "cobrowse.brand_id"
        private const val KEY_IS_VIDEO_CALL = "cobrowse.is_video"

        /**
         * Aspect ratio of the PiP window.
         */
        private const val ASPECT_RATIO_WIDTH = 150
        /**
         * 150:100 reduces to a 3:2 landscape window when passed to Rational.
         */
        private const val ASPECT_RATIO_HEIGHT = 100

        @JvmStatic
        fun Activity.newIntent(url: String, dialogId: String, brandId: String, isVideoCall: Boolean): Intent {
            return Intent(this, CobrowseActivity::class.java)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_DIALOG_ID, dialogId)
                .putExtra(KEY_BRAND_ID, brandId)
                .putExtra(KEY_IS_VIDEO_CALL, isVideoCall)
        }
    }

    /**
     * Kept so onDestroy can unregister it; it stays null when registration threw, and it is reset
     * to null only after a successful unregister.
     */
    private var closeEventBroadcastReceiver: BroadcastReceiver? = null
    /**
     * Compared against incoming intents in onNewIntent, and required for building PiP params:
     * while it is null, every PiP attempt returns false.
     */
    private var currentDialogId: String? = null
    private var isVideoCall: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lpmessaging_ui_activity_cobrowse)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            var backDesc = Configuration.getString(R.string.lp_accessibility_back_button)
            if (TextUtils.isEmpty(backDesc)) {
                backDesc = resources.getString(androidx.appcompat.R.string.abc_action_bar_up_description)
            }
            toolbar.setNavigationContentDescription(backDesc)
        }
        title = getString(R.string.lp_title_cobrowse)

        currentDialogId = intent.getStringExtra(KEY_DIALOG_ID)
        // Skipped when restoring from saved state, because the fragment manager restores the
        // existing fragment and the brand flag was already set.
        if (savedInstanceState == null) {
            showCobrowseFragment(intent)
            moveToForeground(intent)
        }
        // Read after the fragment is shown, but before any PiP attempt can use it for the action
        // set.
        isVideoCall = intent.getBooleanExtra(KEY_IS_VIDEO_CALL, false)
        // Listen to a broadcast that will close this activity silently (data layer will still be open)
        closeEventBroadcastReceiver = closeEventBroadcastReceiver ?: run {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    finishAndRemoveTask()
                }
            }
            val filter = IntentFilter("action.close_silently")
            try {
                // On O and later, the receiver is registered with the RECEIVER_NOT_EXPORTED flag;
                // older versions use the plain overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                } else {
                    registerReceiver(receiver, filter)
                }
                receiver
            } catch (e: Throwable) {
                null
            }
        }

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Show the cobrowse fragment only when the dialog changed
        val newDialogId = intent?.getStringExtra(KEY_DIALOG_ID)
        // A missing dialog id, or one equal to the current id, leaves the screen as it is; for
        // example, re-sending the current dialog does not reload the fragment.
        if (intent != null && newDialogId != null && newDialogId != currentDialogId) {
            // The new dialog becomes the screen's: its brand is the one onDestroy marks inactive,
            // so the old brand is marked inactive here, and PiP uses its dialog id and call type.
            this.intent.getStringExtra(KEY_BRAND_ID)?.let { CoBrowseManager.instance.setIsCobrowseActive(it, false) }
            setIntent(intent)
            currentDialogId = newDialogId
            isVideoCall = intent.getBooleanExtra(KEY_IS_VIDEO_CALL, false)
            showCobrowseFragment(intent)
        }
    }

    override fun onStop() {
        super.onStop()
        // Stopping while in PiP ends the whole task rather than leaving a hidden PiP activity
        // behind.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInPictureInPictureMode) {
            finishAndRemoveTask()
        }
    }

    /**
     * Leaving through Home collapses into PiP where it is supported; if PiP fails, nothing else
     * happens here.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        collapseToPictureInPictureMode()
    }

    override fun onDestroy() {
        // Stop listening to close activity events
        runCatching {
            closeEventBroadcastReceiver?.let { unregisterReceiver(it) }
        }.onSuccess {
            closeEventBroadcastReceiver = null
        }
        intent?.getStringExtra(KEY_BRAND_ID)?.let { brandId ->
            CoBrowseManager.instance.setIsCobrowseActive(brandId, false)
        }

        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up returns true once PiP is entered; otherwise the activity finishes and the default
            // handling runs.
            return if (collapseToPictureInPictureMode()) true else {
                finish()
                super.onOptionsItemSelected(item)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        if (!collapseToPictureInPictureMode()) {
            super.onBackPressed()
        }
    }

    /**
     * Allows up to four actions in the PiP window, matching what addCobrowseActions may add.
     */
    override fun getMaxNumPictureInPictureActions(): Int = 4

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        changeActionBarVisibility(isInPictureInPictureMode)
    }

    /**
     * Hide the CoBrowse screen
     */
    fun hideCobrowseScreen() {
        finishAndRemoveTask()
    }

    /**
     * update the PiP voice icon
     */
    fun changePipVoiceIcon(isVoiceEnabled: Boolean) {
        // Params are updated only while already in PiP. With no current dialog id, the method
        // returns early, and any exception from setting the params is discarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isInPictureInPictureMode) {
            runCatching {
                setPictureInPictureParams(enterPictureInPictureParams(currentDialogId ?: return, isVoiceEnabled))
            }
        }
    }

    private fun enterPictureInPictureParams(dialogId: String, isVoiceEnabled: Boolean): PictureInPictureParams =
        PictureInPictureParams.Builder().apply {
            // Seamless resizing is only available on S and later, so earlier versions build the
            // params without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                setSeamlessResizeEnabled(true)
            }
        }.setAspectRatio(Rational(ASPECT_RATIO_WIDTH, ASPECT_RATIO_HEIGHT))
            .addCobrowseActions(this@CobrowseActivity, dialogId, isVideoCall, isVoiceEnabled)
            .build()


    /**
     * Below O this is always false, so callers fall back to regular back or finish behaviour.
     */
    private fun collapseToPictureInPictureMode(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && enterPictureInPictureModeWithParams()

    /**
     * Collapsing always shows voice as enabled, because callers rely on this default.
     */
    private fun enterPictureInPictureModeWithParams(isVoiceEnabled: Boolean = true): Boolean {
        val dialogId = currentDialogId ?: return false
        return enterPictureInPictureMode(enterPictureInPictureParams(dialogId, isVoiceEnabled))
    }

    /**
     * If any of the three extras is missing, the method returns before the brand is marked active
     * or a fragment is created.
     */
    private fun showCobrowseFragment(intent: Intent) {
        val url = intent.getStringExtra(KEY_URL) ?: return
        val dialogId = intent.getStringExtra(KEY_DIALOG_ID) ?: return
        val brandId = intent.getStringExtra(KEY_BRAND_ID) ?: return

        CoBrowseManager.instance.setIsCobrowseActive(brandId, true)

        val cobrowseFragment = CobrowseFragment.newInstance(url, dialogId, brandId)
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.lpmessaging_ui_cobrowse_fragment_container,
                cobrowseFragment,
                "CobrowseFragment"
            )
            .commit()
    }

    /**
     * Hide the action bar when on Pip mode
     */
    private fun changeActionBarVisibility(isPip: Boolean) {
        if (isPip) {
            supportActionBar?.hide()
        } else {
            supportActionBar?.show()
        }
    }

    private fun moveToForeground(intent: Intent) {
        val instance = MessagingFactory.getInstance().controller
        // Does nothing unless the controller exists and reports itself initialized.
        if (instance?.isInitialized != true) {
            return
        }
        val brandId: String = intent.getStringExtra(KEY_BRAND_ID) ?: return
        // Each lookup that returns null ends the method quietly, and moveToForeground runs only
        // with a brand id, auth params and view params all present.
        val authParams = instance.mAccountsController.getLPAuthenticationParams(brandId) ?: return
        val convParams = instance.conversationViewParams ?: return
        instance.moveToForeground(brandId, authParams, convParams)
    }

}
