// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): the co-browse screen; with no chat service there is
// no session to show, so it keeps its arguments and shows an empty view.
package com.liveperson.infra.messaging_ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class CobrowseFragment extends Fragment {
    public static CobrowseFragment newInstance(String url, String dialogId, String brandId) {
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("dialogId", dialogId);
        args.putString("brandId", brandId);
        CobrowseFragment fragment = new CobrowseFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
