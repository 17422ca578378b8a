/*
 * Wraps the status_item layout so callers reach its icon and name views through fields instead of
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind finds
 * each child by id and stops with the missing id's resource name as soon as one is absent. The
 * root RelativeLayout doubles as statusItem, so the two references point at the same object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StatusItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View statusIcon;

  @NonNull
  public final RelativeLayout statusItem;

  @NonNull
  public final TextView statusName;

  private StatusItemBinding(@NonNull RelativeLayout rootView, @NonNull View statusIcon,
      @NonNull RelativeLayout statusItem, @NonNull TextView statusName) {
    this.rootView = rootView;
    this.statusIcon = statusIcon;
    this.statusItem = statusItem;
    this.statusName = statusName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching and returning the parent, so bind always
    // receives the inflated root; the parent only supplies layout params. When attachToParent is
    // true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      id = R.id.status_icon;
      View statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // This is not a lookup: the root itself is cast, and a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout statusItem = (RelativeLayout) rootView;

      id = R.id.status_name;
      TextView statusName = ViewBindings.findChildViewById(rootView, id);
      if (statusName == null) {
        break missingId;
      }

      return new StatusItemBinding((RelativeLayout) rootView, statusIcon, statusItem, statusName);
    }
    // id still holds the last id tried, so the message names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
