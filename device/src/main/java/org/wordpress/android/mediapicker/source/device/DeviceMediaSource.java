/*
 * Holds the three dependencies that a device media source factory is built from, each set once in
 * the constructor and kept in a final field. The factory test builds it through an injection
 * factory. That factory asks for the loader, the dispatcher and the MIME type provider on every
 * get, in the order of these constructor parameters.
 */
package org.wordpress.android.mediapicker.source.device;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.mediapicker.api.MimeTypeProvider;

/**
 * The media source for what is stored on the device.
 */
public class DeviceMediaSource {
  /**
   * Holds what every device media source needs: the loader, the background dispatcher and the
   * MIME type provider.
   */
  public static class Factory {
    private final DeviceMediaLoader deviceMediaLoader;

    private final CoroutineDispatcher bgDispatcher;

    private final MimeTypeProvider mimeTypeProvider;

    public Factory(DeviceMediaLoader deviceMediaLoader, CoroutineDispatcher bgDispatcher,
        MimeTypeProvider mimeTypeProvider) {
      this.deviceMediaLoader = deviceMediaLoader;
      this.bgDispatcher = bgDispatcher;
      this.mimeTypeProvider = mimeTypeProvider;
    }
  }
}
