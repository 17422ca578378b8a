/*
 * Binds the video-player fragment layout, holding its linear-layout root, a warning text view and
 * a YouTube player view. inflate builds the layout and passes its root to bind, and bind can also
 * be called directly on a view inflated elsewhere. bind looks up each child by id, warning first,
 * and builds the object only when both are found; otherwise it throws with the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class FragmentTawjeehVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView warning;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private FragmentTawjeehVideoPlayerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView warning, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.warning = warning;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTawjeehVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTawjeehVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params from it; with attach false,
    // inflate returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_tawjeeh_video_player, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTawjeehVideoPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.warning;
      AppCompatTextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast means bind only accepts a root that is a LinearLayoutCompat; any other root type
      // throws ClassCastException here.
      return new FragmentTawjeehVideoPlayerBinding((LinearLayoutCompat) rootView, warning,
          youtubePlayerView);
    }
    // Yields the full resource name, such as "ae.gov.jalbenex:id/warning".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
