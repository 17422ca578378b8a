/*
 * Binds the employer information card layout, whose root is a CardView, to typed fields for its
 * text views, buttons, rows, count containers and avatar image. inflate builds the layout detached
 * from any parent, optionally adds it afterwards, and then hands the root to bind. bind looks up
 * every required id in a fixed order, stops at the first one missing and throws with that id's
 * resource name. One arrow image is looked up without a check and may be null, and the root is
 * exposed both through getRoot and as the employerCard field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class EmployerInformationCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final Button domesticRequestBtn;

  @NonNull
  public final TextView domesticWorkerCountTv;

  @NonNull
  public final LinearLayout domesticWorkerLl;

  @NonNull
  public final ImageView editPencilIv;

  @NonNull
  public final LinearLayout empCountLl;

  @NonNull
  public final TextView employeesCountTv;

  @NonNull
  public final FrameLayout employerAvatarFl;

  /**
   * Not found by an id lookup. bind casts the root itself into this field, so it and getRoot()
   * return the same CardView.
   */
  @NonNull
  public final CardView employerCard;

  @NonNull
  public final ShapeableImageView employerCiv;

  @NonNull
  public final TextView employerCodeTv;

  @NonNull
  public final TextView employerNameTv;

  @NonNull
  public final LinearLayout estCountLl;

  @NonNull
  public final TextView establishmentsCountTv;

  @NonNull
  public final FrameLayout layoutDomesticServicesBtn;

  @NonNull
  public final FrameLayout layoutServicesBtn;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineLl;

  /**
   * The only field that may be null. bind stores whatever the lookup returns without checking, so
   * callers must test it before use.
   */
  @Nullable
  public final ImageView listItemGenreArrow;

  @NonNull
  public final Button newRequestBtn;

  @NonNull
  public final TextView personCodeLbl;

  @NonNull
  public final LinearLayout proCountLl;

  @NonNull
  public final TextView prosTv;

  @NonNull
  public final TextView roleNameTv;

  @NonNull
  public final RelativeLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout signUpDomesticWorkerLl;

  @NonNull
  public final TextView signUpDomesticWorkerTv;

  @NonNull
  public final ImageView switchAccountIv;

  /**
   * Private, so bind is the only way to build an instance. By the time bind calls this, every
   * argument except listItemGenreArrow has been checked as non-null.
   */
  private EmployerInformationCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout contentContainer, @NonNull Button domesticRequestBtn,
      @NonNull TextView domesticWorkerCountTv, @NonNull LinearLayout domesticWorkerLl,
      @NonNull ImageView editPencilIv, @NonNull LinearLayout empCountLl,
      @NonNull TextView employeesCountTv, @NonNull FrameLayout employerAvatarFl,
      @NonNull CardView employerCard, @NonNull ShapeableImageView employerCiv,
      @NonNull TextView employerCodeTv, @NonNull TextView employerNameTv,
      @NonNull LinearLayout estCountLl, @NonNull TextView establishmentsCountTv,
      @NonNull FrameLayout layoutDomesticServicesBtn, @NonNull FrameLayout layoutServicesBtn,
      @NonNull View lineLl, @Nullable ImageView listItemGenreArrow, @NonNull Button newRequestBtn,
      @NonNull TextView personCodeLbl, @NonNull LinearLayout proCountLl, @NonNull TextView prosTv,
      @NonNull TextView roleNameTv, @NonNull RelativeLayout row1, @NonNull LinearLayout row2,
      @NonNull LinearLayout row3, @NonNull LinearLayout signUpDomesticWorkerLl,
      @NonNull TextView signUpDomesticWorkerTv, @NonNull ImageView switchAccountIv) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.domesticRequestBtn = domesticRequestBtn;
    this.domesticWorkerCountTv = domesticWorkerCountTv;
    this.domesticWorkerLl = domesticWorkerLl;
    this.editPencilIv = editPencilIv;
    this.empCountLl = empCountLl;
    this.employeesCountTv = employeesCountTv;
    this.employerAvatarFl = employerAvatarFl;
    this.employerCard = employerCard;
    this.employerCiv = employerCiv;
    this.employerCodeTv = employerCodeTv;
    this.employerNameTv = employerNameTv;
    this.estCountLl = estCountLl;
    this.establishmentsCountTv = establishmentsCountTv;
    this.layoutDomesticServicesBtn = layoutDomesticServicesBtn;
    this.layoutServicesBtn = layoutServicesBtn;
    this.lineLl = lineLl;
    this.listItemGenreArrow = listItemGenreArrow;
    this.newRequestBtn = newRequestBtn;
    this.personCodeLbl = personCodeLbl;
    this.proCountLl = proCountLl;
    this.prosTv = prosTv;
    this.roleNameTv = roleNameTv;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.signUpDomesticWorkerLl = signUpDomesticWorkerLl;
    this.signUpDomesticWorkerTv = signUpDomesticWorkerTv;
    this.switchAccountIv = switchAccountIv;
  }

  /**
   * Narrows ViewBinding.getRoot's return type to CardView so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater ignores the root's layout_ attributes and the card
    // gets layout params only when some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployerInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater build the root's layout
    // params for that parent type. The view is still left detached, and the next step adds it by
    // hand.
    View root = inflater.inflate(R.layout.employer_information_card, parent, false);
    // When this is true, parent must be non-null, because with a null parent the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerInformationCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and each one writes its id into id first. For example, if
    // edit_pencil_iv is absent, content_container through domestic_worker_ll are found, the break
    // happens at edit_pencil_iv, the exception names that id, and none of the later views are
    // searched for.
    missingId: {
      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.domestic_request_btn;
      Button domesticRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (domesticRequestBtn == null) {
        break missingId;
      }

      id = R.id.domestic_worker_count_tv;
      TextView domesticWorkerCountTv = ViewBindings.findChildViewById(rootView, id);
      if (domesticWorkerCountTv == null) {
        break missingId;
      }

      id = R.id.domestic_worker_ll;
      LinearLayout domesticWorkerLl = ViewBindings.findChildViewById(rootView, id);
      if (domesticWorkerLl == null) {
        break missingId;
      }

      id = R.id.edit_pencil_iv;
      ImageView editPencilIv = ViewBindings.findChildViewById(rootView, id);
      if (editPencilIv == null) {
        break missingId;
      }

      id = R.id.emp_count_ll;
      LinearLayout empCountLl = ViewBindings.findChildViewById(rootView, id);
      if (empCountLl == null) {
        break missingId;
      }

      id = R.id.employees_count_tv;
      TextView employeesCountTv = ViewBindings.findChildViewById(rootView, id);
      if (employeesCountTv == null) {
        break missingId;
      }

      id = R.id.employer_avatar_fl;
      FrameLayout employerAvatarFl = ViewBindings.findChildViewById(rootView, id);
      if (employerAvatarFl == null) {
        break missingId;
      }

      // Runs only after seven lookups succeed. If the root is not a CardView, this throws
      // ClassCastException instead of the missing-view error.
      CardView employerCard = (CardView) rootView;

      id = R.id.employer_civ;
      ShapeableImageView employerCiv = ViewBindings.findChildViewById(rootView, id);
      if (employerCiv == null) {
        break missingId;
      }

      id = R.id.employer_code_tv;
      TextView employerCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (employerCodeTv == null) {
        break missingId;
      }

      id = R.id.employer_name_tv;
      TextView employerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNameTv == null) {
        break missingId;
      }

      id = R.id.est_count_ll;
      LinearLayout estCountLl = ViewBindings.findChildViewById(rootView, id);
      if (estCountLl == null) {
        break missingId;
      }

      id = R.id.establishments_count_tv;
      TextView establishmentsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentsCountTv == null) {
        break missingId;
      }

      id = R.id.layout_domestic_services_btn;
      FrameLayout layoutDomesticServicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutDomesticServicesBtn == null) {
        break missingId;
      }

      id = R.id.layout_services_btn;
      FrameLayout layoutServicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicesBtn == null) {
        break missingId;
      }

      // Declared as View, so any view type carrying this id satisfies the check.
      id = R.id.line_ll;
      View lineLl = ViewBindings.findChildViewById(rootView, id);
      if (lineLl == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      ImageView listItemGenreArrow = ViewBindings.findChildViewById(rootView, R.id.list_item_genre_arrow);

      // The arrow lookup above never updates id, so the id variable still tracks only required
      // views. If new_request_btn is missing, the message names new_request_btn.
      id = R.id.new_request_btn;
      Button newRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (newRequestBtn == null) {
        break missingId;
      }

      id = R.id.person_code_lbl;
      TextView personCodeLbl = ViewBindings.findChildViewById(rootView, id);
      if (personCodeLbl == null) {
        break missingId;
      }

      id = R.id.pro_count_ll;
      LinearLayout proCountLl = ViewBindings.findChildViewById(rootView, id);
      if (proCountLl == null) {
        break missingId;
      }

      id = R.id.pros_tv;
      TextView prosTv = ViewBindings.findChildViewById(rootView, id);
      if (prosTv == null) {
        break missingId;
      }

      id = R.id.role_name_tv;
      TextView roleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (roleNameTv == null) {
        break missingId;
      }

      id = R.id.row_1;
      RelativeLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row_2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row_3;
      LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.sign_up_domestic_worker_ll;
      LinearLayout signUpDomesticWorkerLl = ViewBindings.findChildViewById(rootView, id);
      if (signUpDomesticWorkerLl == null) {
        break missingId;
      }

      id = R.id.sign_up_domestic_worker_tv;
      TextView signUpDomesticWorkerTv = ViewBindings.findChildViewById(rootView, id);
      if (signUpDomesticWorkerTv == null) {
        break missingId;
      }

      // Last required check. Reaching the return below means every non-null field has a view.
      id = R.id.switch_account_iv;
      ImageView switchAccountIv = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIv == null) {
        break missingId;
      }

      // The root is cast again and passed both as rootView and as employerCard, so two fields
      // reference the same CardView.
      return new EmployerInformationCardBinding((CardView) rootView, contentContainer,
          domesticRequestBtn, domesticWorkerCountTv, domesticWorkerLl, editPencilIv, empCountLl,
          employeesCountTv, employerAvatarFl, employerCard, employerCiv, employerCodeTv,
          employerNameTv, estCountLl, establishmentsCountTv, layoutDomesticServicesBtn,
          layoutServicesBtn, lineLl, listItemGenreArrow, newRequestBtn, personCodeLbl, proCountLl,
          prosTv, roleNameTv, row1, row2, row3, signUpDomesticWorkerLl, signUpDomesticWorkerTv,
          switchAccountIv);
    }
    // getResourceName gives the "package:type/entry" form of the id. If these Resources do not
    // know the id, it throws Resources.NotFoundException instead of reaching the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
