/*
 * Runs a UAE Pass sign-in as a chain of suspended steps and callbacks, then reports the outcome
 * through onSuccessCallback. loginWithUaePass gets a UAE Pass token on the main thread, loads the
 * roles and shows a role sheet. The chosen role is verified, and the server's answer leads to
 * login, a labour card sheet, or a visitor prompt that re-enters verification with role 67.
 * performLoginByUaePass trades the token for an app access token, and getUser picks a profile
 * loader by intentAction and the token's role claim. uaePassToken and selectedUaePassRole are
 * shared by every step and reset only by loginWithUaePass, so that call must come first.
 */
package ae.gov.jalbenex.uaePass

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseActivity
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.data.callbacks.DataCallback
import ae.gov.jalbenex.data.dictionary.ErrorMessage
import ae.gov.jalbenex.data.dictionary.ErrorMessage.NO_ERROR
import ae.gov.jalbenex.data.dictionary.ErrorMessage.SPONSOR_USER_ALREADY_APPLIED_AS_A_VISITOR
import ae.gov.jalbenex.data.dictionary.ErrorMessage.UAEPASS_USER_HAS_NO_LABOUR_CARD
import ae.gov.jalbenex.data.dictionary.ErrorMessage.UAEPASS_USER_NOT_FOUND
import ae.gov.jalbenex.data.dictionary.ErrorMessage.UAEPASS_USER_NOT_FOUND_ASK_FOR_VISITOR_LOGIN
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.data.incoming.UAEPassRole
import ae.gov.jalbenex.data.outgoing.UserCredentials
import ae.gov.jalbenex.data.realm.AccessToken
import ae.gov.jalbenex.data.realm.DomesticWorker
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.Employer
import ae.gov.jalbenex.data.realm.GovernmentWorker
import ae.gov.jalbenex.data.source.datasource.AccountDataSource
import ae.gov.jalbenex.data.source.datasource.UserDataSource
import ae.gov.jalbenex.data.source.repository.AccountRepository
import ae.gov.jalbenex.data.source.repository.UsersRepository2
import ae.gov.jalbenex.features.common.domain.AppMessageException
import ae.gov.jalbenex.features.common.domain.toException
import ae.gov.jalbenex.infrastructure.RepositoryManager2
import ae.gov.jalbenex.login.ChooseUAEPassRoleBottomSheet
import ae.gov.jalbenex.login.EnterLaborCardNumberBottomSheet
import ae.gov.jalbenex.login.UAEPassRequestModels
import ae.gov.jalbenex.util.exceptionIfActive
import ae.gov.jalbenex.util.orZero
import ae.gov.jalbenex.util.resumeIfActive
import ae.gov.jalbenex.util.Helpers
import ae.sdg.libraryuaepass.UAEPassAccessTokenCallback
import ae.sdg.libraryuaepass.UAEPassController

import android.webkit.CookieManager

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Acts as its own CoroutineScope, so every coroutine started by execute belongs to job, and the
 * owner stops pending steps with destroy.
 */
class AuthManager(
    private val activity: BaseActivity,
    private val usersRepository: UsersRepository2,
    private val accountsRepository: AccountRepository,
    private val intentAction: String
) : CoroutineScope {
    /**
     * Receives ElectronicAuthSuccess for authenticator claims, or NormalAuthSuccess once a profile
     * loads. Errors never come here; they go to the activity. While this is null, successful
     * results are dropped.
     */
    var onSuccessCallback: ((AuthResult) -> Unit)? = null
    private var job = Job()
    /**
     * Steps start on the IO dispatcher, so UI work has to switch back explicitly with
     * withContext(Dispatchers.Main), as showProgress and hideProgress do.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job
    /**
     * Set by the role sheet listener or forced to role 67 by the visitor popup. It is read by
     * verification, labour card submission and the credentials built in performLoginByUaePass.
     */
    private var selectedUaePassRole: UAEPassRole? = null
    /**
     * An empty value means no token has been obtained in the current attempt. handleRoleSelected
     * refuses to go on while this is empty.
     */
    private var uaePassToken = ""

    fun loginWithUaePass() = execute {
        showProgress()
        // Clearing both fields first means a failed token fetch cannot leave a token or role from
        // an earlier attempt for later steps to pick up.
        uaePassToken = ""
        selectedUaePassRole = null

        // The coroutine stays suspended here until the library's token callback fires. A missing
        // token ends the flow in execute's error handling.
        uaePassToken = withContext(Dispatchers.Main) { getUaePassAccessToken() }

        val uaePassRoles = getUaePassRoles()
        // An empty role list becomes an exception that execute shows, and execute also hides the
        // progress indicator, so no empty sheet is offered.
        if (uaePassRoles.isEmpty()) throw Message(R.string.something_went_wrong_error).toException()

        hideProgress()
        // The coroutine ends here. The flow resumes only when the user picks a role, which starts
        // a new execute job from the listener.
        showUaePassRolesSheet(uaePassRoles)
    }

    /**
     * Bridges the library's callback into a suspend call: the token resumes the coroutine, while a
     * null token raises the callback's error text instead.
     */
    private suspend fun getUaePassAccessToken(): String = suspendCancellableCoroutine {
        // WebView cookies are cleared and flushed before the request, so any stored session is not
        // sent with this authentication.
        CookieManager.getInstance().removeAllCookie()
        CookieManager.getInstance().flush()
        val authenticationRequestModel =
            UAEPassRequestModels.getAuthenticationRequestModel(activity, "mohre-login")
        // A null request model throws inside the suspend block. That exception surfaces from this
        // call and is handled by execute.
        UAEPassController.getAccessToken(
            activity,
            authenticationRequestModel!!,
            object : UAEPassAccessTokenCallback {
                override fun getToken(token: String?, state: String, error: String?) {
                    if (token != null) it.resumeIfActive(token) else it.exceptionIfActive(error)
                }
            })
    }

    /**
     * Turns the repository callback into a suspend call: the roles resume it, and an error Message
     * is raised as an exception.
     */
    private suspend fun getUaePassRoles(): List<UAEPassRole> = suspendCancellableCoroutine {
        accountsRepository.getUAEPassRoles(object :
            AccountDataSource.GetUAEPassRolesCallback {
            override fun onUAEPassRolesIssued(roles: List<UAEPassRole>) {
                it.resumeIfActive(roles)
            }

            override fun onError(message: Message) {
                it.exceptionIfActive(message.toException())
            }
        })
    }

    /**
     * Failures while creating or showing the sheet are shown with showErrorV2_2 here rather than
     * propagating to execute.
     */
    private fun showUaePassRolesSheet(uaePassRoles: List<UAEPassRole>) {
        try {
            val sheet = ChooseUAEPassRoleBottomSheet.create(uaePassRoles)
            sheet.onRoleSelectedListener = onUAEPassRoleSelectedListener
            activity.supportFragmentManager.let {
                sheet.show(
                    it,
                    "ChooseUAEPassRoleBottomSheet"
                )
            }
        } catch (ex: Exception) {
            activity.showErrorV2_2(ex.message)
        }
    }

    /**
     * The role is stored before handleRoleSelected runs, because that method reads
     * selectedUaePassRole rather than taking a parameter.
     */
    private val onUAEPassRoleSelectedListener: (UAEPassRole) -> Unit = { role ->
        selectedUaePassRole = role
        handleRoleSelected()
    }

    /**
     * Entered from the role sheet and again from the visitor popup. Each entry runs as a separate
     * execute job that uses the shared token and role.
     */
    private fun handleRoleSelected() = execute {
        showProgress()

        // error() throws IllegalStateException, which execute shows with its message. This happens
        // if the method runs before a token or role is set.
        val currentUaePassToken =
            uaePassToken.takeIf { it.isNotEmpty() } ?: error("UAE Pass token is empty")
        val currentUaePassRole = selectedUaePassRole ?: error("Selected role is null")

        val role = currentUaePassRole
        val response = verifyUAEPassRole(currentUaePassToken, role)
        val result = handleVerifyUAEPassRoleResult(response)
        // Example: a verify answer that maps to UAEPASS_USER_HAS_NO_LABOUR_CARD yields
        // LABOUR_CARD_REQUIRED. The progress indicator is hidden and the labour card sheet opens,
        // and the flow waits for its submit.
        when {
            result == UaePassVerifyRoleResult.SUCCESS -> performLoginByUaePass()
            result == UaePassVerifyRoleResult.LABOUR_CARD_REQUIRED -> {
                hideProgress()
                showEnterLaborCardNumberSheet()
            }
            // Visitor role id is 67; a visitor is not offered the visitor login again
            result == UaePassVerifyRoleResult.NO_FILE_ASK_FOR_VISITOR && role.id != 67 -> {
                hideProgress()
                withContext(Dispatchers.Main) { showContinueAsVisitorConfirmPopup() }
            }
            else -> {
                hideProgress()
                withContext(Dispatchers.Main) { activity.showErrorV2_3(R.string.something_went_wrong) }
            }
        }
    }

    /**
     * Passes the current role to the sheet. Creation or display failures are shown directly
     * instead of reaching execute.
     */
    private fun showEnterLaborCardNumberSheet() {
        try {
            val role = selectedUaePassRole ?: error("Selected role is null")
            val sheet = EnterLaborCardNumberBottomSheet.create(role)
            sheet.onSubmitLabourCardListener = onSubmitUAEPassLabourCardNumberListener
            activity.supportFragmentManager.let {
                sheet.show(
                    it,
                    "EnterLaborCardNumberBottomSheet"
                )
            }
        } catch (ex: Exception) {
            activity.showErrorV2_2(ex.message)
        }
    }

    /**
     * Forwards the entered number to handleLaborCardEntered, which runs submission and login in a
     * new execute job.
     */
    private val onSubmitUAEPassLabourCardNumberListener: (String) -> Unit = { laborCardNumber ->
        handleLaborCardEntered(laborCardNumber)
    }

    private fun showContinueAsVisitorConfirmPopup() {
        try {
            val dialog = activity.showDialog2(
                Constants.DialogType.CHOICE_DIALOG_V2,
                "",
                activity.getString(R.string.no_user_found_continue_as_visitor_q)
            )
            dialog.apply {
                setPositiveButtonText(this@AuthManager.activity.getString(R.string.yes))
                setNegativeButtonText(this@AuthManager.activity.getString(R.string.cancel))
                isCancelable = true
                // Only a positive click continues. A cancel or dismiss leaves the flow stopped
                // with the progress indicator already hidden.
                setCallback { _, buttonClicked ->
                    if (buttonClicked) {
                        // The visitor role replaces the chosen role, and verification is repeated
                        // with it on the same UAE Pass token.
                        selectedUaePassRole = UAEPassRole(67)
                        handleRoleSelected()
                    }
                }
            }
        } catch (ex: Exception) {
            activity.showErrorV2_2(ex.message)
        }
    }


    /**
     * Submission must succeed before login. A failed response throws in the handler, so
     * performLoginByUaePass is skipped and execute shows the error.
     */
    private fun handleLaborCardEntered(laborCardEntered: String) = execute {
        showProgress()
        handleSubmitUAEPassLaborCardResponse(submitUAEPassLaborCardNumber(laborCardEntered))
        performLoginByUaePass()
    }

    /**
     * Both callbacks resume with the Message instead of throwing, so success and failure are both
     * judged in handleSubmitUAEPassLaborCardResponse.
     */
    private suspend fun submitUAEPassLaborCardNumber(laborCardEntered: String): Message =
        suspendCancellableCoroutine {
            accountsRepository.submitUAEPassLabourCardNumber(
                object : AccountDataSource.SubmitUAEPassLabourCardNumberCallback {
                    override fun onSuccess(response: Message) {
                        it.resumeIfActive(response)
                    }

                    override fun onError(error: Message) {
                        it.resumeIfActive(error)
                    }
                },
                uaePassToken,
                selectedUaePassRole?.id.orZero(),
                laborCardEntered
            )
        }

    private suspend fun handleSubmitUAEPassLaborCardResponse(response: Message?) =
        suspendCancellableCoroutine {
            // A null response or a missing errorDescription becomes INTERNAL_SERVER_ERROR. A code
            // that ErrorMessage.get does not know falls to the else branch and is raised as the
            // response itself.
            if (response != null && response.errorDescription != null) {
                when (ErrorMessage.get(response.errorDescription)) {
                    NO_ERROR -> it.resumeIfActive(Unit)
                    UAEPASS_USER_NOT_FOUND -> {
                        // The raised Message carries only the code, not the server's own text.
                        it.exceptionIfActive(Message().apply { code = UAEPASS_USER_NOT_FOUND }
                            .toException())
                    }
                    else -> it.exceptionIfActive(response.toException())
                }
            } else it.exceptionIfActive(Message(ErrorMessage.INTERNAL_SERVER_ERROR).toException())
        }

    /**
     * Always resumes with a non-null Message and never throws. A null error is replaced by
     * INTERNAL_SERVER_ERROR, so all mapping happens in handleVerifyUAEPassRoleResult.
     */
    private suspend fun verifyUAEPassRole(token: String, role: UAEPassRole): Message =
        suspendCancellableCoroutine {
            accountsRepository.verifyUAEPassRole(
                object : AccountDataSource.VerifyUAEPassRoleCallback {
                    override fun onRoleVerified(response: Message) {
                        it.resumeIfActive(response)
                    }

                    override fun onError(error: Message?) {
                        it.resumeIfActive(error
                            ?: Message(ErrorMessage.INTERNAL_SERVER_ERROR))
                    }
                },
                token,
                role.id
            )
        }

    /**
     * Maps the verify answer to one of three results that handleRoleSelected branches on. Every
     * other answer is raised as an exception that execute shows.
     */
    private suspend fun handleVerifyUAEPassRoleResult(response: Message?): UaePassVerifyRoleResult =
        suspendCancellableCoroutine {
            if (response != null && response.errorDescription != null) {
                // The raw code "18" is checked before any ErrorMessage lookup and is raised with
                // the response as it came.
                if (response.errorDescription == "18") {
                    response.serverMessage = response.serverMessage
                    it.exceptionIfActive(response.toException())
                } else {
                    val error = ErrorMessage.get(response.errorDescription)

                    // A code with no ErrorMessage entry is raised as the response, keeping the
                    // server's text.
                    if (error == null) {
                        it.exceptionIfActive(response.toException())
                    } else {
                        when (error) {
                            NO_ERROR -> it.resumeIfActive(UaePassVerifyRoleResult.SUCCESS)
                            // For these two codes the raised Message holds only the code.
                            UAEPASS_USER_NOT_FOUND, SPONSOR_USER_ALREADY_APPLIED_AS_A_VISITOR -> {
                                it.exceptionIfActive(Message().apply { code = error }
                                    .toException())
                            }
                            UAEPASS_USER_HAS_NO_LABOUR_CARD -> it.resumeIfActive(UaePassVerifyRoleResult.LABOUR_CARD_REQUIRED)
                            UAEPASS_USER_NOT_FOUND_ASK_FOR_VISITOR_LOGIN -> it.resumeIfActive(
                                UaePassVerifyRoleResult.NO_FILE_ASK_FOR_VISITOR
                            )
                            else -> {
                                it.exceptionIfActive(response.toException())
                            }
                        }
                    }
                }
            } else {
                it.exceptionIfActive(Message(ErrorMessage.INTERNAL_SERVER_ERROR).toException())
            }
        }

    /**
     * Only showProgress suspends here. The access token arrives through callbacks after this
     * method has returned, so execute's try no longer covers them, and each callback reports its
     * own errors to the activity.
     */
    private suspend fun performLoginByUaePass() {
        showProgress()
        val credentials = UserCredentials(
            "password",
            "test",
            "test",
            "",
            "molapi offline_access",
            "0",
            uaePassToken
        )
        // The chosen role id travels with the credentials. With no role set, it goes through
        // orZero.
        credentials.uaePassRoleId = selectedUaePassRole?.id.orZero()
        accountsRepository.getAccessToken(credentials, object : AccountDataSource.AccessTokenCallback {
            override fun onAccessTokenIssued(accessToken: AccessToken?) {
                if (accessToken != null) {

                    activity.showProgress(false, false)
                    // Authenticator claims end the flow at once with the subject claim. No profile
                    // is loaded and getUser is not called.
                    if (accessToken.claims != null && accessToken.claims.isAuthenticator) {
                        onSuccessCallback?.invoke(
                            AuthResult.ElectronicAuthSuccess(
                                accessToken.claims.sub
                            )
                        )
                    } else if (accessToken.accessToken != null && accessToken.accessToken.isNotEmpty()) {
                        // Example: role claim "G2G" passes and goes to getUser. Role claim "X"
                        // fails, and then G2G_ROLE_NOT_SUPPORTED is shown only if claims report a
                        // G2G role; otherwise ROLE_NOT_SUPPORTED is shown.
                        if (isAccessTokenValid(accessToken)) {
                            getUser(accessToken)
                        } else {
                            if (accessToken.claims != null && accessToken.claims.userHasG2GRole()) {
                                val error = Message(ErrorMessage.G2G_ROLE_NOT_SUPPORTED)
                                activity.showError(error)
                            } else {
                                val error = Message(ErrorMessage.ROLE_NOT_SUPPORTED)
                                activity.showError(error)
                            }
                        }
                    }
                }
            }

            override fun onAccessTokenRejected(accessToken: AccessToken) {
                val errorMessage = Message(accessToken.errorDescription)
                // The server's errorDescription is preferred, and localErrorCode is used only when
                // there is none.
                val message: Message = if (accessToken.errorDescription != null) {
                    Message(accessToken.errorDescription)
                } else {
                    Message(accessToken.localErrorCode)
                }
                // The UAE Pass token is attached to the shown message as its data.
                message.data = uaePassToken
                activity.showError(message)
                activity.showProgress(false, false)
            }

            override fun onNetworkFailure(error: Message) {
                activity.showError(error)
                activity.showProgress(false, false)
            }
        })

    }

    private fun getUser(accessToken: AccessToken) {
        // An intentAction outside these six values matches the empty else branch, so no profile is
        // loaded and onSuccessCallback is not invoked.
        when (intentAction) {
            "ACTION_LOGIN_FROM_MAIN",
            "ACTION_LOGIN_FROM_SMART_PASS" -> {
                actionLoginFromMain(accessToken)
            }

            "ACTION_LOGIN_FROM_SERVICES",
            "ACTION_LOGIN_FROM_INQUIRY",
            "ACTION_LOGIN_FROM_NAV_DRAWER" -> {
                actionLoginFromServices(accessToken)
            }

            "ACTION_LOGIN_FROM_ACCOUNTS" -> {
                actionLoginFromAccounts(accessToken)
            }
            else -> {}
        }
    }

    /**
     * Stores the token in RepositoryManager2's shared request args before loading the profile,
     * which the profile requests then use.
     */
    private fun actionLoginFromMain(accessToken: AccessToken) {
        RepositoryManager2.getInstance()
            .updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, accessToken)

        when (accessToken.claims.role) {
            "G2G" -> getGovernmentWorkerProfile(intentAction)
            "PRO" -> getBasicEmployerProfile(intentAction)
            "DomesticWorker" -> loadDomesticWorkerProfile(intentAction)
            "DomesticWorkerSponsor" -> getBasicDWSponsorProfile(intentAction)
            "VISITOR" -> loadVisitorProfile(intentAction)
            "Employee" -> getBasicEmployeeProfile(intentAction)
            "Employer" -> getBasicEmployerProfile(intentAction)
        }

    }

    /**
     * Puts the token only in temporary request args on usersRepository. The profile callbacks
     * later update login status and call RepositoryManager2.initialize for this action.
     */
    private fun actionLoginFromAccounts(accessToken: AccessToken) {

        val requestArgs = Helpers.createRequestArgs(accessToken).apply {
            this.accessToken = accessToken
        }
        usersRepository.setTempRequestArgs(requestArgs)
        when (accessToken.claims.role) {
            "G2G" -> getGovernmentWorkerProfile(intentAction)
            "PRO" -> getBasicEmployerProfile(intentAction)
            "DomesticWorker" -> loadDomesticWorkerProfile(intentAction)
            "DomesticWorkerSponsor" -> getBasicDWSponsorProfile(intentAction)
            "VISITOR" -> loadVisitorProfile(intentAction)
            "Employee" -> getBasicEmployeeProfile(intentAction)
            "Employer" -> getBasicEmployerProfile(intentAction)
        }

    }

    /**
     * Same steps as actionLoginFromMain. Both "PRO" and "Employer" load the employer profile.
     */
    private fun actionLoginFromServices(accessToken: AccessToken) {
        RepositoryManager2.getInstance()
            .updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, accessToken)
        when (accessToken.claims.role) {
            "G2G" -> getGovernmentWorkerProfile(intentAction)
            "PRO" -> getBasicEmployerProfile(intentAction)
            "DomesticWorker" -> loadDomesticWorkerProfile(intentAction)
            "DomesticWorkerSponsor" -> getBasicDWSponsorProfile(intentAction)
            "VISITOR" -> loadVisitorProfile(intentAction)
            "Employee" -> getBasicEmployeeProfile(intentAction)
            "Employer" -> getBasicEmployerProfile(intentAction)
        }
    }

    /**
     * Every profile loader follows this pattern: hide progress; for ACTION_LOGIN_FROM_ACCOUNTS,
     * update login status and initialize RepositoryManager2; store the UAE Pass user info; then
     * report NormalAuthSuccess.
     */
    private fun getBasicEmployerProfile(callingAction: String) {
        usersRepository.getBasicEmployerProfile(object :
            UserDataSource.GetEmployerUserCallback {
            override fun onUserLoaded(user: Employer?) {
                activity.showProgress(false, false)
                if (user != null) {
                    if (callingAction == "ACTION_LOGIN_FROM_ACCOUNTS") {
                        usersRepository.updateLoginStatus(user, false)
                        RepositoryManager2.getInstance().initialize()
                    }
                    usersRepository.updateUaePassUserInfo(user)
                    onSuccessCallback?.invoke(AuthResult.NormalAuthSuccess(user))

                } else {
                    // A null user is only logged. No error is shown and onSuccessCallback is not
                    // called.
                    Timber.d("User has been received but is null? . holyy")
                }
            }

            override fun onUserLoadFail(errorMessage: Message) {
                activity.showError(errorMessage)
                activity.showProgress(false, false)
            }
        })
    }

    /**
     * Same pattern as getBasicEmployerProfile, for Employee users. A null user is only logged.
     */
    private fun getBasicEmployeeProfile(callingAction: String) {
        usersRepository.getBasicEmployeeProfile(object :
            UserDataSource.GetEmployeeUserCallback {
            override fun onUserLoaded(user: Employee?) {
                activity.showProgress(false, false)
                if (user != null) {
                    if (callingAction == "ACTION_LOGIN_FROM_ACCOUNTS") {
                        usersRepository.updateLoginStatus(user, false)
                        RepositoryManager2.getInstance().initialize()
                    }
                    usersRepository.updateUaePassUserInfo(user)
                    onSuccessCallback?.invoke(AuthResult.NormalAuthSuccess(user))
                } else {
                    Timber.Forest.tag(javaClass.simpleName)
                        .d("User has been received but is null? . holyy")
                }
            }

            override fun onUserLoadFail(errorMessage: Message) {
                activity.showError(errorMessage)
                activity.showProgress(false, false)
            }
        })
    }

    /**
     * Same pattern for government workers. A null user is only logged.
     */
    private fun getGovernmentWorkerProfile(callingAction: String) {
        usersRepository.getGovernmentWorkerProfile(object :
            UserDataSource.GetGovernmentUserCallback {
            override fun onUserLoaded(user: GovernmentWorker?) {
                activity.showProgress(false, false)
                if (user != null) {
                    if (callingAction == "ACTION_LOGIN_FROM_ACCOUNTS") {
                        usersRepository.updateLoginStatus(user, false)
                        RepositoryManager2.getInstance().initialize()
                    }
                    usersRepository.updateUaePassUserInfo(user)
                    onSuccessCallback?.invoke(AuthResult.NormalAuthSuccess(user))

                } else {
                    Timber.Forest.tag(javaClass.simpleName)
                        .d("User has been received but is null? . holyy")
                }
            }

            override fun onUserLoadFail(errorMessage: Message) {
                activity.showError(errorMessage)
                activity.showProgress(false, false)
            }
        })
    }

    /**
     * Same pattern for domestic worker sponsors. A null user is only logged.
     */
    private fun getBasicDWSponsorProfile(callingAction: String) {
        usersRepository.getBasicDWSponsorProfile(object :
            UserDataSource.GetDWSpnsorUserCallback {
            override fun onUserLoaded(user: DomesticWorker?) {
                activity.showProgress(false, false)
                if (user != null) {
                    if (callingAction == "ACTION_LOGIN_FROM_ACCOUNTS") {
                        usersRepository.updateLoginStatus(user, false)
                        RepositoryManager2.getInstance().initialize()
                    }
                    usersRepository.updateUaePassUserInfo(user)
                    onSuccessCallback?.invoke(AuthResult.NormalAuthSuccess(user))

                } else {
                    Timber.Forest.tag(javaClass.simpleName)
                        .d("User has been received but is null? . holyy")
                }
            }

            override fun onUserLoadFail(errorMessage: Message) {
                activity.showError(errorMessage)
                activity.showProgress(false, false)
            }
        })
    }

    /**
     * Unlike the loaders above, this one shows progress itself and treats a null user as
     * INTERNAL_SERVER_ERROR.
     */
    private fun loadDomesticWorkerProfile(callingAction: String) {
        activity.showProgress(true, true)
        usersRepository.getBasicDWProfile(object :
            UserDataSource.GetDWUserCallback {
            override fun onUserLoaded(user: DomesticWorker?) {
                activity.showProgress(false, false)
                // Returning early skips the login status update and the success callback.
                if (user == null) {
                    val error = Message(ErrorMessage.INTERNAL_SERVER_ERROR)
                    activity.showError(error)
                    return
                }
                if (callingAction == "ACTION_LOGIN_FROM_ACCOUNTS") {
                    usersRepository.updateLoginStatus(user, false)
                    RepositoryManager2.getInstance().initialize()
                }
                usersRepository.updateUaePassUserInfo(user)
                onSuccessCallback?.invoke(AuthResult.NormalAuthSuccess(user))
            }

            override fun onUserLoadFail(errorMessage: Message) {
                activity.showProgress(false, false)
                activity.showError(errorMessage)
            }
        })
    }

    private fun loadVisitorProfile(callingAction: String) {
        activity.showProgress(true, true)
        // The success callback here gets a non-null Employee, so this loader has no null-user
        // branch.
        usersRepository.getVisitorProfile(object : DataCallback<Employee, Message> {
            override fun onSuccess(user: Employee) {
                activity.showProgress(false, false)
                if (callingAction == "ACTION_LOGIN_FROM_ACCOUNTS") {
                    usersRepository.updateLoginStatus(user, false)
                    RepositoryManager2.getInstance().initialize()
                }
                usersRepository.updateUaePassUserInfo(user)
                onSuccessCallback?.invoke(AuthResult.NormalAuthSuccess(user))
            }

            override fun onError(errorMessage: Message?) {
                activity.showProgress(false, false)
                activity.showError(errorMessage)
            }
        })
    }

    /**
     * Lists the same seven roles that the when blocks in actionLoginFrom* handle, so every valid
     * token reaches a profile loader. If claims are null, the lookup is for null and returns
     * false.
     */
    private fun isAccessTokenValid(accessToken: AccessToken): Boolean {
        return mutableListOf(
            "Employer",
            "Employee",
            "G2G",
            "DomesticWorkerSponsor",
            "PRO",
            "DomesticWorker",
            "VISITOR"
        ).contains(accessToken.claims?.role)
    }

    /**
     * Each progress change is switched to Main because the execute steps run on IO.
     */
    private suspend fun showProgress() = withContext(Dispatchers.Main) {
        activity.showProgress(true, true)
    }

    private suspend fun hideProgress() = withContext(Dispatchers.Main) {
        activity.showProgress(false, false)
    }

    /**
     * Cancels every running step. job is never replaced, so any execute call after this starts a
     * coroutine that is already cancelled and does not run its body.
     */
    fun destroy() = job.cancel()
    /**
     * Every flow step runs here. An AppMessageException is shown with its app message. Any other
     * Throwable but a cancellation is shown with its message text. In both cases the progress
     * indicator is hidden; a cancelled flow ends without either.
     */
    private fun execute(func: suspend () -> Unit): Job = launch {
        try {
            func()
        } catch (ex: AppMessageException) {
            activity.showError(ex.appMessage)
            hideProgress()
        } catch (ex: CancellationException) {
            // Rethrown so the Throwable branch below does not show a cancellation from destroy as
            // an error.
            throw ex
        } catch (ex: Throwable) {
            activity.showError(ex.message)
            hideProgress()
        }
    }

}
