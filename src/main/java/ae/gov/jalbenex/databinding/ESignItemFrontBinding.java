/*
 * Gives final, typed references to the bound children of the e_sign_item_front layout: a CardView
 * root, three AppCompatImageView children, one ShapeableImageView and seventeen AppCompatTextView
 * children, many named as English and Arabic pairs. Construction always runs through bind, either
 * directly on an existing tree or after one of the inflate overloads. bind resolves the 21
 * children one after another and aborts at the first absent id with a NullPointerException naming
 * it. Only then does it cast the root and call the private constructor, and the result never
 * changes after that.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ESignItemFrontBinding implements ViewBinding {
  /**
   * The same object passed to bind, narrowed to CardView; getRoot hands it back unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView cardNumberArabicTitle;

  @NonNull
  public final AppCompatTextView cardNumberEnglishTitle;

  /**
   * The one child typed as ShapeableImageView. The layout must declare employer_civ with that
   * class or a subclass, otherwise the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView employerCiv;

  @NonNull
  public final AppCompatTextView employerNameTv;

  @NonNull
  public final AppCompatTextView employerNameTvArabic;

  @NonNull
  public final AppCompatTextView idCardNumberTv;

  @NonNull
  public final AppCompatTextView idNumberArabicTitle;

  @NonNull
  public final AppCompatTextView idNumberEnglishTitle;

  @NonNull
  public final AppCompatTextView idNumberTv;

  @NonNull
  public final AppCompatTextView nameArabicTitle;

  @NonNull
  public final AppCompatTextView nameEnglishTitle;

  @NonNull
  public final AppCompatTextView nationalityArabicTitle;

  @NonNull
  public final AppCompatTextView nationalityArabicTv;

  @NonNull
  public final AppCompatTextView nationalityEnglishTitle;

  @NonNull
  public final AppCompatTextView nationalityEnglishTv;

  @NonNull
  public final AppCompatTextView personalNumberArabicTitle;

  @NonNull
  public final AppCompatTextView personalNumberEnglishTitle;

  @NonNull
  public final AppCompatTextView personalNumberTv;

  /**
   * Argument order matches the field order and the lookup order in bind. A reordering here must be
   * mirrored at the return in bind, where same-typed neighbours such as two AppCompatTextView
   * titles would compile but swap silently.
   */
  private ESignItemFrontBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatTextView cardNumberArabicTitle,
      @NonNull AppCompatTextView cardNumberEnglishTitle, @NonNull ShapeableImageView employerCiv,
      @NonNull AppCompatTextView employerNameTv, @NonNull AppCompatTextView employerNameTvArabic,
      @NonNull AppCompatTextView idCardNumberTv, @NonNull AppCompatTextView idNumberArabicTitle,
      @NonNull AppCompatTextView idNumberEnglishTitle, @NonNull AppCompatTextView idNumberTv,
      @NonNull AppCompatTextView nameArabicTitle, @NonNull AppCompatTextView nameEnglishTitle,
      @NonNull AppCompatTextView nationalityArabicTitle,
      @NonNull AppCompatTextView nationalityArabicTv,
      @NonNull AppCompatTextView nationalityEnglishTitle,
      @NonNull AppCompatTextView nationalityEnglishTv,
      @NonNull AppCompatTextView personalNumberArabicTitle,
      @NonNull AppCompatTextView personalNumberEnglishTitle,
      @NonNull AppCompatTextView personalNumberTv) {
    // Plain assignments; no view is read or changed, so construction has no effect on the tree.
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.cardNumberArabicTitle = cardNumberArabicTitle;
    this.cardNumberEnglishTitle = cardNumberEnglishTitle;
    this.employerCiv = employerCiv;
    this.employerNameTv = employerNameTv;
    this.employerNameTvArabic = employerNameTvArabic;
    this.idCardNumberTv = idCardNumberTv;
    this.idNumberArabicTitle = idNumberArabicTitle;
    this.idNumberEnglishTitle = idNumberEnglishTitle;
    this.idNumberTv = idNumberTv;
    this.nameArabicTitle = nameArabicTitle;
    this.nameEnglishTitle = nameEnglishTitle;
    this.nationalityArabicTitle = nationalityArabicTitle;
    this.nationalityArabicTv = nationalityArabicTv;
    this.nationalityEnglishTitle = nationalityEnglishTitle;
    this.nationalityEnglishTv = nationalityEnglishTv;
    this.personalNumberArabicTitle = personalNumberArabicTitle;
    this.personalNumberEnglishTitle = personalNumberEnglishTitle;
    this.personalNumberTv = personalNumberTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // This is the view a caller adds to a parent when inflate ran with attachToParent false.
    return rootView;
  }

  @NonNull
  public static ESignItemFrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The XML root's layout attributes then
    // have no parent to build layout params from, and attaching the card is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ESignItemFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params, and attachment is done separately
    // below. A true attachToParent with a null parent therefore cannot work.
    View root = inflater.inflate(R.layout.e_sign_item_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so a child missing from the layout
    // resource surfaces here as an exception.
    return bind(root);
  }

  @NonNull
  public static ESignItemFrontBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      // Each lookup assigns to a concrete type. If a view with this id exists but is not an
      // AppCompatImageView, the implicit cast throws ClassCastException, which bypasses the
      // missing-id path.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.card_number_arabic_title;
      AppCompatTextView cardNumberArabicTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberArabicTitle == null) {
        break missingId;
      }

      id = R.id.card_number_english_title;
      AppCompatTextView cardNumberEnglishTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEnglishTitle == null) {
        break missingId;
      }

      id = R.id.employer_civ;
      // employer_civ is the only lookup that expects a ShapeableImageView.
      ShapeableImageView employerCiv = ViewBindings.findChildViewById(rootView, id);
      if (employerCiv == null) {
        break missingId;
      }

      id = R.id.employer_name_tv;
      AppCompatTextView employerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNameTv == null) {
        break missingId;
      }

      id = R.id.employer_name_tv_arabic;
      AppCompatTextView employerNameTvArabic = ViewBindings.findChildViewById(rootView, id);
      if (employerNameTvArabic == null) {
        break missingId;
      }

      id = R.id.id_card_number_tv;
      AppCompatTextView idCardNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (idCardNumberTv == null) {
        break missingId;
      }

      id = R.id.id_number_arabic_title;
      AppCompatTextView idNumberArabicTitle = ViewBindings.findChildViewById(rootView, id);
      if (idNumberArabicTitle == null) {
        break missingId;
      }

      id = R.id.id_number_english_title;
      AppCompatTextView idNumberEnglishTitle = ViewBindings.findChildViewById(rootView, id);
      if (idNumberEnglishTitle == null) {
        break missingId;
      }

      id = R.id.id_number_tv;
      // The lookups follow alphabetical id order, so the reported id is the alphabetically first
      // missing one. With both id_number_tv and personal_number_tv absent, the message names
      // id_number_tv and personal_number_tv is never checked.
      AppCompatTextView idNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (idNumberTv == null) {
        break missingId;
      }

      id = R.id.name_arabic_title;
      AppCompatTextView nameArabicTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameArabicTitle == null) {
        break missingId;
      }

      id = R.id.name_english_title;
      AppCompatTextView nameEnglishTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameEnglishTitle == null) {
        break missingId;
      }

      id = R.id.nationality_arabic_title;
      AppCompatTextView nationalityArabicTitle = ViewBindings.findChildViewById(rootView, id);
      if (nationalityArabicTitle == null) {
        break missingId;
      }

      id = R.id.nationality_arabic_tv;
      AppCompatTextView nationalityArabicTv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityArabicTv == null) {
        break missingId;
      }

      id = R.id.nationality_english_title;
      AppCompatTextView nationalityEnglishTitle = ViewBindings.findChildViewById(rootView, id);
      if (nationalityEnglishTitle == null) {
        break missingId;
      }

      id = R.id.nationality_english_tv;
      AppCompatTextView nationalityEnglishTv = ViewBindings.findChildViewById(rootView, id);
      if (nationalityEnglishTv == null) {
        break missingId;
      }

      id = R.id.personal_number_arabic_title;
      AppCompatTextView personalNumberArabicTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalNumberArabicTitle == null) {
        break missingId;
      }

      id = R.id.personal_number_english_title;
      AppCompatTextView personalNumberEnglishTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalNumberEnglishTitle == null) {
        break missingId;
      }

      id = R.id.personal_number_tv;
      AppCompatTextView personalNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (personalNumberTv == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null. The root cast to CardView is done
      // here, so a root of another type fails with ClassCastException even though every child was
      // found.
      return new ESignItemFrontBinding((CardView) rootView, appCompatImageView, appCompatImageView2,
          appCompatImageView3, cardNumberArabicTitle, cardNumberEnglishTitle, employerCiv,
          employerNameTv, employerNameTvArabic, idCardNumberTv, idNumberArabicTitle,
          idNumberEnglishTitle, idNumberTv, nameArabicTitle, nameEnglishTitle,
          nationalityArabicTitle, nationalityArabicTv, nationalityEnglishTitle, nationalityEnglishTv,
          personalNumberArabicTitle, personalNumberEnglishTitle, personalNumberTv);
    }
    // id was set just before the failed lookup, so this resolves that view's full resource name,
    // e.g. ae.gov.jalbenex:id/employer_civ.
    String missingId = rootView.getResources().getResourceName(id);
    // Because of the labeled block, this line runs only after a break and never after a successful
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
