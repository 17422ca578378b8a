/*
 * Gives typed access to the views of the company photos layout. Either inflate overload inflates
 * the layout and hands the root to bind. bind finds each required child by id, binds the nested
 * attachment card through its own binding, and builds the instance only after all four children
 * are found. A missing child is reported as a NullPointerException naming its resource id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout file R.layout.fragment_company_photos.
 */
public final class FragmentCompanyPhotosBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view binding for the "attachment_card" layout child with the ID attachment_card.
   */
  @NonNull
  public final AttachmentInformationCardBinding attachmentCard;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCompanyPhotosBinding(@NonNull LinearLayout rootView,
      @NonNull AttachmentInformationCardBinding attachmentCard, @NonNull AppCompatButton btnSave,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.attachmentCard = attachmentCard;
    this.btnSave = btnSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater resolve the root's layout parameters, while attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_company_photos, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a NullPointerException
      // from the addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyPhotosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id, which
    // the code after the block reports.
    missingId: {
      id = R.id.attachment_card;
      View attachmentCard = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCard == null) {
        break missingId;
      }
      // The include is bound through its own binding class, so its children are resolved there
      // rather than in this method.
      AttachmentInformationCardBinding binding_attachmentCard = AttachmentInformationCardBinding.bind(attachmentCard);

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other root view throws
      // ClassCastException.
      return new FragmentCompanyPhotosBinding((LinearLayout) rootView, binding_attachmentCard,
          btnSave, progressBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
