/*
 * Translates layout resource ids and root-view tags into the binding object for fifteen layouts,
 * some of which have layout-ar and layout-ur variants. getDataBinder maps a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 15, and the switch on that id matches the
 * view's tag to pick the binding class of the right variant. getLayoutId works the other way, from
 * tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a BR id into a
 * variable name through InnerBrLookup. The three tables are filled once in static initializers,
 * and the tag strings in the switch and in InnerLayoutIdLookup must stay identical.
 */
package ae.gov.jalbenex;

import ae.gov.jalbenex.databinding.CompanyAttachmentHeaderBindingArImpl;
import ae.gov.jalbenex.databinding.CompanyAttachmentHeaderBindingImpl;
import ae.gov.jalbenex.databinding.CompanyAttachmentTypeBindingArImpl;
import ae.gov.jalbenex.databinding.CompanyAttachmentTypeBindingImpl;
import ae.gov.jalbenex.databinding.ItemTawteenDetailsBindingArImpl;
import ae.gov.jalbenex.databinding.ItemTawteenDetailsBindingImpl;
import ae.gov.jalbenex.databinding.ItemTawteenDetailsBindingUrImpl;
import ae.gov.jalbenex.databinding.ItemTawteenMasterBindingImpl;
import ae.gov.jalbenex.databinding.NewWpsDetailItemArabicBindingImpl;
import ae.gov.jalbenex.databinding.NewWpsDetailItemBindingArImpl;
import ae.gov.jalbenex.databinding.NewWpsDetailItemBindingImpl;
import ae.gov.jalbenex.databinding.NewWpsDetailItemBindingUrImpl;
import ae.gov.jalbenex.databinding.NewWpsEmployeeHeaderItemBindingArImpl;
import ae.gov.jalbenex.databinding.NewWpsEmployeeHeaderItemBindingImpl;
import ae.gov.jalbenex.databinding.NewWpsEmployeeItemArabicBindingImpl;
import ae.gov.jalbenex.databinding.NewWpsEmployeeItemBindingArImpl;
import ae.gov.jalbenex.databinding.NewWpsEmployeeItemBindingImpl;
import ae.gov.jalbenex.databinding.NewWpsEmployeeSelectedItemBindingArImpl;
import ae.gov.jalbenex.databinding.NewWpsEmployeeSelectedItemBindingImpl;
import ae.gov.jalbenex.databinding.NewWpsExclusionReasonItemBindingImpl;
import ae.gov.jalbenex.databinding.WidgetHorizontalLabelTextBindingArImpl;
import ae.gov.jalbenex.databinding.WidgetHorizontalLabelTextBindingImpl;
import ae.gov.jalbenex.databinding.WidgetHorizontalLabelTextBindingUrImpl;
import ae.gov.jalbenex.databinding.WidgetVerticalLabelTextBindingArImpl;
import ae.gov.jalbenex.databinding.WidgetVerticalLabelTextBindingImpl;
import ae.gov.jalbenex.databinding.WidgetVerticalLabelTextBindingUrImpl;
import ae.gov.jalbenex.databinding.WpsItemBindingArImpl;
import ae.gov.jalbenex.databinding.WpsItemBindingImpl;
import ae.gov.jalbenex.databinding.WpsNotesItemBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for the fifteen supported layouts, used only inside this class as switch labels.
   * They start at 1 because 0 is what INTERNAL_LAYOUT_ID_LOOKUP returns for an unknown layout, so
   * none of them may be 0 and each must stay distinct.
   */
  private static final int LAYOUT_COMPANYATTACHMENTHEADER = 1;

  private static final int LAYOUT_COMPANYATTACHMENTTYPE = 2;

  private static final int LAYOUT_ITEMTAWTEENDETAILS = 3;

  private static final int LAYOUT_ITEMTAWTEENMASTER = 4;

  private static final int LAYOUT_NEWWPSDETAILITEM = 5;

  private static final int LAYOUT_NEWWPSDETAILITEMARABIC = 6;

  private static final int LAYOUT_NEWWPSEMPLOYEEHEADERITEM = 7;

  private static final int LAYOUT_NEWWPSEMPLOYEEITEM = 8;

  private static final int LAYOUT_NEWWPSEMPLOYEEITEMARABIC = 9;

  private static final int LAYOUT_NEWWPSEMPLOYEESELECTEDITEM = 10;

  private static final int LAYOUT_NEWWPSEXCLUSIONREASONITEM = 11;

  private static final int LAYOUT_WIDGETHORIZONTALLABELTEXT = 12;

  private static final int LAYOUT_WIDGETVERTICALLABELTEXT = 13;

  private static final int LAYOUT_WPSITEM = 14;

  private static final int LAYOUT_WPSNOTESITEM = 15;

  /**
   * Maps R.layout resource ids to the local ids above. The initial capacity of 15 matches the
   * fifteen puts in the static block, and a layout that is absent reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each layout resource id appears once here, even when it has several language variants; those
    // variants are told apart later by the view tag, not by the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.company_attachment_header, LAYOUT_COMPANYATTACHMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.company_attachment_type, LAYOUT_COMPANYATTACHMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.item_tawteen_details, LAYOUT_ITEMTAWTEENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.item_tawteen_master, LAYOUT_ITEMTAWTEENMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.new_wps_detail_item, LAYOUT_NEWWPSDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.new_wps_detail_item_arabic, LAYOUT_NEWWPSDETAILITEMARABIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.new_wps_employee_header_item, LAYOUT_NEWWPSEMPLOYEEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.new_wps_employee_item, LAYOUT_NEWWPSEMPLOYEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.new_wps_employee_item_arabic, LAYOUT_NEWWPSEMPLOYEEITEMARABIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.new_wps_employee_selected_item, LAYOUT_NEWWPSEMPLOYEESELECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.new_wps_exclusion_reason_item, LAYOUT_NEWWPSEXCLUSIONREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.widget_horizontal_label_text, LAYOUT_WIDGETHORIZONTALLABELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.widget_vertical_label_text, LAYOUT_WIDGETVERTICALLABELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.wps_item, LAYOUT_WPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ae.gov.jalbenex.R.layout.wps_notes_item, LAYOUT_WPSNOTESITEM);
  }

  /**
   * Builds the binding for a single root view: the layout id picks the case, and the view's tag
   * picks the variant. For example, R.layout.wps_item maps to 14, so a tag of layout-ar/wps_item_0
   * yields WpsItemBindingArImpl and layout/wps_item_0 yields WpsItemBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout outside the table
    // gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts this mapper does not know skip straight to the final null without reading the view,
    // so only the fifteen known layouts require a tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a variant, so it fails with
      // a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Within each case the tag strings are distinct, so the order of the checks never changes
      // which binding is returned. A tag that matches none of them, such as one that belongs to a
      // different layout, throws IllegalArgumentException naming the layout that was expected.
      switch(localizedLayoutId) {
        case  LAYOUT_COMPANYATTACHMENTHEADER: {
          if ("layout-ar/company_attachment_header_0".equals(tag)) {
            return new CompanyAttachmentHeaderBindingArImpl(component, view);
          }
          if ("layout/company_attachment_header_0".equals(tag)) {
            return new CompanyAttachmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_attachment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYATTACHMENTTYPE: {
          if ("layout-ar/company_attachment_type_0".equals(tag)) {
            return new CompanyAttachmentTypeBindingArImpl(component, view);
          }
          if ("layout/company_attachment_type_0".equals(tag)) {
            return new CompanyAttachmentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_attachment_type is invalid. Received: " + tag);
        }
        // This layout has three variants, layout-ar, layout-ur and the default folder, and each
        // one has its own binding class.
        case  LAYOUT_ITEMTAWTEENDETAILS: {
          if ("layout-ar/item_tawteen_details_0".equals(tag)) {
            return new ItemTawteenDetailsBindingArImpl(component, view);
          }
          if ("layout-ur/item_tawteen_details_0".equals(tag)) {
            return new ItemTawteenDetailsBindingUrImpl(component, view);
          }
          if ("layout/item_tawteen_details_0".equals(tag)) {
            return new ItemTawteenDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tawteen_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAWTEENMASTER: {
          // Only the default-folder tag is accepted for this layout, so any other tag reaches the
          // throw below.
          if ("layout/item_tawteen_master_0".equals(tag)) {
            return new ItemTawteenMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tawteen_master is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWWPSDETAILITEM: {
          if ("layout-ur/new_wps_detail_item_0".equals(tag)) {
            return new NewWpsDetailItemBindingUrImpl(component, view);
          }
          if ("layout-ar/new_wps_detail_item_0".equals(tag)) {
            return new NewWpsDetailItemBindingArImpl(component, view);
          }
          if ("layout/new_wps_detail_item_0".equals(tag)) {
            return new NewWpsDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_wps_detail_item is invalid. Received: " + tag);
        }
        // This layout has its own resource id, separate from new_wps_detail_item, and a single
        // default-folder tag, so it does not share that case's language variants.
        case  LAYOUT_NEWWPSDETAILITEMARABIC: {
          if ("layout/new_wps_detail_item_arabic_0".equals(tag)) {
            return new NewWpsDetailItemArabicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_wps_detail_item_arabic is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWWPSEMPLOYEEHEADERITEM: {
          if ("layout-ar/new_wps_employee_header_item_0".equals(tag)) {
            return new NewWpsEmployeeHeaderItemBindingArImpl(component, view);
          }
          if ("layout/new_wps_employee_header_item_0".equals(tag)) {
            return new NewWpsEmployeeHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_wps_employee_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWWPSEMPLOYEEITEM: {
          if ("layout-ar/new_wps_employee_item_0".equals(tag)) {
            return new NewWpsEmployeeItemBindingArImpl(component, view);
          }
          if ("layout/new_wps_employee_item_0".equals(tag)) {
            return new NewWpsEmployeeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_wps_employee_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWWPSEMPLOYEEITEMARABIC: {
          if ("layout/new_wps_employee_item_arabic_0".equals(tag)) {
            return new NewWpsEmployeeItemArabicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_wps_employee_item_arabic is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWWPSEMPLOYEESELECTEDITEM: {
          if ("layout-ar/new_wps_employee_selected_item_0".equals(tag)) {
            return new NewWpsEmployeeSelectedItemBindingArImpl(component, view);
          }
          if ("layout/new_wps_employee_selected_item_0".equals(tag)) {
            return new NewWpsEmployeeSelectedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_wps_employee_selected_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWWPSEXCLUSIONREASONITEM: {
          if ("layout/new_wps_exclusion_reason_item_0".equals(tag)) {
            return new NewWpsExclusionReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_wps_exclusion_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETHORIZONTALLABELTEXT: {
          if ("layout/widget_horizontal_label_text_0".equals(tag)) {
            return new WidgetHorizontalLabelTextBindingImpl(component, view);
          }
          if ("layout-ur/widget_horizontal_label_text_0".equals(tag)) {
            return new WidgetHorizontalLabelTextBindingUrImpl(component, view);
          }
          if ("layout-ar/widget_horizontal_label_text_0".equals(tag)) {
            return new WidgetHorizontalLabelTextBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_horizontal_label_text is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVERTICALLABELTEXT: {
          if ("layout-ar/widget_vertical_label_text_0".equals(tag)) {
            return new WidgetVerticalLabelTextBindingArImpl(component, view);
          }
          if ("layout/widget_vertical_label_text_0".equals(tag)) {
            return new WidgetVerticalLabelTextBindingImpl(component, view);
          }
          if ("layout-ur/widget_vertical_label_text_0".equals(tag)) {
            return new WidgetVerticalLabelTextBindingUrImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_vertical_label_text is invalid. Received: " + tag);
        }
        case  LAYOUT_WPSITEM: {
          if ("layout/wps_item_0".equals(tag)) {
            return new WpsItemBindingImpl(component, view);
          }
          if ("layout-ar/wps_item_0".equals(tag)) {
            return new WpsItemBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wps_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WPSNOTESITEM: {
          if ("layout/wps_notes_item_0".equals(tag)) {
            return new WpsNotesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wps_notes_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case in
    // the switch either returns or throws.
    return null;
  }

  /**
   * Array form for a layout whose root is made of several views; only the tag of the first view is
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout table is consulted, which also keeps
    // views[0] from being read out of bounds.
    if(views == null || views.length == 0) return null;
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag throws instead of
      // returning.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. For example,
   * layout-ur/item_tawteen_details_0 and layout/item_tawteen_details_0 both return
   * R.layout.item_tawteen_details.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching InnerLayoutIdLookup, so 0 stands for both a
    // null tag and an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 here so that unboxing it cannot
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its variable name through InnerBrLookup; for example, 3 gives employee. An
   * id outside 0 to 7 returns null, since SparseArray.get yields null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, here a one-element list holding the androidx
   * base-adapters mapper; the list is sized 1 to match.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on every call, so callers never share the
    // returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout table; as a static nested class it is initialized on first use,
   * which happens in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings matched in getDataBinder, one per layout variant and 29 in
     * all, and several keys map to the same R.layout id. A variant added to the switch needs a
     * matching entry here, or getLayoutId will return 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Tag strings follow the pattern folder/name_0, where folder is layout, layout-ar or
      // layout-ur and name is the layout file name.
      sKeys.put("layout-ar/company_attachment_header_0", ae.gov.jalbenex.R.layout.company_attachment_header);
      sKeys.put("layout/company_attachment_header_0", ae.gov.jalbenex.R.layout.company_attachment_header);
      sKeys.put("layout-ar/company_attachment_type_0", ae.gov.jalbenex.R.layout.company_attachment_type);
      sKeys.put("layout/company_attachment_type_0", ae.gov.jalbenex.R.layout.company_attachment_type);
      sKeys.put("layout-ar/item_tawteen_details_0", ae.gov.jalbenex.R.layout.item_tawteen_details);
      sKeys.put("layout-ur/item_tawteen_details_0", ae.gov.jalbenex.R.layout.item_tawteen_details);
      sKeys.put("layout/item_tawteen_details_0", ae.gov.jalbenex.R.layout.item_tawteen_details);
      sKeys.put("layout/item_tawteen_master_0", ae.gov.jalbenex.R.layout.item_tawteen_master);
      sKeys.put("layout-ur/new_wps_detail_item_0", ae.gov.jalbenex.R.layout.new_wps_detail_item);
      sKeys.put("layout-ar/new_wps_detail_item_0", ae.gov.jalbenex.R.layout.new_wps_detail_item);
      sKeys.put("layout/new_wps_detail_item_0", ae.gov.jalbenex.R.layout.new_wps_detail_item);
      sKeys.put("layout/new_wps_detail_item_arabic_0", ae.gov.jalbenex.R.layout.new_wps_detail_item_arabic);
      sKeys.put("layout-ar/new_wps_employee_header_item_0", ae.gov.jalbenex.R.layout.new_wps_employee_header_item);
      sKeys.put("layout/new_wps_employee_header_item_0", ae.gov.jalbenex.R.layout.new_wps_employee_header_item);
      sKeys.put("layout-ar/new_wps_employee_item_0", ae.gov.jalbenex.R.layout.new_wps_employee_item);
      sKeys.put("layout/new_wps_employee_item_0", ae.gov.jalbenex.R.layout.new_wps_employee_item);
      sKeys.put("layout/new_wps_employee_item_arabic_0", ae.gov.jalbenex.R.layout.new_wps_employee_item_arabic);
      sKeys.put("layout-ar/new_wps_employee_selected_item_0", ae.gov.jalbenex.R.layout.new_wps_employee_selected_item);
      sKeys.put("layout/new_wps_employee_selected_item_0", ae.gov.jalbenex.R.layout.new_wps_employee_selected_item);
      sKeys.put("layout/new_wps_exclusion_reason_item_0", ae.gov.jalbenex.R.layout.new_wps_exclusion_reason_item);
      sKeys.put("layout/widget_horizontal_label_text_0", ae.gov.jalbenex.R.layout.widget_horizontal_label_text);
      sKeys.put("layout-ur/widget_horizontal_label_text_0", ae.gov.jalbenex.R.layout.widget_horizontal_label_text);
      sKeys.put("layout-ar/widget_horizontal_label_text_0", ae.gov.jalbenex.R.layout.widget_horizontal_label_text);
      sKeys.put("layout-ar/widget_vertical_label_text_0", ae.gov.jalbenex.R.layout.widget_vertical_label_text);
      sKeys.put("layout/widget_vertical_label_text_0", ae.gov.jalbenex.R.layout.widget_vertical_label_text);
      sKeys.put("layout-ur/widget_vertical_label_text_0", ae.gov.jalbenex.R.layout.widget_vertical_label_text);
      sKeys.put("layout/wps_item_0", ae.gov.jalbenex.R.layout.wps_item);
      sKeys.put("layout-ar/wps_item_0", ae.gov.jalbenex.R.layout.wps_item);
      sKeys.put("layout/wps_notes_item_0", ae.gov.jalbenex.R.layout.wps_notes_item);
    }
  }

  /**
   * Holder for the BR-id-to-name table, also initialized on first use, from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Index i holds the name of the BR constant whose value is i, from _all at 0 to position at 7,
     * so this table must change along with BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attachment");
      sKeys.put(2, "attachmentType");
      sKeys.put(3, "employee");
      sKeys.put(4, "establishment");
      sKeys.put(5, "exclusionReason");
      sKeys.put(6, "note");
      sKeys.put(7, "position");
    }
  }
}
