/*
 * Builds MediaLibrarySource.Factory objects for dependency injection from five providers, one for
 * each constructor argument. Each get() call asks every provider for a value and hands the five
 * values, in constructor order, to newInstance, which constructs a new factory. Nothing is cached,
 * so every get() returns a distinct instance. The two create overloads differ only in that the
 * javax.inject variant first converts its providers with Providers.asDaggerProvider. The only
 * shared state is the final provider fields, set once in the constructor.
 */
package org.wordpress.android.mediapicker.source.wordpress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaLibrarySource_Factory_Factory implements Factory<MediaLibrarySource.Factory> {
  private final Provider<MediaStore> mediaStoreProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  // Supplies the CoroutineDispatcher that becomes the factory's bgDispatcher argument, the third
  // constructor parameter.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider;

  // Supplies the SiteModel passed last, as the site argument.
  private final Provider<SiteModel> siteModelProvider;

  public MediaLibrarySource_Factory_Factory(Provider<MediaStore> mediaStoreProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider,
      Provider<SiteModel> siteModelProvider) {
    this.mediaStoreProvider = mediaStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.networkUtilsWrapperProvider = networkUtilsWrapperProvider;
    this.siteModelProvider = siteModelProvider;
  }

  @Override
  public MediaLibrarySource.Factory get() {
    // Arguments are positional and evaluated left to right, so mediaStoreProvider is queried first
    // and siteModelProvider last; reordering them would pass values to the wrong parameters.
    return newInstance(mediaStoreProvider.get(), dispatcherProvider.get(), bgDispatcherProvider.get(), networkUtilsWrapperProvider.get(), siteModelProvider.get());
  }

  public static MediaLibrarySource_Factory_Factory create(
      javax.inject.Provider<MediaStore> mediaStoreProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<CoroutineDispatcher> bgDispatcherProvider,
      javax.inject.Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider,
      javax.inject.Provider<SiteModel> siteModelProvider) {
    // Wrapping lets callers holding javax.inject providers get the same object as the other
    // overload, which stores dagger.internal.Provider fields directly.
    return new MediaLibrarySource_Factory_Factory(Providers.asDaggerProvider(mediaStoreProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(bgDispatcherProvider), Providers.asDaggerProvider(networkUtilsWrapperProvider), Providers.asDaggerProvider(siteModelProvider));
  }

  public static MediaLibrarySource_Factory_Factory create(
      Provider<MediaStore> mediaStoreProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<NetworkUtilsWrapper> networkUtilsWrapperProvider,
      Provider<SiteModel> siteModelProvider) {
    return new MediaLibrarySource_Factory_Factory(mediaStoreProvider, dispatcherProvider, bgDispatcherProvider, networkUtilsWrapperProvider, siteModelProvider);
  }

  // Static entry point that builds a factory without going through any provider, from values the
  // caller already holds.
  public static MediaLibrarySource.Factory newInstance(MediaStore mediaStore,
      Dispatcher dispatcher, CoroutineDispatcher bgDispatcher,
      NetworkUtilsWrapper networkUtilsWrapper, SiteModel site) {
    return new MediaLibrarySource.Factory(mediaStore, dispatcher, bgDispatcher, networkUtilsWrapper, site);
  }
}
