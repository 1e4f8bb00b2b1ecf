package com.downloader;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for PRDownloader's entry point: download(url, dirPath, fileName).build() gives a
 * request that, once started, fetches the URL over HTTP into dirPath/fileName.
 */
public final class PRDownloader {

    /**
     * Downloads run one after another on a background thread, as network work must; the thread is
     * a daemon so that it never keeps the process alive.
     */
    static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PRDownloader");
        thread.setDaemon(true);
        return thread;
    });

    private PRDownloader() {
    }

    /** Kept for the callers' start-up call; this stand-in needs no setting up. */
    public static void initialize(Context context) {
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
