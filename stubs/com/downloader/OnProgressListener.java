package com.downloader;

/**
 * Stands in for PRDownloader's progress listener, told on the main thread as bytes arrive.
 */
public interface OnProgressListener {

    void onProgress(Progress progress);
}
