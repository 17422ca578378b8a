// Stand-in for the sticky-nestedscrollview library (not served by any registry): a nested scroll
// view. Keeping tagged children pinned at the top while scrolling is not part of this stand-in.
package me.didik.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class StickyNestedScrollView extends NestedScrollView {

    public StickyNestedScrollView(Context context) {
        super(context);
    }

    public StickyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
