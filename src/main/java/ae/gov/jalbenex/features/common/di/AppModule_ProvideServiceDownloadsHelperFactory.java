/*
 * Supplies ServiceDownloadsHelper from AppModule.INSTANCE with no inputs. create() hands out the
 * single factory held by InstanceHolder, and get() makes a fresh module call each time.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.services.ServiceDownloadsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideServiceDownloadsHelperFactory implements Factory<ServiceDownloadsHelper> {
  @Override
  public ServiceDownloadsHelper get() {
    return provideServiceDownloadsHelper();
  }

  public static AppModule_ProvideServiceDownloadsHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceDownloadsHelper provideServiceDownloadsHelper() {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideServiceDownloadsHelper());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideServiceDownloadsHelperFactory INSTANCE = new AppModule_ProvideServiceDownloadsHelperFactory();
  }
}
