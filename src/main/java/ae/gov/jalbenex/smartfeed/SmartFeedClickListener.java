/*
 * Receives row taps: show-more taps by section and position, or the tapped feed.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.data.Test.SmartFeed;

public abstract class SmartFeedClickListener {
    public abstract void onClick(int section, int position);

    public abstract void onClick(SmartFeed smartFeed);

}
