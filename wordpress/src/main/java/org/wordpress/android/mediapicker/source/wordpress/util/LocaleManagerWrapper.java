package org.wordpress.android.mediapicker.source.wordpress.util;

/**
 * Answers locale questions for the site media library.
 */
public class LocaleManagerWrapper {
}
