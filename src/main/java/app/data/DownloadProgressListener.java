/*
 * Forwards each download progress update to the owner's updateProgress and ignores updates when no
 * owner was given. The owner must be a NoteReaderActivity.DownloadCallback, or the cast fails.
 */
package app.data;

import com.downloader.OnProgressListener;
import com.downloader.Progress;

import xyz.ralretix.NoteReaderActivity;

public final class DownloadProgressListener implements OnProgressListener {

    public final NoteReaderCallback owner;

    public DownloadProgressListener(NoteReaderCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onProgress(Progress progress) {
        if (owner == null) return;
        ((NoteReaderActivity.DownloadCallback) owner).updateProgress(progress);
    }

}
