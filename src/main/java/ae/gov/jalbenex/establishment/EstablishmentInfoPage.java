/*
 * Builds the establishment information page as an ordered list of form sections read from a
 * Bundle, and wires each section's taps to bottom sheets, activities or external links.
 * createFormParams pulls the establishment, employers, pros, rent contracts, documents and current
 * user out of the bundle. It then calls one builder per section, and each builder appends to the
 * same list, so the call order is the on-screen order. A section whose data is null or empty is
 * not added. The current user is kept in a field so the employer and pro sheets opened later can
 * receive it. A document tap goes either to the injected OnEstablishmentTayqeemClicked callback or
 * to DocumentListActivity.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.EmployersBottomSheet;
import ae.gov.jalbenex.common.ProBottomSheet;
import ae.gov.jalbenex.dashboard.InfoPage;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.RentContract;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.form.DocumentListParams;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.LabelValueParams;
import ae.gov.jalbenex.form.PictureListParams;
import ae.gov.jalbenex.form.RentContractRecyclerViewParam;
import ae.gov.jalbenex.form.ScrollablePictureListParams;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.home.MapOptionsSheet;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class EstablishmentInfoPage extends InfoPage {

    /**
     * Bundle keys read by createFormParams. The rent contract key's value is "EXTRA_CONTRACT",
     * which differs from the constant's name, so callers should put data under the constants
     * rather than retyping the strings.
     */
    public static final String EXTRA_PROS = "EXTRA_PROS";
    public static final String EXTRA_EMPLOYERS = "EXTRA_EMPLOYERS";
    public static final String EXTRA_RENT_CONTRACTS = "EXTRA_CONTRACT";
    public static final String EXTRA_DOCUMENTS = "EXTRA_DOCUMENTS";

    /**
     * Both handlers are set only by the three-argument constructor; the AttributeSet constructor
     * leaves them null.
     */
    private OnEstablishmentTayqeemClicked onEstablishmentTayqeemClicked;
    private Function0<Unit> navigateToWpsScreenHandler;

    /**
     * Holds the last non-null user found in a bundle. A later bundle without a user keeps the
     * earlier value instead of clearing it.
     */
    private User currentUser;

    /**
     * Programmatic constructor that stores the document-tap callback and the WPS navigation
     * handler. The handler is passed on to the category history sheet.
     */
    public EstablishmentInfoPage(Context context, OnEstablishmentTayqeemClicked taqyeemClickListener, Function0<Unit> navigateToWpsScreenHandler) {
        super(context);
        onEstablishmentTayqeemClicked = taqyeemClickListener;
        this.navigateToWpsScreenHandler = navigateToWpsScreenHandler;
    }

    /**
     * Layout-inflation constructor; neither handler is set on this path.
     */
    public EstablishmentInfoPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected List<FormParams> createFormParams(Bundle bundle) {
        // The establishment and current user use literal keys rather than the public constants
        // above.
        Establishment info = bundle.getParcelable("EXTRA_INFO_DATA");
        List<Employer> employers = bundle.getParcelableArrayList(EXTRA_EMPLOYERS);
        List<Employee> pros = bundle.getParcelableArrayList(EXTRA_PROS);
        List<RentContract> contracts = bundle.getParcelableArrayList(EXTRA_RENT_CONTRACTS);
        List<Document> documents = bundle.getParcelableArrayList(EXTRA_DOCUMENTS);

        User currentUser = bundle.getParcelable("EXTRA_CURRENT_USER");
        if (currentUser != null) {
            this.currentUser = currentUser;
        }

        List<FormParams> formParams = new ArrayList<>();

        // The Tawteen row is first and appears only at 50 or more employees. For example, a count
        // of 49 skips it and 50 adds it.
        if (info != null && info.getEmployeesCount() >= 50) {
            createTawteenSection(info, formParams);
        }
        if (info != null) {
            createLabelValueSection(info, formParams);
        }
        // The pros section is built inside the employer builder, so pros are shown only when at
        // least one employer exists, even if the pros list has entries.
        if (employers != null && employers.size() > 0) {
            createPictureListSection(employers, formParams, pros);
        }
        if (info != null) {
            createAddressSection(info, formParams);
        }
        if (info != null) {
            // Collects one image URL per inspection photo, in order. If there are no photos the
            // list is empty, but the gallery section is still added.
            List<String> inspection = new ArrayList<>();
            for (Photo photo : info.getInspectionPhotos()) {
                inspection.add(photo.getImageUrl());
            }
            createInspectionGallerySection(inspection, formParams);
        }
        if (contracts != null && contracts.size() > 0) {
            createRecyclerRentValueSection(formParams, contracts);
        }

        if (documents != null && documents.size() > 0) {
            createDocumentListSection(documents, formParams, info);
        }

        return formParams;
    }

    /**
     * Builds the employer section, which is always added here, and a pros section, which is added
     * after it only when pros is non-empty. Each section has a title, up to the thumbnails
     * PictureList is given, and a "view" button that opens a bottom sheet with the full list.
     */
    private void createPictureListSection(List<Employer> employerList, List<FormParams> formParams, List<Employee> pros) {

        // Employer.
        PictureListParams employerParams = new PictureListParams();
        FormModel.TextField employerText = new FormModel.TextField(
                0,
                3,
                0,
                getResources().getString(R.string.employers_lbl)
        );
        // Every employer must have a photo, since extractPhotoUrls dereferences getPhoto() without
        // a check.
        FormModel.PictureList employerPictures = new FormModel.PictureList(5, extractPhotoUrls(employerList));
        FormModel.ButtonField employerButton = new FormModel.ButtonField(
                ContextCompat.getColor(getContext(), R.color.colorInfoButtons),
                0,
                2,
                getResources().getString(R.string.view_lbl),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sheet receives the same list this section was built from, together
                        // with whatever currentUser holds at tap time.
                        launchEmployerBottomSheet(employerList);
                    }
                }
        );
        employerParams.setPictureList(employerPictures);
        employerParams.setTextField(employerText);
        employerParams.setButtonField(employerButton);

        // Pros.
        PictureListParams prosParams = new PictureListParams();
        FormModel.TextField proText = new FormModel.TextField(
                0,
                3,
                0,
                getResources().getString(R.string.pros)
        );
        // When pros is null, extractProPhotoUrls returns an empty list, and this unused section is
        // discarded by the check below.
        FormModel.PictureList proPictures = new FormModel.PictureList(5, extractProPhotoUrls(pros));
        prosParams.setPictureList(proPictures);
        FormModel.ButtonField proButton = new FormModel.ButtonField(
                ContextCompat.getColor(getContext(), R.color.colorInfoButtons),
                0,
                2,
                getResources().getString(R.string.view_lbl),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        launchProBottomSheet(pros);
                    }
                }
        );
        prosParams.setTextField(proText);
        prosParams.setButtonField(proButton);


        // Employers are added before pros, which fixes their on-screen order.
        formParams.add(employerParams);

        if (!Helpers.isNullOrEmpty(pros)) {
            formParams.add(prosParams);
        }
    }

    /**
     * Wraps the non-empty contract list in a single section; the recycler-backed params render the
     * rows.
     */
    private void createRecyclerRentValueSection(List<FormParams> formParams, List<RentContract> contracts) {
        RentContractRecyclerViewParam s2 = new RentContractRecyclerViewParam();
        s2.setRentContractList(contracts);
        formParams.add(s2);
    }

    /**
     * Builds the scrollable inspection gallery. A tap on one picture opens the viewer at that
     * picture's index. The "see all" button opens it at index 0.
     */
    private void createInspectionGallerySection(final List<String> inspectionRawData, List<FormParams> formParams) {

        ScrollablePictureListParams inspectionGallery = new ScrollablePictureListParams();
        FormModel.TextField inspectionGalleryText = new FormModel.TextField(
                0,
                7,
                0,
                getResources().getString(R.string.inspection_gallery)
        );

        FormModel.PictureList inspectionGalleryPictures = new FormModel.PictureList(
                0,
                inspectionRawData
        );
        inspectionGalleryPictures.setListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The picture list's click listener expects each thumbnail view's tag to
                        // hold its Integer index into inspectionRawData. A non-Integer tag would
                        // fail this cast.
                        int position = (int) v.getTag();
                        // The same URL list captured at build time is reused, so positions match
                        // the thumbnails.
                        launchInspectionGallery(inspectionRawData, position);
                    }
                }
        );

        FormModel.ButtonField inspectionGalleryButtons = new FormModel.ButtonField(
                ContextCompat.getColor(getContext(), R.color.colorInfoButtons),
                0,
                3,
                getResources().getString(R.string.see_all),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // "See all" always starts the viewer at the first page.
                        launchInspectionGallery(inspectionRawData, 0);
                    }
                }
        );

        inspectionGallery.setPictureList(inspectionGalleryPictures);
        inspectionGallery.setTextField(inspectionGalleryText);
        inspectionGallery.setButtonField(inspectionGalleryButtons);
        formParams.add(inspectionGallery);
    }

    /**
     * Builds the main details section of eleven label/value rows in a fixed order. Only the class,
     * email, website, Instagram, Twitter and Facebook rows react to taps. Every contact row calls
     * info.getContact() directly, so the establishment is expected to carry a contact object.
     */
    private void createLabelValueSection(final Establishment info, List<FormParams> formParams) {

        // Read once per build, so the arrow direction follows the language active when the page
        // was built.
        boolean isRtl = LanguageManager.getInstance().isRtlLanguage();
        LabelValueParams s1 = new LabelValueParams();
        FormModel.TextField establishmentClassLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.establishment_class_lbl)
        );
        establishmentClassLabel.setTextAllCaps(true);

        FormModel.TextField establishmentClassValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getEstablishmentClass()
        );

        FormModel.LabelValueRow establishmentClassRow = new FormModel.LabelValueRow(
                establishmentClassLabel,
                establishmentClassValue,
                isRtl ? R.drawable.left_arrow : R.drawable.ic_arrow,
                v -> {
                    // When there are no category logs, the sheet is not opened and a toast is
                    // shown instead.
                    if (!info.hasCategoryLogs()) {
                        Toast.makeText(getContext(), R.string.no_category_history_available, Toast.LENGTH_LONG).show();
                    } else {
                        EstablishmentCategoryHistorySheet sheet = EstablishmentCategoryHistorySheet.create(info.getCategoryLogs());
                        // The sheet is shown before its listeners are set. The listeners are
                        // stored on the sheet object and only read later, when the user taps
                        // inside it.
                        FragmentManager fm = ActivityUtils.getActivity(EstablishmentInfoPage.this).getSupportFragmentManager();
                        sheet.show(fm, "EstablishmentCategoryHistorySheet");
                        sheet.setOnWpsClickListener(navigateToWpsScreenHandler);
                        // The history button parses the service code from LinksManager on every
                        // tap, then opens ServicesActivity with it and this establishment. The
                        // Kotlin-style callback must return Unit.INSTANCE.
                        sheet.setOnViewHistoryClickListener(() -> {
                            try {
                                int code = Integer.parseInt(LinksManager.getInstance().getEstablishmentCategoryHistoryServiceCode());
                                launchServiceActivity(code, info);
                            } catch (Exception e) {
                                // A missing or non-numeric service code leaves the sheet as is.
                            }

                            return Unit.INSTANCE;
                        });
                    }
                }
        );

        FormModel.TextField establishmentCodeLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.establishment_code_lbl)
        );
        establishmentCodeLabel.setTextAllCaps(true);

        // String.valueOf turns the code into the text the value field needs.
        FormModel.TextField establishmentCodeValue = new FormModel.TextField(
                0,
                0,
                0,
                String.valueOf(info.getEstablishmentCode())
        );

        // Passing null as the click listener gives a row with no tap action, as for VAT, licence,
        // phone and fax.
        FormModel.LabelValueRow establishmentCodeRow = new FormModel.LabelValueRow(
                establishmentCodeLabel,
                establishmentCodeValue,
                null
        );

        //  VAT REGISTRATION
        FormModel.TextField vatRegLabel = new FormModel.TextField(
                0,
                0,
                0,
                getContext().getString(R.string.vat_reg)
        );
        establishmentCodeLabel.setTextAllCaps(true);

        FormModel.TextField vatRegeValue = new FormModel.TextField(
                0,
                0,
                0,
                String.valueOf(info.getVatRegistrationNumber())
        );

        FormModel.LabelValueRow vatRegRow = new FormModel.LabelValueRow(
                vatRegLabel,
                vatRegeValue,
                null
        );


        // LICENCE
        FormModel.TextField licenceLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.establishment_lic_lbl)
        );
        licenceLabel.setTextAllCaps(true);

        FormModel.TextField licenceValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getLicenseNumber()
        );

        FormModel.LabelValueRow licenceRow = new FormModel.LabelValueRow(
                licenceLabel,
                licenceValue,
                null
        );

        // PHONE
        FormModel.TextField phoneLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.establishment_tel_lbl)
        );
        phoneLabel.setTextAllCaps(true);

        // Phone, fax and the later contact values are shown as returned, without formatting.
        FormModel.TextField phoneValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getContact().getTelephone()
        );

        FormModel.LabelValueRow phoneRow = new FormModel.LabelValueRow(
                phoneLabel,
                phoneValue,
                null
        );

        // FAX
        FormModel.TextField faxLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.establishment_fax_lbl)
        );
        faxLabel.setTextAllCaps(true);

        FormModel.TextField faxValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getContact().getFax()
        );

        FormModel.LabelValueRow faxRow = new FormModel.LabelValueRow(faxLabel, faxValue, null);

        // EMAIL
        FormModel.TextField emailLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.establishment_email_lbl)
        );
        emailLabel.setTextAllCaps(true);

        FormModel.TextField emailValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getContact().getEmail()
        );

        // The email is read from the contact again at tap time. onEmailClick ignores a null or
        // blank value, so an empty row does nothing.
        FormModel.LabelValueRow emailRow = new FormModel.LabelValueRow(
                emailLabel,
                emailValue,
                view -> onEmailClick(info.getContact().getEmail())
        );

        // WEBSITE
        FormModel.TextField webLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.establishment_web_lbl)
        );

        FormModel.TextField webValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getContact().getWebsite()
        );

        // The website value is opened as given, with no prefixing, unlike the social rows below.
        FormModel.LabelValueRow webRow = new FormModel.LabelValueRow(
                webLabel,
                webValue,
                view -> onWebsiteClick(info.getContact().getWebsite())
        );

        // INSTAGRAM
        FormModel.TextField instagramLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.instagram_lbl)
        );

        FormModel.TextField instagramValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getContact().getInstagram()
        );

        // Instagram, Twitter and Facebook values may be bare handles or full URLs; the click
        // handlers normalise them.
        FormModel.LabelValueRow instagramRow = new FormModel.LabelValueRow(
                instagramLabel,
                instagramValue,
                view -> onInstagramClick(info.getContact().getInstagram())
        );

        // TWITTER
        FormModel.TextField twitterLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.twitter_lbl)
        );

        FormModel.TextField twitterValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getContact().getTwitter()
        );

        FormModel.LabelValueRow twitterRow = new FormModel.LabelValueRow(
                twitterLabel,
                twitterValue,
                view -> onTwitterClick(info.getContact().getTwitter())
        );

        // FACEBOOK
        FormModel.TextField facebookLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.facebook_lbl)
        );

        FormModel.TextField facebookValue = new FormModel.TextField(
                0,
                0,
                0,
                info.getContact().getFacebook()
        );

        FormModel.LabelValueRow facebookRow = new FormModel.LabelValueRow(
                facebookLabel,
                facebookValue,
                view -> onFacebookClick(info.getContact().getFacebook())
        );

        // The order of these calls is the on-screen row order.
        s1.addFormRow(establishmentClassRow);
        s1.addFormRow(establishmentCodeRow);
        s1.addFormRow(vatRegRow);
        s1.addFormRow(licenceRow);
        s1.addFormRow(phoneRow);
        s1.addFormRow(faxRow);
        s1.addFormRow(emailRow);
        s1.addFormRow(webRow);
        s1.addFormRow(instagramRow);
        s1.addFormRow(twitterRow);
        s1.addFormRow(facebookRow);
        formParams.add(s1);
    }

    /**
     * Adds a single tappable row whose value is a fixed "directions" string in red rather than the
     * address itself. The tap defers to launchMapOptionsSheet, which checks for coordinates.
     */
    private void createAddressSection(final Establishment info, List<FormParams> formParams) {
        LabelValueParams s2 = new LabelValueParams();
        FormModel.TextField addressLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.establishment_address_lbl)
        );
        addressLabel.setTextAllCaps(true);

        FormModel.TextField directionsValue = new FormModel.TextField(
                getResources().getColor(R.color.colorRed),
                0,
                0,
                getResources().getString(R.string.establishment_directions_lbl)
        );
        // Gravity.LEFT is forced only for right-to-left languages; left-to-right keeps the field's
        // default gravity.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            directionsValue.setGravity(Gravity.LEFT);
        }
        FormModel.LabelValueRow addressRow = new FormModel.LabelValueRow(
                addressLabel,
                directionsValue,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        launchMapOptionsSheet(info);
                    }
                }
        );
        s2.addFormRow(addressRow);
        formParams.add(s2);
    }

    private void launchMapOptionsSheet(Establishment info) {
        // A zero latitude or longitude counts as no location. For example, latitude 25.2 with
        // longitude 0 shows the "no location" toast instead of the map sheet.
        if (info != null && info.getLocation() != null && info.getLocation().getLatitude() != 0 && info.getLocation().getLongitude() != 0) {
            MapOptionsSheet mapOptionsSheet = MapOptionsSheet.newInstance(
                    info.getLocation().getLatitude(),
                    info.getLocation().getLongitude(),
                    info.getName()
            );
            // The sheet is shown with its own tag through the activity that ActivityUtils resolves
            // for this view.
            mapOptionsSheet.show(ActivityUtils.getActivity(EstablishmentInfoPage.this).getSupportFragmentManager(), mapOptionsSheet.getTag());
        } else {
            Toast.makeText(getContext(), R.string.no_location_found, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds the attachments section with one row per document that has a photo. Documents that
     * are null or have no photo are skipped silently. The section and its title are still added
     * even if every document is skipped.
     */
    private void createDocumentListSection(List<Document> documents, List<FormParams> formParams, final Establishment info) {
        DocumentListParams s1 = new DocumentListParams();
        FormModel.TextField textField = new FormModel.TextField(
                0,
                7,
                0,
                getResources().getString(R.string.attachments_activity_title)
        );

        for (final Document document : documents) {
            if (document == null || document.getPhoto() == null) {
                continue;
            }
            // The row shows the document photo's image URL and name, and uses the literal "View"
            // as its action text.
            FormModel.DocumentListRow row = new FormModel.DocumentListRow(
                    document.getPhoto().getImageUrl(),
                    "View",
                    document.getName(),
                    0,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A document tied to a dashboard item goes to the
                            // OnEstablishmentTayqeemClicked callback with this establishment. Any
                            // other document opens in the document viewer.
                            if (document.getDashboardItem() != null) {
                                onEstablishmentTayqeemClicked.onTaqyeemClicked(document.getDashboardItem(), info);
                            } else {
                                openPages(document);
                            }
                        }
                    }
            );
            s1.addFormRow(row);
        }
        s1.setTextField(textField);
        formParams.add(s1);
    }

    /**
     * Opens DocumentListActivity for an existing document, passed under "EXTRA_DOCUMENT" with no
     * title or start index.
     */
    private void openPages(Document document) {
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        ActivityUtils.getActivity(EstablishmentInfoPage.this).startActivity(intent);
    }

    /**
     * Unlike the other launchers, this casts getContext() directly, so the page's context must
     * itself be an AppCompatActivity for the cast to succeed.
     */
    private void launchEmployerBottomSheet(List<Employer> arrayList) {
        EmployersBottomSheet employersBottomSheet = EmployersBottomSheet.newInstance(arrayList, currentUser);
        employersBottomSheet.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), employersBottomSheet.getTag());
    }

    /**
     * Same pattern as the employer sheet, with the pros list and the current user.
     */
    private void launchProBottomSheet(List<Employee> arrayList) {
        ProBottomSheet proBottomSheet = ProBottomSheet.newInstance(arrayList, currentUser);
        proBottomSheet.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), proBottomSheet.getTag());
    }

    /**
     * Builds a Document that is never saved, with one DocumentPage per URL in list order. This
     * lets the inspection photos reuse DocumentListActivity. The extras add the gallery title and
     * the page index to jump to.
     */
    private void launchInspectionGallery(List<String> inspectionRawData, int position) {
        Document document = new Document();
        RealmList<DocumentPage> pages = new RealmList<>();
        for (String url : inspectionRawData) {
            pages.add(new DocumentPage(url));
        }
        document.setPages(pages);

        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_SCREEN_TITLE", getResources().getString(R.string.inspection_gallery));
        intent.putExtra("EXTRA_JUMP_TO_INDEX", position);

        ActivityUtils.getActivity(EstablishmentInfoPage.this).startActivity(intent);
    }

    /**
     * Returns one URL per employee in list order, and an empty list when the input is null. Every
     * employee must have a photo, as getPhoto() is dereferenced without a check.
     */
    private List<String> extractProPhotoUrls(List<Employee> employees) {
        List<String> pictureUrls = new ArrayList<>();
        if (employees != null) {
            for (Employee employee : employees) {
                pictureUrls.add(employee.getPhoto().getImageUrl());
            }
        }
        return pictureUrls;
    }

    /**
     * Employer counterpart of extractProPhotoUrls, with the same null-list and photo rules.
     */
    private List<String> extractPhotoUrls(List<Employer> employers) {
        List<String> pictureUrls = new ArrayList<>();
        if (employers != null) {
            for (Employer employer : employers) {
                pictureUrls.add(employer.getPhoto().getImageUrl());
            }
        }
        return pictureUrls;
    }

    /**
     * This page has no mode-specific behaviour, so mode changes leave it unchanged.
     */
    protected void changePageMode(InfoPage.PageMode pageMode) {

    }

    /**
     * Position value handed to InfoPage for this page's form.
     */
    @Override
    protected int getFormPosition() {
        return 10;
    }

    @Override
    public int getPageTag() {
        // The page is identified by a string resource id, not by the string itself.
        return R.string.establishment_info_page_tag;
    }

    /**
     * A null or blank email is ignored; otherwise Helper opens it against the activity resolved
     * for this view.
     */
    private void onEmailClick(String email) {
        if (!Helpers.isNullOrBlank(email)) {
            Helper.openEmail(ActivityUtils.getActivity(EstablishmentInfoPage.this), email);
        }
    }

    /**
     * A null or blank website is ignored; a non-blank value is passed to Helper.openLink
     * unchanged.
     */
    private void onWebsiteClick(String website) {
        if (!Helpers.isNullOrBlank(website)) {
            Helper.openLink(ActivityUtils.getActivity(EstablishmentInfoPage.this), website);
        }
    }

    private void onFacebookClick(String facebook) {
        if (!Helpers.isNullOrBlank(facebook)) {
            String facebookUrl;
            if (!facebook.contains("facebook.com")) {
                facebookUrl = "https://www.facebook.com/" + facebook;
            } else {
                facebookUrl = facebook;
            }
            Helper.openLink(ActivityUtils.getActivity(EstablishmentInfoPage.this), facebookUrl);
        }
    }

    private void onTwitterClick(String twitter) {
        if (!Helpers.isNullOrBlank(twitter)) {
            String twitterUrl;
            if (!twitter.contains("twitter.com")) {
                twitterUrl = "https://www.twitter.com/" + twitter;
            } else {
                twitterUrl = twitter;
            }
            Helper.openLink(ActivityUtils.getActivity(EstablishmentInfoPage.this), twitterUrl);
        }
    }

    private void onInstagramClick(String instagram) {
        if (!Helpers.isNullOrBlank(instagram)) {
            String instagramUrl;
            if (!instagram.contains("instagram.com")) {
                instagramUrl = "https://www.instagram.com/" + instagram;
            } else {
                instagramUrl = instagram;
            }
            Helper.openLink(ActivityUtils.getActivity(EstablishmentInfoPage.this), instagramUrl);
        }
    }

    /**
     * Starts ServicesActivity with the ACTION_AUTO_LAUNCH action. The service code and the
     * establishment are nested in a Bundle under "EXTRA_BUNDLE" rather than put as top-level
     * extras.
     */
    private void launchServiceActivity(int serviceCode, Establishment establishment) {
        Intent intent = new Intent(ActivityUtils.getActivity(EstablishmentInfoPage.this), ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("EXTRA_SERVICE_CODE", serviceCode);
        bundle.putParcelable("EXTRA_ESTABLISHMENT", establishment);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction("ACTION_AUTO_LAUNCH");
        ActivityUtils.getActivity(EstablishmentInfoPage.this).startActivity(intent);
    }

    /**
     * Builds the single Tawteen row: a label and a red "view" value. A tap opens ServicesActivity
     * through its createIntentFromEstablishment factory.
     */
    private void createTawteenSection(final Establishment info, List<FormParams> formParams) {
        LabelValueParams s1 = new LabelValueParams();
        FormModel.TextField establishmentTawteenLabel = new FormModel.TextField(
                0,
                0,
                0,
                getResources().getString(R.string.tawteen_info)
        );
        establishmentTawteenLabel.setTextAllCaps(true);

        FormModel.TextField viewValue = new FormModel.TextField(
                getResources().getColor(R.color.colorRed),
                0,
                0,
                getResources().getString(R.string.view_lbl)
        );

        // Same right-to-left gravity rule as the address row's value.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            viewValue.setGravity(Gravity.LEFT);
        }

        FormModel.LabelValueRow establishmentTawteenRow = new FormModel.LabelValueRow(
                establishmentTawteenLabel,
                viewValue,
                view -> {
                    // The intent is built with a fixed service code, this establishment and true,
                    // then started from the activity resolved for this view.
                    Intent intent = ServicesActivity.createIntentFromEstablishment(ActivityUtils.getActivity(EstablishmentInfoPage.this), 338, info, true);
                    ActivityUtils.getActivity(EstablishmentInfoPage.this).startActivity(intent);
                }
        );

        s1.addFormRow(establishmentTawteenRow);
        formParams.add(s1);
    }

    /**
     * Callback the host supplies for documents tied to a dashboard item. It receives that item and
     * the establishment shown on this page.
     */
    public interface OnEstablishmentTayqeemClicked {
        void onTaqyeemClicked(DashboardItem dashboardItem, Establishment establishment);
    }
}
