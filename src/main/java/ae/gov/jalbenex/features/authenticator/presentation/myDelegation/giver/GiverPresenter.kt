/*
 * Loads the delegations the logged-in user has given, filtered by one delegation type and one
 * status, and hands them to the view. init must run first: it resolves the type, sets the title,
 * fetches the user, stores the owner flag and Emirates ID, and only then starts the first load.
 * Every later load reads the stored lateinit fields, so calling it before init has finished would
 * fail. Each load cancels the previous job, so only the newest request can reach the view. A
 * status change clears the list, then reloads with the new filter.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver

import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegation
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationStatus
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetGiverDelegationsUseCase
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import javax.inject.Inject
import kotlinx.coroutines.Job

class GiverPresenter @Inject constructor(
    private val giverDelegations: GetGiverDelegationsUseCase,
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase
) : BasePresenterImplV2<GiverContract.View>(), GiverContract.Presenter {

    /**
     * Holds the running load so the next load can cancel it.
     */
    private var giverDelegationJob: Job? = null
    /**
     * Starts as PENDING, so the first load asks for pending delegations.
     */
    private var delegationStatus = DelegationStatus.PENDING
    private lateinit var delegationType: DelegationType
    private lateinit var emiratesId: String
    private var isUserOwner: Boolean = false


    override fun init(delegationType: String) {
        this.delegationType = DelegationType.findByType(delegationType)
        view?.setTitleDescription(this.delegationType)

        // Loading waits until the user is known, because the request needs the Emirates ID.
        execSilent(getAuhLoggedInUser.invoke()) { user ->
            this.isUserOwner = user.isOwner
            this.emiratesId = user.eida!!
            loadGiverDelegation()
        }
    }

    override fun loadGiverDelegation() {
        // Without this cancel, an older request for a previous status could finish last and
        // overwrite the newer list.
        giverDelegationJob?.cancel()
        giverDelegationJob = launchInMain {
            exec(
                giverDelegations.invoke(
                    emiratesId,
                    delegationType,
                    delegationStatus
                ), {
                    // The first argument is false on success and true only in the failure branch
                    // below, where the list is emptied.
                    view?.populateGiverDelegation(false, it)
                }, {
                    view?.populateGiverDelegation(true, emptyList())
                })
        }
    }

    override fun getDelegateType(): DelegationType {
        return delegationType
    }

    override fun notifyGiverStatus(delegationStatus: DelegationStatus) {
        this.delegationStatus = delegationStatus
        // The old list is cleared before the reload, so rows from the previous status stay hidden
        // while the new request runs.
        view?.populateGiverDelegation(false, emptyList())
        loadGiverDelegation()
    }

    /**
     * Type and status are passed on in their raw forms, which the detail screen's init takes as a
     * string and an int.
     */
    override fun showGiverDetails(authDelegation: AuthDelegation) {
        view?.navigateGiverDetails(
            authDelegation,
            delegationType.type,
            delegationStatus.status
        )
    }

    /**
     * The status is not changed here; the view turns the checked id into a status itself.
     */
    override fun setDelegationStatus(checkedId: Int) {
        view?.getUserDefineDelegationStatus( checkedId)
    }

}
