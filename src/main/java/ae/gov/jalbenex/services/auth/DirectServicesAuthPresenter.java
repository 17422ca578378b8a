/*
 * Runs a direct-service sign-in screen. It checks the identity inputs that the current screen mode
 * collects and asks the account repository to verify the service request. It then steps through
 * OTP entry, optional email verification, issuing an access token, a role-specific profile load
 * and, for domestic-worker sponsors, a signature check, before reporting success to the view. Each
 * step runs inside a repository callback that starts the next one, and the eid, birth date, verify
 * response and unique id stored on the presenter carry data between steps. verifyDirectService
 * must succeed before submitOtp, because the OTP step and its retry both read the saved verify
 * response.
 */
package ae.gov.jalbenex.services.auth;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.VerifyDirectServiceResult;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.source.datasource.AccountDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.AccountRepository;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.ExtensionsKt;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

import org.jmrtd.lds.icao.MRZInfo;

/**
 * The constructor hands itself to the view and configures the view for the chosen mode, so the
 * view must be able to take those calls while construction is still running.
 */
public class DirectServicesAuthPresenter implements DirectServicesAuthContract.Presenter {
    /**
     * Exact length the ID text must have in WITH_EIDA mode; any shorter or longer value is
     * rejected before a request is made.
     */
    private static final int EID_LENGTH = 15;
    /**
     * Pattern toCalendar uses to parse the MRZ date of birth: two-digit year, then month, then
     * day, as in "900315".
     */
    private static final String MRZ_DATE_FORMAT = "yyMMdd";

    private final AccountRepository mAccountRepository;
    private final UsersRepository2 mUsersRepository;
    private final DWSponsorRepository mDwSponsorRepository;
    private final DirectServicesAuthContract.View mView;
    private final int mServiceCode;
    private final DirectServicesAuthScreenMode mScreenMode;

    /**
     * Not final because onRestoreInstanceState overwrites it; it is forwarded to the view each
     * time an OTP or email sheet opens.
     */
    private boolean mIsDWService;
    /**
     * Holds the entered ID in WITH_EIDA mode and the unified id in every other mode; it is reused
     * as the username for the token request, for email verification and for updateUsername.
     */
    private String eid;
    /**
     * birthDate is null in WITH_UNIFIED_ID mode; directServiceUniqueId comes from the verify
     * response in unified-id mode or from the OTP response otherwise, and is sent with the token
     * request.
     */
    private String birthDate, directServiceUniqueId;
    private AccessToken mAccessToken;
    /**
     * Set only when the verify response carries a mobile number; submitOtp reads its email flag,
     * and reOpenEnterOtpSheet redraws the sheet from it.
     */
    private VerifyDirectServiceResult.Item verifyDirectServiceResponse;
    /**
     * Kept so that a reopened OTP sheet is prefilled with what the user typed before a failed
     * submit.
     */
    private String enteredOtp, enteredEmailAddress;

    public DirectServicesAuthPresenter(
            AccountRepository accountRepository,
            UsersRepository2 usersRepository,
            DWSponsorRepository dwSponsorRepository,
            DirectServicesAuthContract.View view,
            DirectServicesAuthScreenMode screenMode,
            int serviceCode,
            boolean isDWService) {
        this.mView = view;
        this.mAccountRepository = accountRepository;
        this.mUsersRepository = usersRepository;
        this.mDwSponsorRepository = dwSponsorRepository;
        this.mScreenMode = screenMode;
        this.mServiceCode = serviceCode;
        this.mIsDWService = isDWService;
        mView.setPresenter(this);
        mView.configureScreenViews(mScreenMode, mIsDWService);
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean cancel) {
        mView.onDialogClick(dialog, cancel);
    }

    @Override
    public void handleOpenScanEidClick() {
        mView.openScanEidScreen();
    }

    @Override
    public void onScanEidResult(MRZInfo mrzInfo) {
        try {
            mView.setEidText(mrzInfo.getOptionalData1()); // OptionalData1 -> EID
            Calendar birthDate = ExtensionsKt.toCalendar(mrzInfo.getDateOfBirth(), MRZ_DATE_FORMAT);
            if (birthDate != null) {
                mView.setBirthDate(birthDate);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void verifyDirectService(String eid, String birthDate, String unifiedId, String laborCardNumber) {
        // Each screen mode sends only the inputs it collects
        boolean inputsValid;
        String requestBirthDate;
        String requestLaborCardNumber;
        // Example: in WITH_EIDA mode unifiedId and laborCardNumber are ignored and the labor card
        // goes out as null; in WITH_UNIFIED_ID mode the birth date goes out as null; any other
        // mode skips validation and forwards both values.
        if (this.mScreenMode == DirectServicesAuthScreenMode.WITH_EIDA) {
            inputsValid = validateEidaScreenModeInputs(eid, birthDate);
            requestBirthDate = birthDate;
            requestLaborCardNumber = null;
        } else if (this.mScreenMode == DirectServicesAuthScreenMode.WITH_UNIFIED_ID) {
            inputsValid = validateUnifiedIdScreenModeInputs(unifiedId, laborCardNumber);
            requestBirthDate = null;
            requestLaborCardNumber = laborCardNumber;
        } else {
            inputsValid = true;
            requestBirthDate = birthDate;
            requestLaborCardNumber = laborCardNumber;
        }
        // The validators have already shown their own error, so returning silently here is enough.
        if (!inputsValid) return;

        mView.hideKeyboard();

        // Connectivity is checked only after validation, so input errors still appear when
        // offline.
        if (!Helpers.hasInternetConnection()) {
            mView.showError(new Message(R.string.no_internet_connection));
            return;
        }

        mView.showProgress(true, true);

        // Saved before the request so that every later step reuses the same identity.
        this.eid = (mScreenMode == DirectServicesAuthScreenMode.WITH_EIDA) ? eid : unifiedId;
        this.birthDate = requestBirthDate;

        this.mAccountRepository.verifyDirectService(
                new AccountDataSource.VerifyDirectServiceCallback() {
                    @Override
                    public void onSuccess(VerifyDirectServiceResult result) {
                        mView.showProgress(false, false);

                        // In unified-id mode the OTP step is skipped and the returned unique id
                        // goes straight to the token request. Other modes need a non-empty mobile
                        // number to open the OTP sheet, which gets null for the prefilled email
                        // and OTP because nothing has been entered yet.
                        if (mScreenMode == DirectServicesAuthScreenMode.WITH_UNIFIED_ID && result.getItem() != null) {
                            directServiceUniqueId = result.getItem().getUniqueId();
                            getDirectServiceAuthToken(directServiceUniqueId);
                        } else if (result != null && result.getItem() != null && !Helpers.isNullOrEmpty(result.getItem().getMobileNumber())) {
                            verifyDirectServiceResponse = result.getItem();
                            mView.openEnterOtpSheet(verifyDirectServiceResponse.getShowInput(),
                                    verifyDirectServiceResponse.getMobileNumber(), verifyDirectServiceResponse.isShowEmail(),
                                    verifyDirectServiceResponse.getEmail(), null, null, mIsDWService);
                        } else {
                            mView.showError(new Message(ErrorMessage.UNEXPECTED_ERROR));
                        }
                    }

                    @Override
                    public void onError(Message error) {
                        mView.showProgress(false, false);
                        mView.showError(error);
                    }
                }, this.eid, requestBirthDate, mServiceCode, requestLaborCardNumber);
    }

    /**
     * The ID must be exactly EID_LENGTH characters and the birth date non-empty; only the first
     * failing check shows its error. Both arguments must be non-null, since length and isEmpty are
     * called on them directly.
     */
    private boolean validateEidaScreenModeInputs(String eid, String birthDate) {
        if (eid.length() != EID_LENGTH) {
            mView.showError(new Message(R.string.enter_valid_emirates_id));
            return false;
        }

        if (birthDate.isEmpty()) {
            mView.showError(new Message(R.string.enter_birthdate));
            return false;
        }
        return true;
    }

    /**
     * Both values must be non-null and non-empty; the unified number is checked first, so when
     * both are blank only its error is shown.
     */
    private boolean validateUnifiedIdScreenModeInputs(String unifiedNumber, String laborCardNumber) {
        if (unifiedNumber.isEmpty()) {
            mView.showError(new Message(R.string.enter_valid_unified_number));
            return false;
        }

        if (laborCardNumber.isEmpty()) {
            mView.showError(new Message(R.string.enter_valid_labor_card_number));
            return false;
        }

        return true;
    }

    @Override
    public void submitOtp(String otp, String newEmail) {
        mView.hideKeyboard();

        mView.showProgress(true, true);

        enteredEmailAddress = newEmail;
        enteredOtp = otp;

        this.mAccountRepository.verifyDirectServiceRequest(
                new AccountDataSource.VerifyDirectServiceCallback() {
                    @Override
                    public void onSuccess(VerifyDirectServiceResult result) {
                        mView.showProgress(false, false);
                        if (result != null && result.getItem() != null && !Helpers.isNullOrEmpty(result.getItem().getUniqueId())) {
                            directServiceUniqueId = result.getItem().getUniqueId();
                            if (verifyDirectServiceResponse.isShowEmail()) {
                                mView.openVerifyEmailSheet(mIsDWService);
                            } else {
                                getDirectServiceAuthToken(directServiceUniqueId);
                            }
                        } else {
                            reOpenEnterOtpSheet();

                            mView.showError(new Message(ErrorMessage.UNEXPECTED_ERROR));
                        }
                    }

                    @Override
                    public void onError(Message error) {
                        mView.showProgress(false, false);
                        reOpenEnterOtpSheet();
                        mView.showError(error);
                    }
                }, eid, birthDate, mServiceCode, otp, newEmail);
    }

    /**
     * Requires verifyDirectServiceResponse to be set, so it is valid only after a verify response
     * that opened the OTP sheet.
     */
    private void reOpenEnterOtpSheet() {
        mView.openEnterOtpSheet(verifyDirectServiceResponse.getShowInput(), verifyDirectServiceResponse.getMobileNumber(), verifyDirectServiceResponse.isShowEmail(),
                verifyDirectServiceResponse.getEmail(), enteredEmailAddress, enteredOtp, mIsDWService);
    }

    @Override
    public void proceedVerifyingEmail() {
        mView.hideKeyboard();

        mView.showProgress(true, true);

        this.mAccountRepository.verifyEmailAddress(
                new AccountDataSource.VerifyEmailAddressCallback() {
                    @Override
                    public void onSuccess() {
                        mView.showProgress(false, false);
                        getDirectServiceAuthToken(directServiceUniqueId);
                    }

                    @Override
                    public void onError(Message error) {
                        mView.showProgress(false, false);
                        mView.openVerifyEmailSheet(mIsDWService);
                        mView.showError(error);
                    }
                }, eid);
    }

    @Override
    public void handleAddSignatureResult(boolean signatureSuccess) {
        if (signatureSuccess) {
            mView.notifySuccess();
        }
    }

    /**
     * Builds credentials with the stored eid as username and attaches the direct-service unique
     * id. A null or empty token string goes to showErrors(null), and a rejected token shows the
     * server's error description.
     */
    private void getDirectServiceAuthToken(String uid) {
        mView.showProgress(true, true);

        UserCredentials user = new UserCredentials("password", eid, "test", "ab",
                "molapi offline_access", "1");
        user.setDirectServiceRequest(uid);
        mAccountRepository.getAccessToken(user, new AccountDataSource.AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken token) {
                mView.showProgress(false, false);

                if (token.getAccessToken() != null && !token.getAccessToken().isEmpty()) {
                    // The token is registered as the access-token request argument and kept before
                    // loadUserProfile starts any profile request.
                    RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, token);
                    mAccessToken = token;
                    loadUserProfile();
                } else {
                    mView.showErrors(null);
                }
            }

            @Override
            public void onAccessTokenRejected(AccessToken token) {
                mView.showProgress(false, false);

                Message error = new Message(token.getErrorDescription());
                mView.showError(error);
            }

            @Override
            public void onNetworkFailure(Message error) {
                mView.showProgress(false, false);
                mView.showError(error);
            }
        });
    }

    /**
     * The role claim picks the loader, and Employer and PRO share the employer loader; any other
     * role shows NOT_AUTHORIZED_FOR_SERVICE. With no token the method returns without showing
     * anything.
     */
    private void loadUserProfile() {
        if (mAccessToken == null) return;

        switch (mAccessToken.getClaims().getRole()) {
            case "Employee":
                loadEmployeeProfile();
                break;
            case "Employer":
            case "PRO":
                loadEmployerProfile();
                break;
            case "G2G":
                loadG2GProfile();
                break;
            case "DomesticWorkerSponsor":
                loadDwSponsorProfile();
                break;
            default:
                Message error = new Message(ErrorMessage.NOT_AUTHORIZED_FOR_SERVICE);
                mView.showError(error);
                break;
        }
    }

    /**
     * Each profile loader follows the same shape: a null user shows INTERNAL_SERVER_ERROR, and a
     * loaded user has its stored username set to eid before handleLoadedUser runs.
     */
    private void loadEmployerProfile() {
        mView.showProgress(true, true);
        mUsersRepository.getBasicEmployerProfile(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer user) {
                mView.showProgress(false, false);
                if (user == null) {
                    Message error = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
                    mView.showError(error);
                } else {
                    mUsersRepository.updateUsername(user, eid);
                    handleLoadedUser();
                }
            }

            @Override
            public void onUserLoadFail(Message error) {
                mView.showProgress(false, false);
                mView.showError(error);
            }
        });
    }

    /**
     * Same flow as the employer loader, using the employee profile endpoint and type.
     */
    private void loadEmployeeProfile() {
        mView.showProgress(true, true);
        mUsersRepository.getBasicEmployeeProfile(new UserDataSource.GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee user) {
                mView.showProgress(false, false);
                if (user == null) {
                    Message error = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
                    mView.showError(error);
                } else {
                    mUsersRepository.updateUsername(user, eid);
                    handleLoadedUser();
                }
            }

            @Override
            public void onUserLoadFail(Message error) {
                mView.showProgress(false, false);
                mView.showError(error);
            }
        });
    }

    /**
     * Same flow for the government-worker profile, chosen by the G2G role.
     */
    private void loadG2GProfile() {
        mView.showProgress(true, true);
        mUsersRepository.getGovernmentWorkerProfile(new UserDataSource.GetGovernmentUserCallback() {
            @Override
            public void onUserLoaded(GovernmentWorker user) {
                mView.showProgress(false, false);
                if (user == null) {
                    Message error = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
                    mView.showError(error);
                } else {
                    mUsersRepository.updateUsername(user, eid);
                    handleLoadedUser();
                }
            }

            @Override
            public void onUserLoadFail(Message error) {
                mView.showProgress(false, false);
                mView.showError(error);
            }
        });
    }

    /**
     * Same flow for the domestic-worker sponsor profile; the signature check happens later, in
     * handleLoadedUser.
     */
    private void loadDwSponsorProfile() {
        mView.showProgress(true, true);
        mUsersRepository.getBasicDWSponsorProfile(new UserDataSource.GetDWSpnsorUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker user) {
                mView.showProgress(false, false);
                if (user == null) {
                    Message error = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
                    mView.showError(error);
                } else {
                    mUsersRepository.updateUsername(user, eid);
                    handleLoadedUser();
                }
            }

            @Override
            public void onUserLoadFail(Message error) {
                mView.showProgress(false, false);
                mView.showError(error);
            }
        });
    }

    /**
     * The signature check depends on the token's sponsor claim flag, read separately from the role
     * string that picked the loader.
     */
    private void handleLoadedUser() {
        if (isDomesticSponsor(mAccessToken)) {
            checkSignatureRequired(signatureRequired -> {
                // The lambda returns null because Function1 here is typed to return Void.
                if (mView == null) return null;

                // Go add the signature if required, otherwise show success
                if (signatureRequired) {
                    mView.navigateToAddSignature();
                } else {
                    mView.notifySuccess();
                }

                return null;
            });
        } else {
            mView.notifySuccess();
        }

    }


    /**
     * Uses the one-argument showProgress. A failed check is passed on as false, so an error still
     * ends in notifySuccess instead of the signature screen.
     */
    private void checkSignatureRequired(Function1<Boolean, Void> callback) {
        mView.showProgress(true);
        mDwSponsorRepository.checkSignatureRequired(new DataCallback<Boolean, Message>() {
            @Override
            public void onSuccess(Boolean signatureRequired) {
                mView.showProgress(false);
                callback.invoke(signatureRequired);
            }

            @Override
            public void onError(Message data) {
                mView.showProgress(false);
                callback.invoke(false);
            }
        });
    }


    /**
     * Any exception, such as a null token or null claims, is treated as not a sponsor.
     */
    private boolean isDomesticSponsor(AccessToken accessToken) {
        try {
            return accessToken.getClaims().isDomesticWorkerSponsor();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("mIsDWService", mIsDWService);
        outState.putString("eid", eid);
        outState.putString("birthDate", birthDate);
        outState.putParcelable("mAccessToken", mAccessToken);
        outState.putSerializable("verifyDirectServiceResponse", verifyDirectServiceResponse);
        outState.putString("enteredEmailAddress", enteredEmailAddress);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        mIsDWService = savedInstanceState.getBoolean("mIsDWService");
        eid = savedInstanceState.getString("eid");
        birthDate = savedInstanceState.getString("birthDate");
        mAccessToken = savedInstanceState.getParcelable("mAccessToken");
        verifyDirectServiceResponse = (VerifyDirectServiceResult.Item) savedInstanceState.getSerializable("verifyDirectServiceResponse");
        enteredEmailAddress = savedInstanceState.getString("enteredEmailAddress");
    }
}
