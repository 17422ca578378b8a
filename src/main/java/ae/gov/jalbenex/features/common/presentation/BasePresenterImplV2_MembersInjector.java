/*
 * Fills four fields of a BasePresenterImplV2 after it has been built: two coroutine dispatchers, a
 * LanguageManager and a ResourceProvider. The constructor, or create, stores one Provider per
 * field. injectMembers then pulls a value from each provider and hands it to the matching static
 * inject method, which writes the field directly. The static methods are public, so other
 * factories and injectors can set the same fields on subclasses without an instance of this class.
 */
package ae.gov.jalbenex.features.common.presentation;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BasePresenterImplV2_MembersInjector<V extends BaseViewV2> implements MembersInjector<BasePresenterImplV2<V>> {
  /**
   * Both dispatcher providers have the type CoroutineDispatcher, so only parameter position keeps
   * them apart. Swapping the first two arguments of the constructor or create compiles cleanly but
   * gives the presenter the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BasePresenterImplV2_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static <V extends BaseViewV2> MembersInjector<BasePresenterImplV2<V>> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new BasePresenterImplV2_MembersInjector<V>(
        mainDispatcherProvider,
        ioDispatcherProvider,
        languageManagerProvider,
        resourceProvider);
  }

  @Override
  public void injectMembers(BasePresenterImplV2<V> instance) {
    // Each get() runs at injection time, not at construction, so the fields receive whatever the
    // providers return at that moment. The order of the four writes does not matter, since each
    // touches a separate field.
    injectMainDispatcher(instance, mainDispatcherProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectLanguageManager(instance, languageManagerProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
  }

  public static <V extends BaseViewV2> void injectMainDispatcher(
      BasePresenterImplV2<V> instance, CoroutineDispatcher mainDispatcher) {
    instance.mainDispatcher = mainDispatcher;
  }

  public static <V extends BaseViewV2> void injectIoDispatcher(
      BasePresenterImplV2<V> instance, CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  public static <V extends BaseViewV2> void injectLanguageManager(
      BasePresenterImplV2<V> instance, LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static <V extends BaseViewV2> void injectResourceProvider(
      BasePresenterImplV2<V> instance, ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
