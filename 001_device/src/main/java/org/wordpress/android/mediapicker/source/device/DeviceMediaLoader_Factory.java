package org.wordpress.android.mediapicker.source.device;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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

  private DeviceMediaLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceMediaLoader get() {
    // Each call builds a new loader; nothing here caches the result.
    return newInstance(contextProvider.get());
  }

  public static DeviceMediaLoader_Factory create(Provider<Context> contextProvider) {
    return new DeviceMediaLoader_Factory(contextProvider);
  }

  public static DeviceMediaLoader newInstance(Context context) {
    return new DeviceMediaLoader(context);
  }
}
