// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): picture-in-picture actions of a co-browse session.
package com.liveperson.infra.messaging_ui.utils.cobrowse

import android.app.Activity
import android.app.PictureInPictureParams

/** There are no call controls without a chat service, so no action is added. */
fun PictureInPictureParams.Builder.addCobrowseActions(
    activity: Activity,
    dialogId: String,
    isVideoCall: Boolean,
    isVoiceEnabled: Boolean
): PictureInPictureParams.Builder = this
