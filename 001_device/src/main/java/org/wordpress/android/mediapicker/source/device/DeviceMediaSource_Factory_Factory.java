package org.wordpress.android.mediapicker.source.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
  private final Provider<DeviceMediaLoader> deviceMediaLoaderProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<MimeTypeProvider> mimeTypeProvider;

  // Construction goes only through create(); the providers are held unresolved, so no dependency
  // is obtained until get().
  private DeviceMediaSource_Factory_Factory(Provider<DeviceMediaLoader> deviceMediaLoaderProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<MimeTypeProvider> mimeTypeProvider) {
    this.deviceMediaLoaderProvider = deviceMediaLoaderProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.mimeTypeProvider = mimeTypeProvider;
  }

  @Override
  public DeviceMediaSource.Factory get() {
    // Every call resolves each provider afresh and builds a new Factory. The argument order must
    // match newInstance and the DeviceMediaSource.Factory constructor.
    return newInstance(deviceMediaLoaderProvider.get(), bgDispatcherProvider.get(), mimeTypeProvider.get());
  }

  public static DeviceMediaSource_Factory_Factory create(
      Provider<DeviceMediaLoader> deviceMediaLoaderProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<MimeTypeProvider> mimeTypeProvider) {
    return new DeviceMediaSource_Factory_Factory(deviceMediaLoaderProvider, bgDispatcherProvider, mimeTypeProvider);
  }

  public static DeviceMediaSource.Factory newInstance(DeviceMediaLoader deviceMediaLoader,
      CoroutineDispatcher bgDispatcher, MimeTypeProvider mimeTypeProvider) {
    return new DeviceMediaSource.Factory(deviceMediaLoader, bgDispatcher, mimeTypeProvider);
  }
}
