/*
 * Supplies a moko PermissionsController built by AppModule.INSTANCE.providePermissionsController
 * from a Context taken from its provider. get() calls the module on every call, and a null result
 * throws a NullPointerException.
 */
package ae.gov.jalbenex.features.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.icerock.moko.permissions.PermissionsController;

import javax.inject.Provider;

public final class AppModule_ProvidePermissionsControllerFactory implements Factory<PermissionsController> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePermissionsControllerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsController get() {
    return providePermissionsController(contextProvider.get());
  }

  public static AppModule_ProvidePermissionsControllerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePermissionsControllerFactory(contextProvider);
  }

  /**
   * A static entry point for callers that already hold a Context and need no factory instance.
   */
  public static PermissionsController providePermissionsController(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePermissionsController(context));
  }
}
