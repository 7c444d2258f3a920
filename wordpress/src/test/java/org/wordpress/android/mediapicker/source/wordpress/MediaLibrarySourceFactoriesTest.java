/*
 * Runs under Robolectric so that a real application context exists. It checks the factories for
 * the network utils wrapper, the locale manager wrapper and the media library source factory.
 * Providers log their names to a shared list on each call, and each check runs against both create
 * overloads. The expected sequence proves that every get asks each provider again, in constructor
 * order, and never reuses an earlier result.
 */
package org.wordpress.android.mediapicker.source.wordpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.mediapicker.source.wordpress.util.LocaleManagerWrapper_Factory;
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper;
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper_Factory;

@RunWith(RobolectricTestRunner.class)
public class MediaLibrarySourceFactoriesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final List<String> asked = new ArrayList<>();

  /**
   * Takes a Supplier, unlike the device test's version, so a provider can return a new object on
   * each call, as the MediaStore::new and site providers do.
   */
  private <T> Provider<T> logged(String name, Supplier<T> value) {
    return () -> {
      asked.add(name);
      return value.get();
    };
  }

  // Hands a provider in as a javax.inject one, to reach the create overload that wraps it.
  private static <T> javax.inject.Provider<T> javax(javax.inject.Provider<T> provider) {
    return provider;
  }

  /**
   * Reads a private field by name from the object's own class; getDeclaredField does not find
   * inherited fields.
   */
  private static Object field(Object owner, String name) throws ReflectiveOperationException {
    java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }

  @Test
  public void buildsANewNetworkUtilsWrapperWithTheContextOnEachGet() throws Exception {
    Provider<Context> contextProvider = logged("context", () -> context);
    for (NetworkUtilsWrapper_Factory factory : Arrays.asList(
        NetworkUtilsWrapper_Factory.create(contextProvider),
        NetworkUtilsWrapper_Factory.create(javax(contextProvider)))) {
      asked.clear();
      NetworkUtilsWrapper first = factory.get();
      NetworkUtilsWrapper second = factory.get();
      assertNotSame(first, second);
      assertSame(context, field(second, "context"));
      assertEquals(Arrays.asList("context", "context"), asked);
    }
  }

  @Test
  public void sharesOneLocaleManagerWrapperFactoryThatBuildsANewWrapperOnEachGet() {
    LocaleManagerWrapper_Factory factory = LocaleManagerWrapper_Factory.create();
    // create returns the same factory object every time, yet each get still builds a new wrapper.
    assertSame(factory, LocaleManagerWrapper_Factory.create());
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void buildsANewSourceFactoryForTheSiteOfTheMomentOnEachGet() throws Exception {
    List<SiteModel> sites = new ArrayList<>();
    Provider<MediaStore> mediaStore = logged("mediaStore", MediaStore::new);
    Provider<Dispatcher> dispatcher = logged("dispatcher", Dispatcher::new);
    Provider<CoroutineDispatcher> bgDispatcher = logged("bg", Dispatchers::getIO);
    // The "network" entry is logged by the context provider inside the wrapper factory, so it
    // appears whenever a source factory's get builds a wrapper.
    Provider<NetworkUtilsWrapper> network =
        NetworkUtilsWrapper_Factory.create(logged("network", () -> context));
    // Makes and records a new site on each call, so the test can tell which site each get
    // received: the first get receives sites[0] and the second sites[1].
    Provider<SiteModel> site = logged("site", () -> {
      sites.add(new SiteModel());
      return sites.get(sites.size() - 1);
    });
    for (MediaLibrarySource_Factory_Factory factory : Arrays.asList(
        MediaLibrarySource_Factory_Factory.create(mediaStore, dispatcher, bgDispatcher, network, site),
        MediaLibrarySource_Factory_Factory.create(javax(mediaStore), javax(dispatcher),
            javax(bgDispatcher), javax(network), javax(site)))) {
      asked.clear();
      // Both lists are reset for each overload, so the site indices and the expected sequence
      // start from the beginning again.
      sites.clear();
      MediaLibrarySource.Factory first = factory.get();
      MediaLibrarySource.Factory second = factory.get();
      assertSame(sites.get(0), field(first, "site"));
      assertSame(sites.get(1), field(second, "site"));
      assertEquals(Arrays.asList("mediaStore", "dispatcher", "bg", "network", "site",
          "mediaStore", "dispatcher", "bg", "network", "site"), asked);
    }
  }
}
