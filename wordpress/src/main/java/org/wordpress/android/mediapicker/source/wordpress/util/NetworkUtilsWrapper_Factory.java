/*
 * Builds NetworkUtilsWrapper instances from a Context obtained through a provider. The
 * QualifierMetadata entry names Hilt's ApplicationContext qualifier, which marks the Context
 * binding expected to feed that provider. Each get() resolves the context anew and passes it to
 * newInstance, so every call yields a new wrapper. The javax.inject create overload converts its
 * provider before storing it.
 */
package org.wordpress.android.mediapicker.source.wordpress.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkUtilsWrapper_Factory implements Factory<NetworkUtilsWrapper> {
  private final Provider<Context> contextProvider;

  public NetworkUtilsWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtilsWrapper get() {
    // The context is fetched at call time rather than in the constructor, so each wrapper receives
    // whatever Context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static NetworkUtilsWrapper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new NetworkUtilsWrapper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static NetworkUtilsWrapper_Factory create(Provider<Context> contextProvider) {
    return new NetworkUtilsWrapper_Factory(contextProvider);
  }

  public static NetworkUtilsWrapper newInstance(Context context) {
    return new NetworkUtilsWrapper(context);
  }
}
