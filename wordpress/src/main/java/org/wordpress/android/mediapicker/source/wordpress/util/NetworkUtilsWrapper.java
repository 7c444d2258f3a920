/*
 * Stores the given context in a private field, which the media library factory test reads back by
 * reflection to check that the context arrived.
 */
package org.wordpress.android.mediapicker.source.wordpress.util;

import android.content.Context;

/**
 * Answers network questions for the site media library, using the application context it is built
 * with.
 */
public class NetworkUtilsWrapper {
  private final Context context;

  public NetworkUtilsWrapper(Context context) {
    this.context = context;
  }
}
