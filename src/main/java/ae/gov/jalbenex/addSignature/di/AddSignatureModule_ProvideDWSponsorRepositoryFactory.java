/*
 * Supplies the sponsor repository from AddSignatureModule through a stateless factory that all
 * callers share as one lazily created instance.
 */
package ae.gov.jalbenex.addSignature.di;

import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddSignatureModule_ProvideDWSponsorRepositoryFactory implements Factory<DWSponsorRepository> {
  @Override
  public DWSponsorRepository get() {
    return provideDWSponsorRepository();
  }

  public static AddSignatureModule_ProvideDWSponsorRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls the module's provider method on every request, so any reuse of the repository depends on
  // that method. If the method returns null, checkNotNullFromProvides throws instead of returning
  // it.
  public static DWSponsorRepository provideDWSponsorRepository() {
    return Preconditions.checkNotNullFromProvides(AddSignatureModule.INSTANCE.provideDWSponsorRepository());
  }

  // The holder class is loaded only when create() first reads INSTANCE. By the JVM's
  // class-initialisation rules, the single instance is therefore created lazily and exactly once,
  // even across threads.
  private static final class InstanceHolder {
    private static final AddSignatureModule_ProvideDWSponsorRepositoryFactory INSTANCE = new AddSignatureModule_ProvideDWSponsorRepositoryFactory();
  }
}
