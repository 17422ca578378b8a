// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): link patterns, those of androidx.core.
package com.liveperson.infra.utils.patterns;

import java.util.regex.Pattern;

public final class PatternsCompat {
    public static final Pattern AUTOLINK_WEB_URL = androidx.core.util.PatternsCompat.AUTOLINK_WEB_URL;

    private PatternsCompat() {
    }
}
