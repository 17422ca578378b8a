/*
 * Lets presenters send extras, request activity recreation and query view-kill permission.
 */
package ae.gov.jalbenex.infrastructure;

import android.os.Bundle;

public interface OnPresenterInteraction {
    void onPresenterInteraction(Bundle extras);

    default void onRecreateActivity(){

    }
    boolean allowViewKill();
}
