// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): which brands have a co-browse session open.
package com.liveperson.messaging.background;

import java.util.HashSet;
import java.util.Set;

public class CoBrowseManager {
    public static final CoBrowseManager instance = new CoBrowseManager();
    private final Set<String> activeBrands = new HashSet<>();

    public void setIsCobrowseActive(String brandId, boolean active) {
        if (active) {
            activeBrands.add(brandId);
        } else {
            activeBrands.remove(brandId);
        }
    }
}
