/*
 * Connects JavaScript running in a WebView to native code. Each method marked @JavascriptInterface
 * passes its call, with any string argument, to the JavascriptInteraction callback, along with a
 * Constants.JavascriptMethod value that names the action. The constructors fill the other fields;
 * currentUser and service are read only by the private builder of the happiness meter
 * HMConfiguration.
 */
package ae.gov.jalbenex.custom;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.services.HappyMeterParameters;

import android.content.Context;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.loyaltio.happinessmeter.model.HMConfiguration;
import com.loyaltio.happinessmeter.model.SurveyType;

public class WebAppInterface {

    Bundle mArgs;
    IUser currentUser;
    Service service;
    /**
     * Receives every bridged call and is dereferenced directly, so JavaScript calls need an
     * instance built with one of the two constructors that take a callback.
     */
    WebAppInterface.JavascriptInteraction callback;
    Context mContext;

    public WebAppInterface(JavascriptInteraction callback) {
        this.callback = callback;
    }

    public WebAppInterface(JavascriptInteraction callback, IUser currentUser, Service service, Context context) {
        this.callback = callback;
        this.currentUser = currentUser;
        this.service = service;
        this.mContext = context;
    }

    /**
     * Leaves callback null, so the bridge methods cannot forward through an instance built this
     * way.
     */
    public WebAppInterface(Context context) {
        this.mContext = context;
    }


    /**
     * Forwards a message from the web page to the callback.
     */
    @JavascriptInterface
    public void message(String message) {
        this.callback.onMethodInvoked(Constants.JavascriptMethod.MESSAGE, message);
    }

    /**
     * Delegates to Close, so a page may call either name and both send the same CLOSE
     * notification.
     */
    @JavascriptInterface
    public void exit() {
        this.Close();
    }

    @JavascriptInterface
    public void Close() {
        this.callback.onMethodInvoked(Constants.JavascriptMethod.CLOSE);
    }

    /**
     * The survey parameters arrive as an unparsed JSON string, and the callback receives that
     * string as it came.
     */
    @JavascriptInterface
    public void happymeter(String happyMeterParametersJson) {
        this.callback.onMethodInvoked(Constants.JavascriptMethod.HAPPY_METER, happyMeterParametersJson);
    }

    /**
     * The URL is passed on unchanged, and the callback decides how to fetch it.
     */
    @JavascriptInterface
    public void nativeDownload(String downloadUrl) {
        this.callback.onMethodInvoked(Constants.JavascriptMethod.NATIVE_DOWNLOAD, downloadUrl);
    }

    @JavascriptInterface
    public void nativeDocViewer(String fileUrl) {
        this.callback.onMethodInvoked(Constants.JavascriptMethod.DOC_VIEWER, fileUrl);
    }

    /**
     * When currentUser is an Employer, contact details and identifiers come from that employer,
     * and the transaction number and sequence ids come from the parameters. Any other user,
     * including a null one, gets fixed literal values, with only the entity sequence id read from
     * the parameters. Both branches read the service names and the current language, so service
     * must be set.
     */
    private HMConfiguration createHappyMeterConfiguration(HappyMeterParameters happyMeterParameters) {
        HMConfiguration config = null;
        if (currentUser instanceof Employer) {
            config = new HMConfiguration(SurveyType.SERVICE.getId(), ((Employer) currentUser).getContact().getEmail(), ((Employer) currentUser).getPersonCode(),
                    happyMeterParameters.getTransactionNumber(), ((Employer) currentUser).getEida(),
                    ((Employer) currentUser).getContact().getMobile(), happyMeterParameters.getEntitySequenceId(),
                    happyMeterParameters.getMainServiceSequenceId(), happyMeterParameters.getSubServiceSequenceId(),
                    happyMeterParameters.getSubServiceComplimentarySequenceId(), LanguageManager.getInstance().getCurrentLanguage(),
                    service.getNameEn(), service.getNameAr(), happyMeterParameters.getFullSequenceCode());
        } else {
            config = new HMConfiguration(SurveyType.SERVICE.getId(), "user@user.com", "customerId",
                    happyMeterParameters.getEntitySequenceId(), "emiratesId",
                    "phone", "0", "0", "0",
                    "0", LanguageManager.getInstance().getCurrentLanguage(),
                    service.getNameEn(), service.getNameAr(), "0-0-0-0");
        }

        return config;
    }

    /**
     * Implemented by the WebView's host; the one-argument overload serves calls with no payload,
     * such as CLOSE.
     */
    public interface JavascriptInteraction {
        void onMethodInvoked(Constants.JavascriptMethod javascriptMethod, String jsResult);

        void onMethodInvoked(Constants.JavascriptMethod javascriptMethod);
    }
}
