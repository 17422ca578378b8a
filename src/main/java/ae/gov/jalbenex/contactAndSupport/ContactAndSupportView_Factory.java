/*
 * Creates ContactAndSupportView for Dagger from a context provider and an attribute-set provider.
 * get asks both providers for a value and calls newInstance, which calls the two-argument
 * constructor directly, so each get builds a new view object. create only wraps the providers.
 */
package ae.gov.jalbenex.contactAndSupport;

import android.content.Context;
import android.util.AttributeSet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactAndSupportView_Factory implements Factory<ContactAndSupportView> {
  private final Provider<Context> contextProvider;

  private final Provider<AttributeSet> attrsProvider;

  public ContactAndSupportView_Factory(Provider<Context> contextProvider,
      Provider<AttributeSet> attrsProvider) {
    this.contextProvider = contextProvider;
    this.attrsProvider = attrsProvider;
  }

  @Override
  public ContactAndSupportView get() {
    return newInstance(contextProvider.get(), attrsProvider.get());
  }

  public static ContactAndSupportView_Factory create(Provider<Context> contextProvider,
      Provider<AttributeSet> attrsProvider) {
    return new ContactAndSupportView_Factory(contextProvider, attrsProvider);
  }

  public static ContactAndSupportView newInstance(Context context, AttributeSet attrs) {
    return new ContactAndSupportView(context, attrs);
  }
}
