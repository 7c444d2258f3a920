/*
 * Stores the given context in a private field, which the factory test reads back by reflection to
 * check that the context arrived.
 */
package org.wordpress.android.mediapicker.source.device;

import android.content.Context;

/**
 * Loads media from the device, using the application context it is built with.
 */
public class DeviceMediaLoader {
  private final Context context;

  public DeviceMediaLoader(Context context) {
    this.context = context;
  }
}
