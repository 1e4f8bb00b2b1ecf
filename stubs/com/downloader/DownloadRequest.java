package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for PRDownloader's download request: fetches the URL over HTTP into the file on a
 * background thread and tells its listeners on the main thread.
 */
public final class DownloadRequest {

    private static final AtomicInteger nextId = new AtomicInteger(1);

    private final String url;
    private final File file;
    /**
     * Ids come from a counter here, so a repeated request gets a new id, while PRDownloader
     * derives the id from the URL, folder and file name.
     */
    private final int downloadId = nextId.getAndIncrement();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnProgressListener onProgressListener;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.file = new File(dirPath, fileName);
    }

    public DownloadRequest setOnProgressListener(OnProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
        return this;
    }

    /** Starts the download and returns its id. */
    public int start(final OnDownloadListener onDownloadListener) {
        PRDownloader.executor.execute(new Runnable() {
            @Override
            public void run() {
                final Error error = download();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (error == null) {
                            onDownloadListener.onDownloadComplete();
                        } else {
                            onDownloadListener.onError(error);
                        }
                    }
                });
            }
        });
        return downloadId;
    }

    /** Copies the response body into the file; returns null on success, else what went wrong. */
    private Error download() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                return new Error(true, false);
            }
            long totalBytes = connection.getContentLengthLong();
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                return new Error(false, true);
            }
            try (InputStream input = connection.getInputStream();
                 OutputStream output = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long currentBytes = 0;
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                    currentBytes += read;
                    reportProgress(new Progress(currentBytes, totalBytes));
                }
            }
            return null;
        } catch (IOException e) {
            return new Error(false, true);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void reportProgress(final Progress progress) {
        if (onProgressListener == null) {
            return;
        }
        final OnProgressListener listener = onProgressListener;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(progress);
            }
        });
    }
}
