/*
 * Supplies DeviceMediaLoader objects to Dagger by holding a Context provider, resolving it on each
 * get() and passing the result to newInstance, which calls the loader's constructor. The two
 * create overloads differ only in whether the provider must first be adapted from javax.inject.
 */
package org.wordpress.android.mediapicker.source.device;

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
public final class DeviceMediaLoader_Factory implements Factory<DeviceMediaLoader> {
  private final Provider<Context> contextProvider;

  public DeviceMediaLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceMediaLoader get() {
    // The provider is queried on every call and newInstance always uses new, so each get() returns
    // a separate loader.
    return newInstance(contextProvider.get());
  }

  public static DeviceMediaLoader_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Adapting here lets both overloads store the same Dagger Provider type.
    return new DeviceMediaLoader_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DeviceMediaLoader_Factory create(Provider<Context> contextProvider) {
    return new DeviceMediaLoader_Factory(contextProvider);
  }

  public static DeviceMediaLoader newInstance(Context context) {
    return new DeviceMediaLoader(context);
  }
}
