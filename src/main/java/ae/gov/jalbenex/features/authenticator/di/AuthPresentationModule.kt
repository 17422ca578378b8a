/*
 * Maps each presenter contract of the authenticator feature to the concrete presenter class that
 * Dagger hands out when a screen asks for that contract. Every entry is an abstract @Binds method,
 * so Dagger generates the wiring and nothing is constructed here. Each concrete class must
 * therefore be injectable on its own, for example through an @Inject constructor. No binding
 * carries a scope annotation, so an instance's lifetime follows whatever scope its implementation
 * class declares.
 */
package ae.gov.jalbenex.features.authenticator.di

import ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest.AuthAuthorizeRequestContract
import ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest.AuthAuthorizeRequestPresenter
import ae.gov.jalbenex.features.authenticator.presentation.delegations.give.GiveDelegationContract
import ae.gov.jalbenex.features.authenticator.presentation.delegations.give.GiveDelegationPresenter
import ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection.GiveRoleSelectionDelegationContract
import ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection.GiveRoleSelectionDelegationPresenter
import ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee.OwnerCompanyPresenter
import ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee.OwnerEmployeeContract
import ae.gov.jalbenex.features.authenticator.presentation.delegations.request.RequestDelegationContract
import ae.gov.jalbenex.features.authenticator.presentation.delegations.request.RequestDelegationPresenter
import ae.gov.jalbenex.features.authenticator.presentation.delegations.search.SearchDelegationContract
import ae.gov.jalbenex.features.authenticator.presentation.delegations.search.SearchDelegationPresenter
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.ServiceDelegationContract
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.ServiceDelegationPresenter
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item.ServiceItemDelegationContract
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item.ServiceItemDelegationPresenter
import ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty.GiveTrustyDelegationContract
import ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty.GiveTrustyDelegationPresenter
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainContract
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainPresenter
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.DelegationsContract
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.DelegationsPresenter
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.DelegationMainContract
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.DelegationMainPresenter
import ae.gov.jalbenex.features.authenticator.presentation.main.profile.AuthProfileContract
import ae.gov.jalbenex.features.authenticator.presentation.main.profile.AuthProfilePresenter
import ae.gov.jalbenex.features.authenticator.presentation.main.requests.AuthRequestsContract
import ae.gov.jalbenex.features.authenticator.presentation.main.requests.AuthRequestsPresenter
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation.MyDelegationContract
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation.MyDelegationPresenter
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver.GiverContract
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver.GiverPresenter
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail.GiverDetailContract
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail.GiverDetailPresenter
import ae.gov.jalbenex.features.authenticator.presentation.register.AuthRegisterContract
import ae.gov.jalbenex.features.authenticator.presentation.register.AuthRegisterPresenter
import ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness.AuthVerifyLivenessContract
import ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness.AuthVerifyLivenessPresenter
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpContract
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpPresenter
import ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto.AuthVerifyPhotoContract
import ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto.AuthVerifyPhotoPresenter
import ae.gov.jalbenex.features.authenticator.presentation.verifySignature.AuthVerifySignatureContract
import ae.gov.jalbenex.features.authenticator.presentation.verifySignature.AuthVerifySignaturePresenter
import dagger.Binds
import dagger.Module

@Module
interface AuthPresentationModule {

    /**
     * Code injecting AuthMainContract.Presenter receives an AuthMainPresenter. The parameter only
     * names the implementation type and is never called.
     */
    @Binds
    fun bindAuthMainPresenter(presenter: AuthMainPresenter): AuthMainContract.Presenter

    @Binds
    fun bindAuthRequestsPresenter(presenter: AuthRequestsPresenter): AuthRequestsContract.Presenter

    @Binds
    fun bindAuthProfilePresenter(presenter: AuthProfilePresenter): AuthProfileContract.Presenter

    /**
     * The OTP, photo, liveness and signature verification screens each get their own presenter
     * binding, so replacing one does not affect the others.
     */
    @Binds
    fun bindAuthVerifyOtpPresenter(presenter: AuthVerifyOtpPresenter): AuthVerifyOtpContract.Presenter

    @Binds
    fun bindAuthVerifyPhotoPresenter(presenter: AuthVerifyPhotoPresenter): AuthVerifyPhotoContract.Presenter

    /**
     * This parameter is named impl rather than presenter. Dagger ignores parameter and method
     * names: only the parameter type and return type define the binding.
     */
    @Binds
    fun bindsAuthRegisterPresenter(impl: AuthRegisterPresenter): AuthRegisterContract.Presenter

    @Binds
    fun bindAuthVerifyLivenessPresenter(impl: AuthVerifyLivenessPresenter): AuthVerifyLivenessContract.Presenter

    @Binds
    fun bindAuthAuthorizeRequestPresenter(impl: AuthAuthorizeRequestPresenter): AuthAuthorizeRequestContract.Presenter

    @Binds
    fun bindAuthVerifySignaturePresenter(impl: AuthVerifySignaturePresenter): AuthVerifySignatureContract.Presenter
    /**
     * DelegationMainPresenter here and DelegationsPresenter further down are separate bindings for
     * separate contracts, so swapping one does not change the other.
     */
    @Binds
    fun bindDelegationPresenter(impl: DelegationMainPresenter): DelegationMainContract.Presenter

    /**
     * MyDelegationContract comes from the myDelegation package and is a different key from
     * DelegationMainContract, even though both implementations have similar names.
     */
    @Binds
    fun bindMyDelegationPresenter(impl: MyDelegationPresenter): MyDelegationContract.Presenter

    @Binds
    fun bindGiveDelegationPresenter(impl: GiveDelegationPresenter): GiveDelegationContract.Presenter

    /**
     * The return type, not the method name, decides what is bound. Here that is
     * GiveRoleSelectionDelegationContract.Presenter.
     */
    @Binds
    fun bindGiveRoleSelectionContract(impl: GiveRoleSelectionDelegationPresenter): GiveRoleSelectionDelegationContract.Presenter

    /**
     * As above, this provides SearchDelegationContract.Presenter, implemented by
     * SearchDelegationPresenter.
     */
    @Binds
    fun bindSearchDelegationContract(impl: SearchDelegationPresenter): SearchDelegationContract.Presenter

    /**
     * The item presenter has its own contract, separate from ServiceDelegationContract, so the two
     * can be injected independently.
     */
    @Binds
    fun bindServiceItemDelegationPresenter(impl: ServiceItemDelegationPresenter): ServiceItemDelegationContract.Presenter

    /**
     * Supplies ServiceDelegationPresenter for ServiceDelegationContract.Presenter. The method name
     * plays no part in the lookup.
     */
    @Binds
    fun bindDelegationDetailPresenter(impl: ServiceDelegationPresenter): ServiceDelegationContract.Presenter

    @Binds
    fun bindGiverPresenter(impl: GiverPresenter): GiverContract.Presenter
    /**
     * GiverDetailContract.Presenter is resolved to GiverDetailPresenter. The return type is the
     * key, whatever the method is called.
     */
    @Binds
    fun bindGiverDetailContract(impl: GiverDetailPresenter): GiverDetailContract.Presenter

    @Binds
    fun bindGiveTrustyDelegationContract(impl: GiveTrustyDelegationPresenter): GiveTrustyDelegationContract.Presenter

    /**
     * DelegationsContract.Presenter resolves to DelegationsPresenter, independent of the
     * DelegationMainContract binding above.
     */
    @Binds
    fun bindDelegationsPresenter(impl: DelegationsPresenter): DelegationsContract.Presenter

    @Binds
    fun bindRequestDelegationPresenter(impl: RequestDelegationPresenter): RequestDelegationContract.Presenter

    /**
     * The class OwnerCompanyPresenter is bound to OwnerEmployeeContract.Presenter. Code injecting
     * that contract gets an OwnerCompanyPresenter, even though the class and contract names
     * differ.
     */
    @Binds
    fun bindOwnerCompanyPresenter(impl: OwnerCompanyPresenter): OwnerEmployeeContract.Presenter
}
