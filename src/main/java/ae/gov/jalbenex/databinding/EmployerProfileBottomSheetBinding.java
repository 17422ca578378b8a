/*
 * Binds the employer profile bottom sheet layout, whose ConstraintLayout root holds seventeen
 * required children: eleven text views, a close button, a shaped image and four plain views.
 * inflate creates the root without attaching it, optionally adds it to the given parent, and
 * passes it to bind. bind looks up every child by id in a fixed order and stops at the first one
 * that is absent. It builds the binding only when all seventeen are found; otherwise it throws
 * with that id's resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class EmployerProfileBottomSheetBinding implements ViewBinding {
  /**
   * This is typed as ConstraintLayout because bind casts the root to it, and getRoot returns the
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appcomaptview3;

  @NonNull
  public final AppCompatTextView appcompatview1;

  @NonNull
  public final AppCompatTextView appcompatview6;

  @NonNull
  public final AppCompatTextView cardNumberTv;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final ShapeableImageView employerCiv;

  @NonNull
  public final AppCompatTextView idNumberTv;

  @NonNull
  public final AppCompatTextView nameArabic;

  @NonNull
  public final AppCompatTextView nameEnglish;

  @NonNull
  public final AppCompatTextView nameEnglish7;

  @NonNull
  public final AppCompatTextView nationalityArabicTv;

  @NonNull
  public final AppCompatTextView nationalityEnglishTv;

  @NonNull
  public final AppCompatTextView personalNumberTv;

  /**
   * view1, view2, view4 and view6 are typed only as View, so only generic View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  /**
   * The constructor is private, so instances come only from bind, which passes it only non-null
   * views.
   */
  private EmployerProfileBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appcomaptview3, @NonNull AppCompatTextView appcompatview1,
      @NonNull AppCompatTextView appcompatview6, @NonNull AppCompatTextView cardNumberTv,
      @NonNull ImageButton closeBtn, @NonNull ShapeableImageView employerCiv,
      @NonNull AppCompatTextView idNumberTv, @NonNull AppCompatTextView nameArabic,
      @NonNull AppCompatTextView nameEnglish, @NonNull AppCompatTextView nameEnglish7,
      @NonNull AppCompatTextView nationalityArabicTv,
      @NonNull AppCompatTextView nationalityEnglishTv,
      @NonNull AppCompatTextView personalNumberTv, @NonNull View view1, @NonNull View view2,
      @NonNull View view4, @NonNull View view6) {
    this.rootView = rootView;
    this.appcomaptview3 = appcomaptview3;
    this.appcompatview1 = appcompatview1;
    this.appcompatview6 = appcompatview6;
    this.cardNumberTv = cardNumberTv;
    this.closeBtn = closeBtn;
    this.employerCiv = employerCiv;
    this.idNumberTv = idNumberTv;
    this.nameArabic = nameArabic;
    this.nameEnglish = nameEnglish;
    this.nameEnglish7 = nameEnglish7;
    this.nationalityArabicTv = nationalityArabicTv;
    this.nationalityEnglishTv = nationalityEnglishTv;
    this.personalNumberTv = personalNumberTv;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller must place in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployerProfileBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for layout parameters without adding
    // the view, so the root is added at most once, by the check below.
    View root = inflater.inflate(R.layout.employer_profile_bottom_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerProfileBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before the null test, so a break leaves id naming the failed
    // view. For example, if close_btn is absent, the first four lookups succeed, id is left as
    // R.id.close_btn, and the remaining twelve lookups and the constructor are skipped.
    missingId: {
      id = R.id.appcomaptview3;
      AppCompatTextView appcomaptview3 = ViewBindings.findChildViewById(rootView, id);
      if (appcomaptview3 == null) {
        break missingId;
      }

      id = R.id.appcompatview1;
      AppCompatTextView appcompatview1 = ViewBindings.findChildViewById(rootView, id);
      if (appcompatview1 == null) {
        break missingId;
      }

      id = R.id.appcompatview6;
      AppCompatTextView appcompatview6 = ViewBindings.findChildViewById(rootView, id);
      if (appcompatview6 == null) {
        break missingId;
      }

      id = R.id.card_number_tv;
      AppCompatTextView cardNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTv == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.employer_civ;
      ShapeableImageView employerCiv = ViewBindings.findChildViewById(rootView, id);
      if (employerCiv == null) {
        break missingId;
      }

      id = R.id.id_number_tv;
      AppCompatTextView idNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTv == null) {
        break missingId;
      }

      id = R.id.name_arabic;
      AppCompatTextView nameArabic = ViewBindings.findChildViewById(rootView, id);
      if (nameArabic == null) {
        break missingId;
      }

      id = R.id.name_english;
      AppCompatTextView nameEnglish = ViewBindings.findChildViewById(rootView, id);
      if (nameEnglish == null) {
        break missingId;
      }

      id = R.id.name_english7;
      AppCompatTextView nameEnglish7 = ViewBindings.findChildViewById(rootView, id);
      if (nameEnglish7 == null) {
        break missingId;
      }

      id = R.id.nationality_arabic_tv;
      AppCompatTextView nationalityArabicTv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityArabicTv == null) {
        break missingId;
      }

      id = R.id.nationality_english_tv;
      AppCompatTextView nationalityEnglishTv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityEnglishTv == null) {
        break missingId;
      }

      id = R.id.personal_number_tv;
      AppCompatTextView personalNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (personalNumberTv == null) {
        break missingId;
      }

      id = R.id.view1;
      // The four plain views are required just like the text views; a layout without any one of
      // them fails here instead of producing a binding with a null field.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups. A wrong root type that still
      // has every child therefore surfaces as a ClassCastException, not a missing-id message.
      return new EmployerProfileBottomSheetBinding((ConstraintLayout) rootView, appcomaptview3,
          appcompatview1, appcompatview6, cardNumberTv, closeBtn, employerCiv, idNumberTv,
          nameArabic, nameEnglish, nameEnglish7, nationalityArabicTv, nationalityEnglishTv,
          personalNumberTv, view1, view2, view4, view6);
    }
    // getResourceName gives a package:id/name string, so the close_btn case above yields a message
    // ending in ":id/close_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
