package org.wordpress.android.mediapicker.api;

/**
 * Tells the media sources which MIME types the app accepts. The library's caller hands one in;
 * nothing here calls a member on it yet.
 */
public interface MimeTypeProvider {
}
