/*
 * Wires the injection factories by hand, as an app component would. Plain lambdas act as providers
 * of shared objects, and the loader factory and the network wrapper factory are themselves passed
 * in as providers. Each of the three get calls at the end builds one object and prints it through
 * its toString.
 */
package org.wordpress.android.mediapicker.example;

import android.app.Application;
import android.content.Context;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.mediapicker.api.MimeTypeProvider;
import org.wordpress.android.mediapicker.source.device.DeviceMediaLoader_Factory;
import org.wordpress.android.mediapicker.source.device.DeviceMediaSource_Factory_Factory;
import org.wordpress.android.mediapicker.source.wordpress.MediaLibrarySource_Factory_Factory;
import org.wordpress.android.mediapicker.source.wordpress.util.LocaleManagerWrapper_Factory;
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper_Factory;

/**
 * Does an app's component part: joins the factories and asks the top ones for what they build.
 */
public final class Example {
  public static void main(String[] args) {
    Context context = new Application();
    Provider<Context> contextProvider = () -> context;
    // A method reference, so each request returns whatever Dispatchers.getIO gives. The same
    // provider feeds both source factories.
    Provider<CoroutineDispatcher> bgDispatcherProvider = Dispatchers::getIO;
    MimeTypeProvider mimeTypeProvider = new MimeTypeProvider() {};

    // The loader factory serves as the loader provider, so each get builds a new loader from the
    // context. The lambda returns the one MIME type provider every time.
    DeviceMediaSource_Factory_Factory deviceMediaSourceFactory =
        DeviceMediaSource_Factory_Factory.create(DeviceMediaLoader_Factory.create(contextProvider),
            bgDispatcherProvider, () -> mimeTypeProvider);
    MediaStore mediaStore = new MediaStore();
    Dispatcher dispatcher = new Dispatcher();
    SiteModel site = new SiteModel();
    MediaLibrarySource_Factory_Factory mediaLibrarySourceFactory =
        MediaLibrarySource_Factory_Factory.create(() -> mediaStore, () -> dispatcher,
            bgDispatcherProvider, NetworkUtilsWrapper_Factory.create(contextProvider), () -> site);
    // Takes no providers; its test shows that create always returns the same factory object.
    LocaleManagerWrapper_Factory localeManagerWrapperFactory = LocaleManagerWrapper_Factory.create();

    System.out.println("Built " + deviceMediaSourceFactory.get());
    System.out.println("Built " + mediaLibrarySourceFactory.get());
    System.out.println("Built " + localeManagerWrapperFactory.get());
  }
}
