/*
 * Holds typed references to the views of the new_wps_profile layout, whose root is a
 * RelativeLayout holding a nested document info card, two RecyclerViews, a progress bar, a button,
 * text views and image views. The inflate overloads inflate detached, optionally add the root to a
 * parent, then pass it to bind. bind resolves each view by ID from the root's descendants and
 * wraps the included card in its own DocumentInfoCardBinding. It throws at the first missing
 * required view; only textView63 and textView74 may be absent, and they are then stored as null.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class NewWpsProfileBinding implements ViewBinding {
  /**
   * Same object as mergeLayout, because bind casts the root to RelativeLayout for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWpsBan;

  @NonNull
  public final CardView cardView;

  /**
   * A nested binding rather than a raw view, built from the included card's root inside bind.
   */
  @NonNull
  public final DocumentInfoCardBinding documentInfoCard;

  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final TextView employeeName;

  @NonNull
  public final TextView employeeProfession;

  @NonNull
  public final RelativeLayout idLayout;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llProgressBars;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final RelativeLayout mergeLayout;

  @NonNull
  public final TextView monthOne;

  @NonNull
  public final ImageView monthOneSymbol;

  @NonNull
  public final RecyclerView monthRv;

  @NonNull
  public final TextView monthThree;

  @NonNull
  public final ImageView monthThreeSymbol;

  @NonNull
  public final TextView monthTwo;

  @NonNull
  public final ImageView monthTwoSymbol;

  @NonNull
  public final ProgressBar newWpsProfileProgressBar;

  /**
   * Nullable because bind tolerates its absence, so check it before use; the same holds for
   * textView74, while every other view field here is guaranteed non-null.
   */
  @Nullable
  public final TextView textView63;

  @Nullable
  public final TextView textView74;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvEstablishmentName;

  @NonNull
  public final TextView tvPaidSal;

  @NonNull
  public final TextView tvPendingSal;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final RecyclerView wpsDetailsRv;

  /**
   * Private, so instances come only from bind after every required lookup has succeeded.
   */
  private NewWpsProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button btnWpsBan,
      @NonNull CardView cardView, @NonNull DocumentInfoCardBinding documentInfoCard,
      @NonNull ShapeableImageView employeeCiv, @NonNull TextView employeeName,
      @NonNull TextView employeeProfession, @NonNull RelativeLayout idLayout, @NonNull View line,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llIcon,
      @NonNull LinearLayout llProgressBars, @NonNull RelativeLayout mainContent,
      @NonNull RelativeLayout mergeLayout, @NonNull TextView monthOne,
      @NonNull ImageView monthOneSymbol, @NonNull RecyclerView monthRv,
      @NonNull TextView monthThree, @NonNull ImageView monthThreeSymbol,
      @NonNull TextView monthTwo, @NonNull ImageView monthTwoSymbol,
      @NonNull ProgressBar newWpsProfileProgressBar, @Nullable TextView textView63,
      @Nullable TextView textView74, @NonNull TextView tvEmployeeName,
      @NonNull TextView tvEstablishmentName, @NonNull TextView tvPaidSal,
      @NonNull TextView tvPendingSal, @NonNull ShapeableImageView userImage,
      @NonNull RecyclerView wpsDetailsRv) {
    this.rootView = rootView;
    this.btnWpsBan = btnWpsBan;
    this.cardView = cardView;
    this.documentInfoCard = documentInfoCard;
    this.employeeCiv = employeeCiv;
    this.employeeName = employeeName;
    this.employeeProfession = employeeProfession;
    this.idLayout = idLayout;
    this.line = line;
    this.linearLayout2 = linearLayout2;
    this.llIcon = llIcon;
    this.llProgressBars = llProgressBars;
    this.mainContent = mainContent;
    this.mergeLayout = mergeLayout;
    this.monthOne = monthOne;
    this.monthOneSymbol = monthOneSymbol;
    this.monthRv = monthRv;
    this.monthThree = monthThree;
    this.monthThreeSymbol = monthThreeSymbol;
    this.monthTwo = monthTwo;
    this.monthTwoSymbol = monthTwoSymbol;
    this.newWpsProfileProgressBar = newWpsProfileProgressBar;
    this.textView63 = textView63;
    this.textView74 = textView74;
    this.tvEmployeeName = tvEmployeeName;
    this.tvEstablishmentName = tvEstablishmentName;
    this.tvPaidSal = tvPaidSal;
    this.tvPendingSal = tvPendingSal;
    this.userImage = userImage;
    this.wpsDetailsRv = wpsDetailsRv;
  }

  /**
   * Narrows ViewBinding's View return type to the RelativeLayout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params against, so the root's layout
   * attributes are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static NewWpsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWpsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root; attaching, when asked for,
    // is done by addView below.
    View root = inflater.inflate(R.layout.new_wps_profile, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWpsProfileBinding bind(@NonNull View rootView) {
    // id tracks each required ID as it is checked, so the exception after the block names the
    // first missing one in this fixed order.
    int id;
    missingId: {
      id = R.id.btn_wps_ban;
      Button btnWpsBan = ViewBindings.findChildViewById(rootView, id);
      if (btnWpsBan == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The include is found by the ID on its own root, and that view is then handed to
      // DocumentInfoCardBinding.bind.
      id = R.id.document_info_card;
      View documentInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (documentInfoCard == null) {
        break missingId;
      }
      // Bound right after its lookup, so if a later required view is missing this nested binding
      // is thrown away with the rest.
      DocumentInfoCardBinding binding_documentInfoCard = DocumentInfoCardBinding.bind(documentInfoCard);

      id = R.id.employeeCiv;
      ShapeableImageView employeeCiv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCiv == null) {
        break missingId;
      }

      id = R.id.employeeName;
      TextView employeeName = ViewBindings.findChildViewById(rootView, id);
      if (employeeName == null) {
        break missingId;
      }

      id = R.id.employeeProfession;
      TextView employeeProfession = ViewBindings.findChildViewById(rootView, id);
      if (employeeProfession == null) {
        break missingId;
      }

      id = R.id.id_layout;
      RelativeLayout idLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llIcon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.ll_progress_bars;
      LinearLayout llProgressBars = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBars == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // findChildViewById searches only below the root and never returns the root itself, so it is
      // taken by cast. This cast, and the one passed to the constructor, throws ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout mergeLayout = (RelativeLayout) rootView;

      id = R.id.month_one;
      TextView monthOne = ViewBindings.findChildViewById(rootView, id);
      if (monthOne == null) {
        break missingId;
      }

      id = R.id.month_one_symbol;
      ImageView monthOneSymbol = ViewBindings.findChildViewById(rootView, id);
      if (monthOneSymbol == null) {
        break missingId;
      }

      id = R.id.month_rv;
      RecyclerView monthRv = ViewBindings.findChildViewById(rootView, id);
      if (monthRv == null) {
        break missingId;
      }

      id = R.id.month_three;
      TextView monthThree = ViewBindings.findChildViewById(rootView, id);
      if (monthThree == null) {
        break missingId;
      }

      id = R.id.month_three_symbol;
      ImageView monthThreeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (monthThreeSymbol == null) {
        break missingId;
      }

      id = R.id.month_two;
      TextView monthTwo = ViewBindings.findChildViewById(rootView, id);
      if (monthTwo == null) {
        break missingId;
      }

      id = R.id.month_two_symbol;
      ImageView monthTwoSymbol = ViewBindings.findChildViewById(rootView, id);
      if (monthTwoSymbol == null) {
        break missingId;
      }

      id = R.id.new_wps_profile_progress_bar;
      ProgressBar newWpsProfileProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newWpsProfileProgressBar == null) {
        break missingId;
      }

      // optional views, may be absent in some layout variants
      TextView textView63 = ViewBindings.findChildViewById(rootView, R.id.textView63);

      // Neither optional lookup assigns id, so these two IDs never appear in the exception and
      // their absence never stops bind.
      TextView textView74 = ViewBindings.findChildViewById(rootView, R.id.textView74);

      // Required checks resume here. For example, a root lacking both tv_paid_sal and user_image
      // throws naming tv_paid_sal, because it is checked first.
      id = R.id.tv_employee_name;
      TextView tvEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_establishment_name;
      TextView tvEstablishmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablishmentName == null) {
        break missingId;
      }

      id = R.id.tv_paid_sal;
      TextView tvPaidSal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidSal == null) {
        break missingId;
      }

      id = R.id.tv_pending_sal;
      TextView tvPendingSal = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingSal == null) {
        break missingId;
      }

      id = R.id.user_image;
      ShapeableImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.wpsDetailsRv;
      RecyclerView wpsDetailsRv = ViewBindings.findChildViewById(rootView, id);
      if (wpsDetailsRv == null) {
        break missingId;
      }

      // textView63 and textView74 are passed through as null when they were not found.
      return new NewWpsProfileBinding((RelativeLayout) rootView, btnWpsBan, cardView,
          binding_documentInfoCard, employeeCiv, employeeName, employeeProfession, idLayout, line,
          linearLayout2, llIcon, llProgressBars, mainContent, mergeLayout, monthOne, monthOneSymbol,
          monthRv, monthThree, monthThreeSymbol, monthTwo, monthTwoSymbol, newWpsProfileProgressBar,
          textView63, textView74, tvEmployeeName, tvEstablishmentName, tvPaidSal, tvPendingSal,
          userImage, wpsDetailsRv);
    }
    // getResourceName resolves the ID through the root's Resources into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
