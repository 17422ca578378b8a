/*
 * Runs e-services end to end. The guest opens the services list from home and taps a service;
 * after a card's next button, if one shows, the service opens in a web view whose loaded URL,
 * headers and JavaScript bridge are then checked. Tests act for the page by calling the bridge's
 * methods through reflection and the web view clients' callbacks through Robolectric shadows, then
 * assert the dialogs, toasts, started screens and files the app produces. Other tests cover a
 * recreation during a rating, a refused storage permission, and an intent from a partner app that
 * brings its own worker, service and token.
 */
package ae.gov.jalbenex.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.features.customerPulse.presentation.CustomerPulseWebPageActivity;
import ae.gov.jalbenex.features.downloads.presentation.DownloadsActivity;
import ae.gov.jalbenex.home.HomeActivity;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The e-services browsed from the guest home and run in their web page
 * (with its demo video), the page's calls into the app (rating, survey, documents, downloads), and a
 * partner app's service.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesJobTest {

    /**
     * The base URL can be overridden by a system property, and every expected URL is built from it
     * so it matches the server in use.
     */
    private static final String SERVER = System.getProperty("app.server.url", "http://127.0.0.1:8089/");

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** The guest home's "services" button, and the services screen it opens. */
    private static ServicesActivity guestServices() {
        HomeActivity home = SignIn.guestHome().get();
        home.findViewById(R.id.show_services_btn).performClick();
        Intent next = GuestHome.nextScreen(home);
        assertEquals(ServicesActivity.class.getName(), next.getComponent().getClassName());
        return GuestHome.open(ServicesActivity.class, next);
    }

    /** Taps the service of that name in the list. */
    private static void tapService(ServicesActivity services, String name) {
        View root = services.getWindow().getDecorView();
        GuestHome.waitFor("the service " + name, () -> GuestHome.shownWithText(root, name) != null);
        View item = GuestHome.shownWithText(root, name);
        // Climbs from the matched text to the first clickable ancestor, which holds the item's
        // listener.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
    }

    /** Taps the service, and "next" on its card when the card shows; returns the web view of its page. */
    private static WebView runService(ServicesActivity services, String name) {
        tapService(services, name);
        // Some services open their page directly, while others first show a card with a next
        // button, so the wait accepts either.
        GuestHome.waitFor("the web page", () -> services.findViewById(R.id.services_wv) != null
                || services.findViewById(R.id.next_btn) != null && services.findViewById(R.id.next_btn).isShown());
        // No web view means the card showed, so next is pressed and the page is awaited.
        if (services.findViewById(R.id.services_wv) == null) {
            services.findViewById(R.id.next_btn).performClick();
            GuestHome.waitFor("the web page", () -> services.findViewById(R.id.services_wv) != null);
        }
        return services.findViewById(R.id.services_wv);
    }

    /** What the page's script calls on the app's "Android" object. */
    private static Object bridge(WebView page) {
        // The bridge's class is not referenced here, so tests reach its methods through getMethod
        // and invoke.
        return shadowOf(page).getJavascriptInterface("Android");
    }

    @Test
    public void guestRunsPublicServiceInItsWebPage() {
        ServicesActivity services = guestServices();
        WebView page = runService(services, "Work permit inquiry");
        String url = shadowOf(page).getLastLoadedUrl();
        // The URL is passed as the failure message; its path holds the service code 503, and the
        // query repeats it.
        assertTrue(url, url.startsWith(SERVER + "pages/services/503"));
        assertTrue(url, url.contains("Service_Code=503"));
    }

    @Test
    public void guestRunsPublicServiceOfTheOtherKindInItsWebPage() {
        WebView page = runService(guestServices(), "Labour law inquiry");
        // String.valueOf turns a missing URL into the text null, so the assertion fails with a
        // message instead of a NullPointerException.
        String url = String.valueOf(shadowOf(page).getLastLoadedUrl());
        assertTrue(url, url.startsWith(SERVER + "pages/services/504") && url.contains("Service_Code=504"));
    }

    @Test
    public void loginOnlyServiceTellsGuestToSignIn() {
        ServicesActivity services = guestServices();
        tapService(services, "Domestic worker visa");
        // The login notice may show at once or only after the card's next button, as in
        // runService.
        GuestHome.waitFor("the sign-in notice", () -> services.getFragmentManager().findFragmentByTag("dialog") != null
                || services.findViewById(R.id.next_btn) != null && services.findViewById(R.id.next_btn).isShown());
        if (services.getFragmentManager().findFragmentByTag("dialog") == null) {
            services.findViewById(R.id.next_btn).performClick();
            GuestHome.waitFor("the sign-in notice", () -> services.getFragmentManager().findFragmentByTag("dialog") != null);
        }
        // The notice's title argument must be the login-required text, and no page may have been
        // opened.
        assertEquals(services.getString(R.string.uae_login_required),
                services.getFragmentManager().findFragmentByTag("dialog").getArguments().getString("EXTRA_TITLE"));
        assertNull(services.findViewById(R.id.services_wv));
    }

    @Test
    public void pageRatesTheServiceInTheHappinessDialog() throws Exception {
        ServicesActivity services = guestServices();
        WebView page = runService(services, "Work permit inquiry");
        // Calls happymeter as the page's script would, with a JSON parameter naming the service
        // and transaction.
        bridge(page).getClass().getMethod("happymeter", String.class).invoke(bridge(page), "{\"Param\":\"503-T1\"}");
        GuestHome.waitFor("the happiness dialog", () -> services.getFragmentManager().findFragmentByTag("HappyMeterDialog") != null);
        DialogFragment dialog = (DialogFragment) services.getFragmentManager().findFragmentByTag("HappyMeterDialog");
        // Choosing the happy face sends the rating, and the thanks toast appears once the answer
        // is handled.
        dialog.getDialog().findViewById(R.id.layout_happy).performClick();
        GuestHome.waitFor("the thanks", () -> services.getString(R.string.thanks_for_the_feedback).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void screenTurnedWhileTheRatingIsSavedKeepsTheDialog() throws Exception {
        HomeActivity home = SignIn.guestHome().get();
        home.findViewById(R.id.show_services_btn).performClick();
        // A controller is kept so that the activity can be recreated while the rating request is
        // in flight.
        ActivityController<ServicesActivity> services = Robolectric.buildActivity(ServicesActivity.class, GuestHome.nextScreen(home)).setup();
        WebView page = runService(services.get(), "Work permit inquiry");
        bridge(page).getClass().getMethod("happymeter", String.class).invoke(bridge(page), "{\"Param\":\"503-T1\"}");
        GuestHome.waitFor("the happiness dialog", () -> services.get().getFragmentManager().findFragmentByTag("HappyMeterDialog") != null);
        ((DialogFragment) services.get().getFragmentManager().findFragmentByTag("HappyMeterDialog")).getDialog()
                .findViewById(R.id.layout_happy).performClick();
        // The screen turns before the server answers; the answer then reaches the dialog the turn closed.
        services.recreate();
        // Allows three seconds of wall time for the server's answer to arrive after the
        // recreation.
        long answered = System.currentTimeMillis() + 3000;
        GuestHome.waitFor("the server's answer", () -> System.currentTimeMillis() > answered);
        // The dialog restored on the new activity must still be showing once the answer has come.
        assertTrue(((DialogFragment) services.get().getFragmentManager().findFragmentByTag("HappyMeterDialog")).getDialog().isShowing());
    }

    @Test
    public void pageOpensItsDocumentAndTheDownloads() throws Exception {
        ServicesActivity services = guestServices();
        WebView page = runService(services, "Work permit inquiry");
        // The bridge receives this address URL-encoded, followed by two more path segments.
        String pdf = SERVER + "mol/api/documents/print/GetEstablishments";
        bridge(page).getClass().getMethod("nativeDocViewer", String.class).invoke(bridge(page),
                java.net.URLEncoder.encode(pdf, "UTF-8") + "/Establishments/Establishments");
        // nativeDocViewer starts the document list screen.
        Intent doc = GuestHome.nextScreen(services);
        assertEquals(DocumentListActivity.class.getName(), doc.getComponent().getClassName());
        GuestHome.open(DocumentListActivity.class, doc);
        // The page's download goes without the user's token.
        bridge(page).getClass().getMethod("nativeDownload", String.class).invoke(bridge(page),
                java.net.URLEncoder.encode(pdf, "UTF-8") + "/Establishments/pdf");
        // The file name comes from the segments after the encoded address, here Establishments and
        // pdf.
        java.io.File file = new java.io.File(ServiceDownloadsHelper.INSTANCE.getUserDownloadsFolder(), "Establishments.pdf");
        // The download runs in the background, so the test polls until the file has content.
        GuestHome.waitFor("the download", () -> file.length() > 0);
        // ISO-8859-1 maps each byte to exactly one char, so binary content decodes without errors
        // before the check for the %PDF header.
        assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        services.findViewById(R.id.btn_downloads).performClick();
        Intent downloads = GuestHome.nextScreen(services);
        assertEquals(DownloadsActivity.class.getName(), downloads.getComponent().getClassName());
        assertNotNull(GuestHome.open(DownloadsActivity.class, downloads));
    }

    @Test
    public void pageEndsWithTheCustomerPulseSurvey() throws Exception {
        ServicesActivity services = guestServices();
        WebView page = runService(services, "Work permit inquiry");
        // The survey parameters are JSON, URL-encoded into the param query of the exit URL.
        String survey = "{\"TransactionNumber\":\"T-503\",\"ServiceCode\":\"503\",\"token\":\"tk-7\"}";
        // Calling shouldOverrideUrlLoading directly hands the app the navigation the page would
        // make, with customerPulse set to true.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "messageexit:///Done/Request sent?customerPulse=true&param="
                + java.net.URLEncoder.encode(survey, "UTF-8"));
        GuestHome.waitFor("the message", () -> services.getFragmentManager().findFragmentByTag("message_dialog") != null);
        ((DialogFragment) services.getFragmentManager().findFragmentByTag("message_dialog")).getDialog().findViewById(R.id.ok_btn).performClick();
        Intent next = GuestHome.nextScreen(services);
        assertEquals(CustomerPulseWebPageActivity.class.getName(), next.getComponent().getClassName());
        CustomerPulseWebPageActivity pulse = GuestHome.open(CustomerPulseWebPageActivity.class, next);
        WebView surveyPage = pulse.findViewById(R.id.web_view);
        String url = shadowOf(surveyPage).getLastLoadedUrl();
        // The token becomes a path segment, and the other two fields become query parameters.
        assertTrue(url, url.startsWith(SERVER + "survey/tk-7/?"));
        assertTrue(url, url.contains("TransactionNumber=T-503") && url.contains("ServiceCode=503"));
        // pageText fetches the survey page itself, whose question names both the service and the
        // transaction.
        assertTrue(GuestHome.pageText(url).contains("How happy are you with Work permit inquiry (T-503)?"));
        // The survey page reports it is done: the status is sent and the screen closes.
        Object bridge = shadowOf(surveyPage).getJavascriptInterface("Android");
        // The completed event must make the survey screen finish.
        bridge.getClass().getMethod("jsEvent", String.class).invoke(bridge, "so-widget-completed");
        GuestHome.waitFor("the survey to close", pulse::isFinishing);
    }

    @Test
    public void pageFileChooserGivesTheCameraAFileItCanWrite() {
        ServicesActivity services = guestServices();
        WebView page = runService(services, "Work permit inquiry");
        // A camera app is installed.
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.CaptureActivity");
        // The DEFAULT category lets an implicit ACTION_IMAGE_CAPTURE intent resolve to the fake
        // camera.
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(services.getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(services.getPackageManager()).addIntentFilterForActivity(camera, capture);
        // The callback ignores any picked files, since only the chooser the app starts is checked.
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, uris -> { }, null);
        Intent chooser = shadowOf(services).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The first initial intent is the photo capture, whose output must be a content URI that
        // the camera app is able to write to.
        Intent photo = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals("content", ((Uri) photo.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());
    }

    @Test
    public void pageShowsTheServicesDemoVideo() {
        ServicesActivity services = guestServices();
        WebView page = runService(services, "Work permit inquiry");
        // Reporting the page as finished makes the demo video's peek view show.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        assertTrue(services.findViewById(R.id.peekView).isShown());
        services.findViewById(R.id.peekView).performClick();
        // The sheet lives in the support fragment manager, unlike the dialogs above, so it is
        // found by type.
        GuestHome.waitFor("the video sheet", () -> services.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ServicesVideoBottomSheet));
        ServicesVideoBottomSheet sheet = (ServicesVideoBottomSheet) services.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ServicesVideoBottomSheet).findFirst().get();
        sheet.getDialog().findViewById(R.id.imageView19).performClick();
        Intent next = GuestHome.nextScreen(services);
        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());
        VideoActivity video = GuestHome.open(VideoActivity.class, next);
        // The video URL is built from the server base and the service's code.
        assertEquals(SERVER + "pages/videos/503.mp4", shadowOf((android.widget.VideoView) video.findViewById(R.id.videoView)).getVideoURIString());
    }

    /** Whether the activity (for itself or a fragment) asked the system for storage; drops its other requests. */
    private static boolean storageAsked(Activity activity) {
        Intent next;
        // Each started intent is consumed in turn, so requests before a match are lost; permission
        // requests appear as started activities that carry the names extra.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            String[] names = next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            if (names != null && java.util.Arrays.asList(names).contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void downloadWithStorageRefusedAsksToAllowIt() {
        ServicesActivity services = guestServices();
        WebView page = runService(services, "Work permit inquiry");
        // The page loads its print-out for download; the app asks for storage, which the user refuses.
        shadowOf(page).getWebViewClient().onLoadResource(page, SERVER + "pages/services/503/print?action=download");
        GuestHome.waitFor("the storage request", () -> storageAsked(services));
        String[] asked = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        ServicesWebViewFragment fragment = (ServicesWebViewFragment) services.getFragmentManager().findFragmentById(R.id.container_fragment);
        // Hands the fragment a denial for the storage permission directly, as the system would
        // after the user refuses.
        fragment.onRequestPermissionsResult(8000, asked, new int[] {PackageManager.PERMISSION_DENIED});
        // After the refusal, the screen shows a message asking the user to allow storage.
        GuestHome.waitFor("the request to allow storage", () -> GuestHome.textsShown(services).contains(
                services.getString(R.string.please_allow_storage_permission_so_you_can_download)));
    }

    @Test
    public void partnerAppRunsServiceForItsWorker() {
        // Sent by the partner app, outside this one.
        Intent intent = new Intent("mohre.tadbeer.services");
        // The worker and the service travel as JSON strings in the extras.
        intent.putExtra("EXTRA_DOMESTIC_WORKER", "{\"UnifiedId\":\"784100\",\"Name\":\"Worker\",\"ReqCost\":0,"
                + "\"TransactionNumber\":\"T-600\",\"SponsorDepartmentId\":\"3\",\"TransactionType\":\"1\"}");
        intent.putExtra("EXTRA_SERVICE_SELECTED", "{\"Code\":601,\"NameEn\":\"Domestic worker visa\",\"Type\":5,"
                + "\"Url\":\"" + SERVER + "pages/services/601\"}");
        intent.putExtra("TADBEER_USER_ACCESS_TOKEN", "partner-token");
        intent.putExtra("TADBEER_USER_TASHEEL_ID", "T100");
        intent.putExtra("TADBEER_USER_EIDA", "784199");
        // setPackage limits the intent's resolution to this app's own package.
        intent.setPackage(org.robolectric.RuntimeEnvironment.getApplication().getPackageName());
        // No home or guest sign-in comes first: the services screen is opened straight from the
        // partner's intent.
        Activity services = GuestHome.open(ServicesActivity.class, intent);
        GuestHome.waitFor("the web page", () -> services.findViewById(R.id.services_wv) != null);
        WebView page = services.findViewById(R.id.services_wv);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("pages/services/601"));
        // The page request carries the partner's token as a Bearer Authorization header.
        assertEquals("Bearer partner-token", shadowOf(page).getLastAdditionalHttpHeaders().get("Authorization"));
    }
}
