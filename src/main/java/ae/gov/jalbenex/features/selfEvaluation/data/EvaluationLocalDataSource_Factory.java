/*
 * Supplies EvaluationLocalDataSource objects, which need no dependencies, through one shared
 * factory that create returns.
 */
package ae.gov.jalbenex.features.selfEvaluation.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluationLocalDataSource_Factory implements Factory<EvaluationLocalDataSource> {
  @Override
  public EvaluationLocalDataSource get() {
    // Builds a new data source on every call; only the factory is shared.
    return newInstance();
  }

  public static EvaluationLocalDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EvaluationLocalDataSource newInstance() {
    return new EvaluationLocalDataSource();
  }

  // The holder class loads only when create first reads INSTANCE, so JVM class initialization
  // builds the single factory lazily and once.
  private static final class InstanceHolder {
    private static final EvaluationLocalDataSource_Factory INSTANCE = new EvaluationLocalDataSource_Factory();
  }
}
