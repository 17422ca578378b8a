/*
 * Declares the Dagger component tree that Hilt uses to inject this app. SingletonC is the root,
 * with ActivityRetainedC and ServiceC beneath it; ActivityC and ViewModelC sit under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC.
 * Each parent learns of a child through a small builder module: its subcomponents attribute names
 * the child, and its @Binds maps the child's Builder onto the matching Hilt builder type. The
 * module lists decide which bindings each level sees, because a child sees all of its ancestors'
 * bindings but never the reverse. The injector interfaces that each component implements decide
 * which Android classes it can inject.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.addSignature.AddSignatureActivity_GeneratedInjector;
import ae.gov.jalbenex.addSignature.di.AddSignatureModule;
import ae.gov.jalbenex.addSignature.di.AddSignaturePresentersModule;
import ae.gov.jalbenex.communication.MohreMessagingService_GeneratedInjector;
import ae.gov.jalbenex.contactAndSupport.ContactAndSupportActivity_GeneratedInjector;
import ae.gov.jalbenex.contactAndSupport.ContactAndSupportView_GeneratedInjector;
import ae.gov.jalbenex.contactAndSupport.di.ContactAndSupportBindModule;
import ae.gov.jalbenex.contactAndSupport.di.ContactAndSupportModule;
import ae.gov.jalbenex.features.authenticator.di.AuthDomainModule;
import ae.gov.jalbenex.features.authenticator.di.AuthPresentationModule;
import ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest.AuthAuthorizeRequestActivity_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.give.GiveDelegationFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection.GiveRoleSelectionDelegationFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee.OwnerCompanyFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.request.RequestDelegationFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.search.SearchDelegationFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.ServiceDelegationFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item.ServiceDelegationItemActivity_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty.GiveTrustyDelegationFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.DelegationsFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation.DelegationMainActivity_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.main.profile.AuthProfileFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.main.requests.AuthRequestsFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation.MyDelegationActivity_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver.GiverFragment_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail.GiverDetailsActivity_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.register.AuthRegisterActivity_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness.AuthVerifyLivenessSheet_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpActivity_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto.AuthVerifyPhotoSheet_GeneratedInjector;
import ae.gov.jalbenex.features.authenticator.presentation.verifySignature.AuthVerifySignatureActivity_GeneratedInjector;
import ae.gov.jalbenex.features.common.di.AppModule;
import ae.gov.jalbenex.features.common.di.HmsAppModule;
import ae.gov.jalbenex.features.customerPulse.di.CustomerPulsePresentersModule;
import ae.gov.jalbenex.features.customerPulse.presentation.CustomerPulseWebPageActivity_GeneratedInjector;
import ae.gov.jalbenex.features.downloads.di.DownloadsPresentersModule;
import ae.gov.jalbenex.features.downloads.presentation.DownloadsActivity_GeneratedInjector;
import ae.gov.jalbenex.features.salaryComplaint.di.SalaryComplaintCommonModule;
import ae.gov.jalbenex.features.salaryComplaint.di.SalaryComplaintPresentersModule;
import ae.gov.jalbenex.features.salaryComplaint.presentation.complaintSentSuccess.ComplaintSentSuccessFragment_GeneratedInjector;
import ae.gov.jalbenex.features.salaryComplaint.presentation.container.DwSalaryComplaintActivity_GeneratedInjector;
import ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint.SendComplaintFragment_GeneratedInjector;
import ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker.ValidateWorkerFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.di.EvaluationCommonModule;
import ae.gov.jalbenex.features.selfEvaluation.di.EvaluationPresentersModule;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm.CompanyAddressFormFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments.CompanyAttachmentCategoriesFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm.CompanyContactInfoFormFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm.CompanyInfoFormFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos.CompanyPhotosFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm.CompanyWorkingTimesFormFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.container.SelfEvaluationActivity_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments.EvaluationEstablishmentsFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerActivity_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container.TaskQuestionsContainerFragment_GeneratedInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.TaskQuestionsPageFragment_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.di.TawjeehCommonModule;
import ae.gov.jalbenex.features.tawjeeh.di.TawjeehPresentersModule;
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.container.AuditTawjeehActivity_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees.PendingEmployeesFragment_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo.PendingEmployeeVideoFragment_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.presentation.container.TawjeehActivity_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.presentation.languages.LanguagesFragment_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.presentation.questions.QuestionsFragment_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.SelfieVideoFragment_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim.SelfieVideoAnimFragment_GeneratedInjector;
import ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer.VideoPlayerFragment_GeneratedInjector;
import ae.gov.jalbenex.features.videoCall.di.VideoCallCommonModule;
import ae.gov.jalbenex.features.workInjury.di.WorkInjuryCommonModule;
import ae.gov.jalbenex.features.workInjury.di.WorkInjuryPresentersModule;
import ae.gov.jalbenex.features.workInjury.presentation.attachments.WorkInjuryAttachmentsFragment_GeneratedInjector;
import ae.gov.jalbenex.features.workInjury.presentation.container.WorkInjuryActivity_GeneratedInjector;
import ae.gov.jalbenex.features.workInjury.presentation.updateInjury.UpdateWorkInjuryFragment_GeneratedInjector;
import ae.gov.jalbenex.features.workInjury.presentation.workers.InjuredWorkersFragment_GeneratedInjector;
import ae.gov.jalbenex.helpers.network.NetworkChangeReceiver_GeneratedInjector;
import ae.gov.jalbenex.home.HomeActivity_GeneratedInjector;
import ae.gov.jalbenex.login.LoginActivity_GeneratedInjector;
import ae.gov.jalbenex.navDrawer.NavigationDrawerActivity_GeneratedInjector;
import ae.gov.jalbenex.widgets.dateRangePicker.DateRangeDialog_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a holder for the nested component and module types. Dagger reads their annotations and
 * builds the concrete components, so nothing here has state or behavior of its own.
 */
public final class BaseApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member is a nested type.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * FragmentC lists this module, and that is what makes ViewWithFragmentC a child of FragmentC.
   * The subcomponents attribute attaches the child to whichever component installs the module.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets a request for ViewWithFragmentComponentBuilder be met by ViewWithFragmentC.Builder.
     * Without this, the FragmentC entry point that returns that builder type would have no binding
     * and Dagger would reject the graph.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC is created beneath an activity's component and
   * inherits the activity presenters modules.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder onto FragmentComponentBuilder, which is the type the fragment
     * component manager asks ActivityC for through FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a direct child of the activity rather than of any
   * fragment.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder onto ViewComponentBuilder, the type that ActivityC hands out through
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC. ViewModels therefore sit beside activities in
   * the tree and never see bindings from ActivityC's presenters modules.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder onto ViewModelComponentBuilder so that the ViewModel factory can
     * build this child from ActivityRetainedC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created under an activity-retained
   * component and can use its scoped bindings.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityC.Builder onto ActivityComponentBuilder, which ActivityRetainedC returns
     * through ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC the root's child and gives it every
   * application-wide binding.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedC.Builder onto ActivityRetainedComponentBuilder, which SingletonC
     * exposes through its ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services get a component directly under the application, with no
   * activity level in between.
   */
  @Module(
      subcomponents = BaseApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder onto ServiceComponentBuilder, which the service component manager
     * obtains through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          AddSignatureModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          AuthDomainModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ContactAndSupportModule.class,
          EvaluationCommonModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HmsAppModule.class,
          SalaryComplaintCommonModule.class,
          TawjeehCommonModule.class,
          VideoCallCommonModule.class,
          WorkInjuryCommonModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC
      implements SingletonComponent,
          NetworkChangeReceiver_GeneratedInjector,
          BaseApplication_GeneratedInjector,
          ae.gov.jalbenex.base.BottomBarActivity.LiveChatEntryPoint,
          GeneratedComponent,
          FragmentGetContextFix.FragmentGetContextFixEntryPoint,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
          ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedC
      implements ActivityRetainedComponent,
          GeneratedComponent,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
          ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    // Adds no methods to ActivityRetainedComponentBuilder, so this component is built from exactly
    // the inputs that interface declares; ActivityRetainedCBuilderModule binds it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Injects the activities whose injector interfaces it implements, and an activity can be
   * injected here only if its interface is in this list. It holds the feature presenters modules.
   * Presenters bound there can be injected into activities and, through the child components, into
   * their fragments and views, but not into ViewModels or services. The DefaultViewModelFactories
   * and HiltViewModelFactory modules and entry points give activities their default ViewModel
   * factory. The two builder entry points hand the FragmentC and ViewC builders to the fragment
   * and view component managers.
   */
  @Subcomponent(
      modules = {
          AddSignaturePresentersModule.class,
          AuthPresentationModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          ContactAndSupportBindModule.class,
          CustomerPulsePresentersModule.class,
          DownloadsPresentersModule.class,
          EvaluationPresentersModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          SalaryComplaintPresentersModule.class,
          TawjeehPresentersModule.class,
          WorkInjuryPresentersModule.class
      }
  )
  public abstract static class ActivityC
      implements ActivityComponent,
          GeneratedComponent,
          DefaultViewModelFactories.ActivityEntryPoint,
          HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
          AddSignatureActivity_GeneratedInjector,
          ContactAndSupportActivity_GeneratedInjector,
          AuthAuthorizeRequestActivity_GeneratedInjector,
          ServiceDelegationItemActivity_GeneratedInjector,
          AuthMainActivity_GeneratedInjector,
          DelegationMainActivity_GeneratedInjector,
          MyDelegationActivity_GeneratedInjector,
          GiverDetailsActivity_GeneratedInjector,
          AuthRegisterActivity_GeneratedInjector,
          AuthVerifyOtpActivity_GeneratedInjector,
          AuthVerifySignatureActivity_GeneratedInjector,
          CustomerPulseWebPageActivity_GeneratedInjector,
          DownloadsActivity_GeneratedInjector,
          DwSalaryComplaintActivity_GeneratedInjector,
          SelfEvaluationActivity_GeneratedInjector,
          TaskQuestionsContainerActivity_GeneratedInjector,
          AuditTawjeehActivity_GeneratedInjector,
          TawjeehActivity_GeneratedInjector,
          WorkInjuryActivity_GeneratedInjector,
          HomeActivity_GeneratedInjector,
          LoginActivity_GeneratedInjector,
          NavigationDrawerActivity_GeneratedInjector,
          FragmentComponentManager.FragmentComponentBuilderEntryPoint,
          ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Adds no methods to ActivityComponentBuilder; ActivityCBuilderModule binds it for
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, so ViewModels can use singleton and activity-retained bindings but
   * nothing from the activity presenters modules. Its one module and ViewModelFactoriesEntryPoint
   * are where HiltViewModelFactory reads its ViewModel providers from.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public abstract static class ViewModelC
      implements ViewModelComponent,
          GeneratedComponent,
          HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Adds no methods to ViewModelComponentBuilder; ViewModelCBuilderModule binds it for
     * ActivityRetainedC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityC, so each listed fragment, dialog or sheet sees the activity's presenters
   * modules and every binding above them. Its only module is the builder module for
   * ViewWithFragmentC. FragmentEntryPoint gives fragments their default ViewModel factory.
   * ViewWithFragmentComponentBuilderEntryPoint lets views hosted in these fragments get a
   * component beneath this one. A fragment missing from this list has no injector here.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC
      implements FragmentComponent,
          GeneratedComponent,
          DefaultViewModelFactories.FragmentEntryPoint,
          ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
          GiveDelegationFragment_GeneratedInjector,
          GiveRoleSelectionDelegationFragment_GeneratedInjector,
          OwnerCompanyFragment_GeneratedInjector,
          RequestDelegationFragment_GeneratedInjector,
          SearchDelegationFragment_GeneratedInjector,
          ServiceDelegationFragment_GeneratedInjector,
          GiveTrustyDelegationFragment_GeneratedInjector,
          DelegationsFragment_GeneratedInjector,
          AuthProfileFragment_GeneratedInjector,
          AuthRequestsFragment_GeneratedInjector,
          GiverFragment_GeneratedInjector,
          AuthVerifyLivenessSheet_GeneratedInjector,
          AuthVerifyPhotoSheet_GeneratedInjector,
          ComplaintSentSuccessFragment_GeneratedInjector,
          SendComplaintFragment_GeneratedInjector,
          ValidateWorkerFragment_GeneratedInjector,
          CompanyAddressFormFragment_GeneratedInjector,
          CompanyAttachmentCategoriesFragment_GeneratedInjector,
          CompanyContactInfoFormFragment_GeneratedInjector,
          CompanyInfoFormFragment_GeneratedInjector,
          CompanyPhotosFragment_GeneratedInjector,
          CompanyWorkingTimesFormFragment_GeneratedInjector,
          EvaluationEstablishmentsFragment_GeneratedInjector,
          TaskQuestionsContainerFragment_GeneratedInjector,
          TaskQuestionsPageFragment_GeneratedInjector,
          PendingEmployeesFragment_GeneratedInjector,
          PendingEmployeeVideoFragment_GeneratedInjector,
          LanguagesFragment_GeneratedInjector,
          QuestionsFragment_GeneratedInjector,
          SelfieVideoFragment_GeneratedInjector,
          SelfieVideoAnimFragment_GeneratedInjector,
          VideoPlayerFragment_GeneratedInjector,
          WorkInjuryAttachmentsFragment_GeneratedInjector,
          UpdateWorkInjuryFragment_GeneratedInjector,
          InjuredWorkersFragment_GeneratedInjector,
          DateRangeDialog_GeneratedInjector {
    // Adds no methods to FragmentComponentBuilder; FragmentCBuilderModule binds it for ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules of its own. ContactAndSupportView, the one view it injects,
   * therefore receives bindings only from ActivityC and its ancestors, never from a fragment
   * level.
   */
  @Subcomponent
  public abstract static class ViewC
      implements ViewComponent,
          GeneratedComponent,
          ContactAndSupportView_GeneratedInjector {
    /**
     * Adds no methods to ViewComponentBuilder; ViewCBuilderModule binds it for ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC that implements no injector interface, so as declared it injects no view.
   * It still has to exist for the builder binding in ViewWithFragmentCBuilderModule to resolve.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC
      implements ViewWithFragmentComponent,
          GeneratedComponent {
    /**
     * Adds no methods to ViewWithFragmentComponentBuilder; ViewWithFragmentCBuilderModule binds it
     * for FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules, so MohreMessagingService, the one service it injects,
   * sees only application-wide bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements
      ServiceComponent,
      GeneratedComponent,
      MohreMessagingService_GeneratedInjector {
    /**
     * Adds no methods to ServiceComponentBuilder; ServiceCBuilderModule binds it for SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
