package com.downloader;

/**
 * Stands in for PRDownloader's progress: how many bytes of how many have arrived (totalBytes is -1
 * when the server does not say).
 */
public class Progress {

    public final long currentBytes;
    public final long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
