/*
 * Supplies LocaleManagerWrapper instances, which need no dependencies. create returns one shared
 * factory held in a nested holder class, while get and newInstance build a fresh wrapper on every
 * call.
 */
package org.wordpress.android.mediapicker.source.wordpress.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocaleManagerWrapper_Factory implements Factory<LocaleManagerWrapper> {
  @Override
  public LocaleManagerWrapper get() {
    return newInstance();
  }

  public static LocaleManagerWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleManagerWrapper newInstance() {
    return new LocaleManagerWrapper();
  }

  // The JVM initializes this class the first time create reads INSTANCE, so every caller gets the
  // same factory object.
  private static final class InstanceHolder {
    static final LocaleManagerWrapper_Factory INSTANCE = new LocaleManagerWrapper_Factory();
  }
}
