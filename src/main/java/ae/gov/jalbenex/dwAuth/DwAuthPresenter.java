/*
 * Validates the sign-in form, then runs three asynchronous steps in a chain: verifying the worker
 * to obtain a unique ID, requesting an access token for that ID, and loading the worker's basic
 * profile before opening the home screen. Each step starts only from the success callback of the
 * one before, and each failure branch hides progress and shows an error on the view. The access
 * token is stored in the shared RepositoryManager2 request arguments before the profile request is
 * sent. The presenter keeps no state of its own beyond its three injected references.
 */
package ae.gov.jalbenex.dwAuth;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.VerifyDomesticWorkerResult;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.source.datasource.AccountDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.AccountRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.os.Bundle;

public class DwAuthPresenter implements DwAuthContract.Presenter
{
    /**
     * Exact length the emirates ID text must have when it is entered.
     */
    private static final int EID_LENGTH = 15;

    private final DwAuthContract.View mView;
    private final AccountRepository mAccountRepository;
    private final UsersRepository2 mUsersRepository;

    public DwAuthPresenter(AccountRepository accountRepository,
                           UsersRepository2 usersRepository,
                           DwAuthContract.View view)
    {
        mView = view;
        mAccountRepository = accountRepository;
        mUsersRepository = usersRepository;
        // Registers itself with the view at construction, so the view can call handleSubmitClick
        // as soon as the presenter exists.
        mView.setPresenter(this);
    }

    /**
     * Nothing to restore, because the form values are read from the view at submit time.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState)
    {

    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {

    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean positiveClick)
    {
        mView.onDialogClick(dialogFragment, positiveClick);
    }

    @Override
    public void handleSubmitClick(String eida, String unifiedNumber, String birthDate)
    {
        // Assumes non-null strings; an emirates ID takes priority over the unified-number pair.
        boolean eidaEntered = !eida.isEmpty();
        // True only when the emirates ID is empty and at least one of the other two fields is
        // filled, e.g. unified "123" with an empty birthdate gives true and then hits the
        // birthdate error below.
        boolean someUnifiedInputsEntered = !eidaEntered &&
                (!unifiedNumber.isEmpty() || !birthDate.isEmpty());
        boolean noInputsEntered = eida.isEmpty() && unifiedNumber.isEmpty() && birthDate.isEmpty();

        // A 14-character ID fails here whatever the other fields hold, while a 15-character ID
        // proceeds even if the other two are also filled.
        if(eidaEntered && eida.length() != EID_LENGTH)
        {
            mView.showError(new Message(R.string.enter_valid_emirates_id));
        }
        else if(someUnifiedInputsEntered && unifiedNumber.isEmpty())
        {
            mView.showError(new Message(R.string.enter_valid_unified_number));
        }
        else if(someUnifiedInputsEntered && birthDate.isEmpty())
        {
            mView.showError(new Message(R.string.enter_birthdate));
        }
        else if(!eidaEntered && !someUnifiedInputsEntered && noInputsEntered)
        {
            mView.showError(new Message(R.string.enter_all_required_inputs));
        }
        else
        {
            mView.hideKeyboard();

            // Checked after the keyboard is hidden so the error is visible; no request is sent
            // when offline.
            if(!Helpers.hasInternetConnection())
            {
                mView.showError(new Message(R.string.no_internet_connection));
            }
            else
            {
                mView.showProgress(true, true);
                // The callback comes first and the three raw inputs follow it, so empty strings
                // are sent for whichever path was not used.
                mAccountRepository.verifyDomesticWorker(new AccountDataSource.VerifyDomesticWorkerCallback()
                {
                    @Override
                    public void onSuccess(VerifyDomesticWorkerResult verifyDomesticWorkerResult)
                    {
                        mView.showProgress(false, false);

                        // A missing result, item or unique ID is treated as one generic failure.
                        if(verifyDomesticWorkerResult == null
                                || verifyDomesticWorkerResult.getItem() == null
                                || Helpers.isNullOrEmpty(verifyDomesticWorkerResult.getItem().getUniqueId()))
                        {
                            mView.showError(new Message(ErrorMessage.UNEXPECTED_ERROR));
                        }
                        else
                        {
                            String userid = verifyDomesticWorkerResult.getItem().getUniqueId();
                            getDomesticWorkerAuthToken(userid);
                        }
                    }

                    @Override
                    public void onError(Message error)
                    {
                        mView.showProgress(false, false);
                        mView.showError(error);
                    }
                }, eida, unifiedNumber, birthDate);
            }
        }
    }

    private void getDomesticWorkerAuthToken(String userId)
    {
        mView.showProgress(true, true);
        // Builds fixed client credentials around the verified unique ID, which is also passed as
        // the domestic worker user below.
        UserCredentials credentials = new UserCredentials("password", userId, "test", "ab", "molapi offline_access", "1");
        credentials.setDomesticWorkerUser(userId);

        mAccountRepository.getAccessToken(credentials,
                new AccountDataSource.AccessTokenCallback()
                {
                    @Override
                    public void onAccessTokenIssued(AccessToken accessToken)
                    {
                        mView.showProgress(false, false);
                        // An empty token calls showErrors with null and adds no message of its
                        // own.
                        if(accessToken.getAccessToken() == null ||
                                accessToken.getAccessToken().isEmpty())
                        {
                            mView.showErrors(null);
                        }
                        else if(accessToken.getClaims() == null ||
                                !accessToken.getClaims().isDomesticWorker())
                        {
                            mView.showError(new Message(R.string.sorry_this_feature_is_valid_for_domestic_workers_only));
                            mView.showErrors(null);
                        }
                        else
                        {
                            // Must come before the profile request so that call carries the new
                            // token.
                            RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, accessToken);
                            loadDomesticWorkerProfile(accessToken, userId);
                        }
                    }

                    @Override
                    public void onAccessTokenRejected(AccessToken accessToken)
                    {
                        mView.showProgress(false, false);
                        // A rejected token is reported with the server's error description.
                        Message error = new Message(accessToken.getErrorDescription());
                        mView.showError(error);
                    }

                    @Override
                    public void onNetworkFailure(Message error)
                    {
                        mView.showProgress(false, false);
                        mView.showError(error);
                    }
                });
    }

    /**
     * The accessToken parameter is not read here; the request relies on the token stored in
     * RepositoryManager2.
     */
    private void loadDomesticWorkerProfile(AccessToken accessToken, String userId)
    {
        mView.showProgress(true, true);

        mUsersRepository.getBasicDWProfile(new UserDataSource.GetDWUserCallback()
        {
            @Override
            public void onUserLoaded(DomesticWorker domesticWorker)
            {
                if(domesticWorker == null)
                {
                    Message error = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
                    mView.showError(error);
                }
                else
                {
                    // Stores the user ID against the loaded worker before navigation.
                    mUsersRepository.updateUsername(domesticWorker, userId);

                    mView.launchHomeScreen();
                }
            }

            @Override
            public void onUserLoadFail(Message error)
            {
                mView.showProgress(false, false);
                mView.showError(error);
            }
        });
    }
}
