/*
 * Runs under Robolectric so that a real application context exists, and checks that the loader
 * factory and the device source factory build a new object on every get and ask their providers
 * each time. Each test runs its checks twice, once for each create overload. Provider calls are
 * recorded by name, so the exact call sequence can be compared.
 */
package org.wordpress.android.mediapicker.source.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.wordpress.android.mediapicker.api.MimeTypeProvider;

@RunWith(RobolectricTestRunner.class)
public class DeviceMediaSourceFactoriesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Records the names of provider calls in order. JUnit makes a new test instance for each test,
   * so the list starts empty, and each loop clears it again for the second factory.
   */
  private final List<String> asked = new ArrayList<>();

  /**
   * Every call logs the name and returns the same value, so assertSame can compare against it.
   */
  private <T> Provider<T> logged(String name, T value) {
    return () -> {
      asked.add(name);
      return value;
    };
  }

  // Hands a provider in as a javax.inject one, to reach the create overload that wraps it.
  private static <T> javax.inject.Provider<T> javax(javax.inject.Provider<T> provider) {
    return provider;
  }

  /**
   * getDeclaredField searches only the object's own class, not its superclasses. setAccessible is
   * needed because the fields are private.
   */
  private static Object field(Object owner, String name) throws ReflectiveOperationException {
    java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }

  @Test
  public void buildsANewLoaderWithTheContextOnEachGet() throws Exception {
    Provider<Context> contextProvider = logged("context", context);
    for (DeviceMediaLoader_Factory factory : Arrays.asList(
        DeviceMediaLoader_Factory.create(contextProvider),
        DeviceMediaLoader_Factory.create(javax(contextProvider)))) {
      asked.clear();
      DeviceMediaLoader first = factory.get();
      DeviceMediaLoader second = factory.get();
      assertNotSame(first, second);
      assertSame(context, field(second, "context"));
      assertEquals(Arrays.asList("context", "context"), asked);
    }
  }

  @Test
  public void buildsANewSourceFactoryFromProvidersResolvedInOrderOnEachGet() {
    // The provider named "loader" is really the context provider inside the loader factory, so a
    // "loader" entry is logged whenever a loader is built.
    Provider<DeviceMediaLoader> loader = DeviceMediaLoader_Factory.create(logged("loader", context));
    Provider<CoroutineDispatcher> bgDispatcher = logged("dispatcher", Dispatchers.getIO());
    Provider<MimeTypeProvider> mime = logged("mime", new MimeTypeProvider() {});
    for (DeviceMediaSource_Factory_Factory factory : Arrays.asList(
        DeviceMediaSource_Factory_Factory.create(loader, bgDispatcher, mime),
        DeviceMediaSource_Factory_Factory.create(javax(loader), javax(bgDispatcher), javax(mime)))) {
      asked.clear();
      DeviceMediaSource.Factory first = factory.get();
      DeviceMediaSource.Factory second = factory.get();
      assertNotSame(first, second);
      // Six entries for two gets show that each get asks all three providers again, in constructor
      // parameter order.
      assertEquals(Arrays.asList("loader", "dispatcher", "mime", "loader", "dispatcher", "mime"),
          asked);
    }
  }
}
