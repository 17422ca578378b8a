/*
 * Tests that reach the attachments screens from an employer's service page and drive them as a
 * user would. servicePage signs in, runs a service, and picks an establishment, forwarding each
 * screen's result by hand with receiveResult. The page's link is simulated by calling its
 * WebViewClient directly. addPicture plays the gallery and the crop screen by answering their
 * intents, writing the cropped bytes itself. screen and appScreen consume the started-activity
 * queue, dropping intents that target another package. The @Before step clears FileProvider's
 * static path cache so each test starts fresh.
 */
package ae.gov.jalbenex.attachments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ae.gov.jalbenex.GuestHome;
import ae.gov.jalbenex.R;
import ae.gov.jalbenex.SignIn;
import ae.gov.jalbenex.attachments.newcompany.CompanyAttachmentsActivity;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.services.ServicesActivity;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.yalantis.ucrop.UCropActivity;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

/** The employer's service page asks for the transaction's attachments, uploaded from the app (none missing). */
@RunWith(RobolectricTestRunner.class)
public class AttachmentsJobTest {

    @ClassRule
    public static final ExternalResource STUB_SERVER = GuestHome.server();

    /** Each test starts as a fresh install, but FileProvider keeps the folders it resolved, those of the test before, for the whole JVM. */
    @Before
    public void freshInstall() throws ReflectiveOperationException {
        // sCache is a private static field, so get(null) reads it; if the library renames it,
        // getDeclaredField throws and every test fails in setup.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private static void tap(Activity activity, String text) {
        // What the last tap posted runs first (ButterKnife takes no tap until then).
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The view is looked up again after the wait because the condition does not hand back what
        // it found.
        GuestHome.waitFor(text, () -> GuestHome.shownWithText(root, text) != null);
        View item = GuestHome.shownWithText(root, text);
        // The first clickable ancestor is the element that takes the tap, not the text view inside
        // it.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        item.performClick();
    }

    /** The next screen the activity opened, past the permission requests. */
    private static Intent screen(Activity activity) {
        GuestHome.waitFor("the next screen", () -> appScreen(activity) != null);
        // appScreen has already consumed the other intents, so this returns the app's screen that
        // the wait saw.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The next screen of the app the activity started, or null; drops the permission requests before it. */
    private static Intent appScreen(Activity activity) {
        Intent next = shadowOf(activity).peekNextStartedActivity();
        // Intents with no component or with another package are consumed through
        // getNextStartedActivity. So even a call made inside a wait condition changes the queue:
        // once dropped, they are gone.
        while (next != null && (next.getComponent() == null || !next.getComponent().getPackageName().equals(activity.getPackageName()))) {
            shadowOf(activity).getNextStartedActivity();
            next = shadowOf(activity).peekNextStartedActivity();
        }
        return next;
    }

    /** The employer runs "New work permit" from the home's services for an establishment: its page. */
    private static ServicesActivity servicePage() {
        HomeActivity home = SignIn.asUser("employer", "Employer@123", "Al Noor");
        home.findViewById(R.id.show_services_btn).performClick();
        ServicesActivity services = GuestHome.open(ServicesActivity.class, GuestHome.nextScreen(home));
        tap(services, "New work permit");
        // The tap may open another screen at once or show a card with a next button; && binds
        // before ||, so either case ends the wait.
        GuestHome.waitFor("the service card or the next screen", () -> appScreen(services) != null
                || services.findViewById(R.id.next_btn) != null && services.findViewById(R.id.next_btn).isShown());
        if (services.findViewById(R.id.next_btn) != null && services.findViewById(R.id.next_btn).isShown()) {
            services.findViewById(R.id.next_btn).performClick();
        }
        // The service needs an establishment: the picker.
        Intent picker = screen(services);
        EstablishmentListActivity list = GuestHome.open(EstablishmentListActivity.class, picker);
        tap(list, "Gulf Star Trading Llc");
        GuestHome.waitFor("the chosen establishment", list::isFinishing);
        // The picker is built as a separate activity, so its result is handed to the services page
        // by hand, with the intent that opened it.
        shadowOf(services).receiveResult(picker, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        GuestHome.waitFor("the web page", () -> services.findViewById(R.id.services_wv) != null);
        return services;
    }

    /** The service page asks for the attachments of its transaction. */
    private static AttachmentsActivity attachmentsAskedByThePage() {
        ServicesActivity services = servicePage();
        WebView page = services.findViewById(R.id.services_wv);

        // The page's link to the attachments of its transaction, for service 101.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "attachment:///T-9001/101");
        Intent next = screen(services);
        assertEquals(AttachmentsActivity.class.getName(), next.getComponent().getClassName());
        AttachmentsActivity attachments = GuestHome.open(AttachmentsActivity.class, next);
        GuestHome.waitFor("the attachments", () -> GuestHome.textsShown(attachments).contains("Passport copy"));
        return attachments;
    }

    /**
     * Taps the attachment, then the add tile; the gallery gives an image and the crop screen
     * writes these bytes as its result. Returns the pictures screen.
     */
    private static AttachmentPicturesActivity addPicture(AttachmentsActivity attachments, String attachment, byte[] cropped)
            throws IOException {
        tap(attachments, attachment);
        // The tapped row opens the pictures screen for that attachment.
        AttachmentPicturesActivity pictures = GuestHome.open(AttachmentPicturesActivity.class, screen(attachments));
        GuestHome.waitFor("the add tile", () -> pictures.findViewById(R.id.attachment_picture_iv) != null);
        pictures.findViewById(R.id.attachment_picture_iv).performClick();
        Intent chooser = GuestHome.nextScreen(pictures);

        // Answers the gallery with a media content URI, as a pick from the gallery would.
        shadowOf(pictures).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = GuestHome.nextScreen(pictures);
        assertEquals(UCropActivity.class.getName(), crop.getComponent().getClassName());

        // Writing the bytes to the crop's destination file and then returning that URI means the
        // pictures screen reads exactly the bytes passed in.
        Uri destination = crop.getParcelableExtra("com.yalantis.ucrop.Destination");
        Files.write(new File(destination.getPath()).toPath(), cropped);
        shadowOf(pictures).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(destination));
        return pictures;
    }

    /** Taps upload and returns the error the screen shows, its dialog closed. */
    private static String uploadError(AttachmentsActivity attachments) {
        // Lets posted work run first so the button's tap handler is ready.
        shadowOf(Looper.getMainLooper()).idle();
        attachments.findViewById(R.id.upload_btn).performClick();
        GuestHome.waitFor("the error", () -> attachments.getFragmentManager().findFragmentByTag("dialog") != null);
        DialogFragment dialog = (DialogFragment) attachments.getFragmentManager().findFragmentByTag("dialog");
        dialog.dismiss();
        // Applies the dismissal now, so the next findFragmentByTag("dialog") cannot return this
        // old dialog.
        attachments.getFragmentManager().executePendingTransactions();
        // The arguments stay readable on the fragment after it is dismissed.
        return dialog.getArguments().getString("EXTRA_MESSAGE");
    }

    private static byte[] smallJpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 40×30 image at JPEG quality 50, far below the 500,000-byte limit tested below.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 50, out);
        return out.toByteArray();
    }

    @Test
    public void employerUploadsTheAttachmentsThePageAsksFor() throws IOException {
        AttachmentsActivity attachments = attachmentsAskedByThePage();
        // With no pictures added, the upload is refused with the please-add message.
        assertEquals(attachments.getString(R.string.please_add_attachment), uploadError(attachments));
        for (String attachment : new String[] {"Passport copy", "Personal photo"}) {
            AttachmentPicturesActivity pictures = addPicture(attachments, attachment, smallJpeg());
            shadowOf(Looper.getMainLooper()).idle();
            pictures.findViewById(R.id.submit_btn).performClick();
            GuestHome.waitFor("the pictures chosen", pictures::isFinishing);
            // The pictures screen's result goes back to the attachments screen with the intent
            // that opened it, as on a device.
            shadowOf(attachments).receiveResult(pictures.getIntent(), shadowOf(pictures).getResultCode(), shadowOf(pictures).getResultIntent());
            if (attachment.equals("Passport copy")) {
                // After only the passport, the message names the one still missing, in single
                // quotes after the missing-type text.
                assertEquals(attachments.getString(R.string.attachment_type_missing) + " 'Personal photo'", uploadError(attachments));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        attachments.findViewById(R.id.upload_btn).performClick();
        // Both pictures sent, then the transaction's attachments confirmed (the server checks that
        // each required one arrived).
        GuestHome.waitFor("the upload's success", () -> attachments.getFragmentManager().findFragmentByTag("dialog") != null);
        // Success is recognised by the dialog's title, not its message.
        assertEquals(attachments.getString(R.string.success_saved),
                attachments.getFragmentManager().findFragmentByTag("dialog").getArguments().getString("EXTRA_TITLE"));
    }

    @Test
    public void pageAsksForTheAttachmentsOfEachPerson() {
        ServicesActivity services = servicePage();
        WebView page = services.findViewById(R.id.services_wv);
        // The groupattachment scheme opens the company attachments screen, here for transaction
        // T-9001 and 1022.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "groupattachment:///T-9001/1022");
        Intent next = screen(services);
        assertEquals(CompanyAttachmentsActivity.class.getName(), next.getComponent().getClassName());
        CompanyAttachmentsActivity group = GuestHome.open(CompanyAttachmentsActivity.class, next);
        GuestHome.waitFor("the owner's documents", () -> GuestHome.textsShown(group)
                .containsAll(java.util.List.of("Owner documents", "Owner passport", "Tenancy contract")));
        // The page holds its layout once: one upload button, no second copy under it.
        assertEquals(1, ((android.view.ViewGroup) group.findViewById(R.id.company_attachments_view)).getChildCount());
    }

    @Test
    public void croppedImageOver500000BytesIsRefused() throws IOException {
        // 600,000 zero bytes exceed the 500,000-byte limit, so the pictures screen shows the
        // smaller-image toast instead of accepting the crop.
        AttachmentPicturesActivity pictures = addPicture(attachmentsAskedByThePage(), "Passport copy", new byte[600_000]);
        assertEquals(pictures.getString(R.string.please_provide_smaller_image), ShadowToast.getTextOfLatestToast());
    }
}
