/*
 * A method-less interface, which the download listeners cast to
 * NoteReaderActivity.DownloadCallback.
 */
package app.data;

public interface NoteReaderCallback {
}
