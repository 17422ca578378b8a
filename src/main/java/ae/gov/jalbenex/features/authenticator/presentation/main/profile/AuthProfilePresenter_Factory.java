/*
 * Creates AuthProfilePresenter objects. Four collaborators go through the constructor: the event
 * broadcaster, the profile and device-delink use cases, and the device manager. The four fields
 * inherited from the base presenter are then filled through BasePresenterImplV2_MembersInjector.
 * Every get call resolves all eight providers and returns a new presenter. create wraps providers
 * in a factory, and newInstance builds a presenter from values already in hand, without the base
 * fields.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.profile;

import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkDeviceUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetUserProfileUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthProfilePresenter_Factory implements Factory<AuthProfilePresenter> {
  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileProvider;

  private final Provider<DelinkDeviceUseCase> delinkDeviceProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  /**
   * The main and IO dispatcher providers have the same type, so argument order in the constructor
   * and create alone decides which dispatcher fills which base field.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthProfilePresenter_Factory(Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<GetUserProfileUseCase> getUserProfileProvider,
      Provider<DelinkDeviceUseCase> delinkDeviceProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.getUserProfileProvider = getUserProfileProvider;
    this.delinkDeviceProvider = delinkDeviceProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthProfilePresenter get() {
    // Java evaluates arguments left to right, so the event broadcaster's provider is queried
    // first; the base fields are injected only after the object exists.
    AuthProfilePresenter instance = newInstance(eventBroadcasterProvider.get(), getUserProfileProvider.get(), delinkDeviceProvider.get(), deviceManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    // By this point all eight dependencies are in place, which matters if the presenter reads a
    // dispatcher or the language manager as soon as it is used.
    return instance;
  }

  public static AuthProfilePresenter_Factory create(
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<GetUserProfileUseCase> getUserProfileProvider,
      Provider<DelinkDeviceUseCase> delinkDeviceProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthProfilePresenter_Factory(eventBroadcasterProvider, getUserProfileProvider, delinkDeviceProvider, deviceManagerProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * The result has no dispatchers, language manager or resource provider yet;
   * AuthProfilePresenter_MembersInjector can add them afterward.
   */
  public static AuthProfilePresenter newInstance(EventBroadcaster eventBroadcaster,
      GetUserProfileUseCase getUserProfile, DelinkDeviceUseCase delinkDevice,
      DeviceManager deviceManager) {
    return new AuthProfilePresenter(eventBroadcaster, getUserProfile, delinkDevice, deviceManager);
  }
}
