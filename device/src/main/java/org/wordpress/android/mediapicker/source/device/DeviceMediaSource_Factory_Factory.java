/*
 * Supplies DeviceMediaSource.Factory objects to Dagger from three held providers: the media
 * loader, a background CoroutineDispatcher and a MimeTypeProvider. On get() each provider is
 * resolved and the three values are passed, in constructor order, to newInstance, which builds the
 * factory. The static create overloads accept either javax.inject or Dagger providers, adapting
 * the former before construction. Nothing is shared between calls beyond the stored providers.
 */
package org.wordpress.android.mediapicker.source.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.mediapicker.api.MimeTypeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceMediaSource_Factory_Factory implements Factory<DeviceMediaSource.Factory> {
  // Resolved on every get(), so the loader's lifetime depends on that provider's own scoping.
  private final Provider<DeviceMediaLoader> deviceMediaLoaderProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<MimeTypeProvider> mimeTypeProvider;

  // The providers are held unresolved, so no dependency is obtained until get().
  public DeviceMediaSource_Factory_Factory(Provider<DeviceMediaLoader> deviceMediaLoaderProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<MimeTypeProvider> mimeTypeProvider) {
    this.deviceMediaLoaderProvider = deviceMediaLoaderProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.mimeTypeProvider = mimeTypeProvider;
  }

  @Override
  public DeviceMediaSource.Factory get() {
    // All three providers are resolved on each call, so every call builds a new
    // DeviceMediaSource.Factory.
    return newInstance(deviceMediaLoaderProvider.get(), bgDispatcherProvider.get(), mimeTypeProvider.get());
  }

  public static DeviceMediaSource_Factory_Factory create(
      javax.inject.Provider<DeviceMediaLoader> deviceMediaLoaderProvider,
      javax.inject.Provider<CoroutineDispatcher> bgDispatcherProvider,
      javax.inject.Provider<MimeTypeProvider> mimeTypeProvider) {
    // Each javax.inject provider is wrapped individually so the constructor receives only Dagger
    // Provider instances.
    return new DeviceMediaSource_Factory_Factory(Providers.asDaggerProvider(deviceMediaLoaderProvider), Providers.asDaggerProvider(bgDispatcherProvider), Providers.asDaggerProvider(mimeTypeProvider));
  }

  public static DeviceMediaSource_Factory_Factory create(
      Provider<DeviceMediaLoader> deviceMediaLoaderProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<MimeTypeProvider> mimeTypeProvider) {
    return new DeviceMediaSource_Factory_Factory(deviceMediaLoaderProvider, bgDispatcherProvider, mimeTypeProvider);
  }

  // Takes ready instances, so callers that already hold the dependencies can build the factory
  // without any providers.
  public static DeviceMediaSource.Factory newInstance(DeviceMediaLoader deviceMediaLoader,
      CoroutineDispatcher bgDispatcher, MimeTypeProvider mimeTypeProvider) {
    return new DeviceMediaSource.Factory(deviceMediaLoader, bgDispatcher, mimeTypeProvider);
  }
}
