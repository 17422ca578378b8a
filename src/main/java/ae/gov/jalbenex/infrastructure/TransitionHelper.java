/*
 * Builds the array of view and transition-name pairs for an activity transition: the window's
 * status bar background (only when asked for) and navigation bar background, each added only if
 * the decor view has it, followed by the caller's shared elements.
 */
package ae.gov.jalbenex.infrastructure;

import android.app.Activity;
import android.view.View;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransitionHelper {
    public static Pair<View, String>[] createSafeTransitionParticipants(Activity activity,
                                                                 boolean includeStatusBar,
                                                                 Pair... otherParticipants) {
        // Create pair of transition participants.
        View decor = activity.getWindow().getDecorView();
        View statusBar = null;
        if (includeStatusBar) {
            statusBar = decor.findViewById(android.R.id.statusBarBackground);
        }
        View navBar = decor.findViewById(android.R.id.navigationBarBackground);

        // Status bar and navigation bar are added only when present
        List<Pair> participants = new ArrayList<>(3);
        addNonNullViewToTransitionParticipants(statusBar, participants);
        addNonNullViewToTransitionParticipants(navBar, participants);

        // Add pair of shared elements
        if(otherParticipants != null && !(otherParticipants.length == 1 && otherParticipants[0] == null)) {
            participants.addAll(Arrays.asList(otherParticipants));
        }
        return participants.toArray(new Pair[participants.size()]);
    }

    private static void addNonNullViewToTransitionParticipants(View view, List<Pair> participants) {
        if (view == null) {
            return;
        }
        // Each pair uses the view's own transition name.
        participants.add(new Pair<>(view, view.getTransitionName()));
    }

}
