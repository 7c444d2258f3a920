/*
 * Holds the five dependencies that a site's media library source factory is built from, each set
 * once in the constructor and kept in a final field. The factory test builds it through an
 * injection factory that asks for each argument on every get, in the order of these constructor
 * parameters. The site stored here is therefore whichever site the site provider returned at that
 * moment.
 */
package org.wordpress.android.mediapicker.source.wordpress;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.MediaStore;
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper;

/**
 * The media source for a site's media library.
 */
public class MediaLibrarySource {
  /**
   * Holds what every media library source of one site needs: the media store, the dispatcher, the
   * background dispatcher, the network utils wrapper and the site.
   */
  public static class Factory {
    private final MediaStore mediaStore;

    private final Dispatcher dispatcher;

    private final CoroutineDispatcher bgDispatcher;

    private final NetworkUtilsWrapper networkUtilsWrapper;

    private final SiteModel site;

    public Factory(MediaStore mediaStore, Dispatcher dispatcher, CoroutineDispatcher bgDispatcher,
        NetworkUtilsWrapper networkUtilsWrapper, SiteModel site) {
      this.mediaStore = mediaStore;
      this.dispatcher = dispatcher;
      this.bgDispatcher = bgDispatcher;
      this.networkUtilsWrapper = networkUtilsWrapper;
      this.site = site;
    }
  }
}
