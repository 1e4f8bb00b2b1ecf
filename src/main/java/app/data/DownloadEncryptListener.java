/*
 * Handles the end of a note download. On success it closes the progress dialog, shows the
 * downloaded PDF and then writes a Conceal-encrypted copy of it; on failure it closes the dialog
 * and shows a short error toast. The owner passed in must be a
 * NoteReaderActivity.DownloadCallback, because both callbacks cast to that type to reach the
 * activity, the downloaded file and the target file.
 */
package app.data;

import android.widget.Toast;

import com.downloader.OnDownloadListener;
import com.facebook.android.crypto.keychain.AndroidConceal;
import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.Crypto;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Entity;
import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import xyz.ralretix.NoteReaderActivity;
import xyz.ralretix.classnotes.R;

public final class DownloadEncryptListener implements OnDownloadListener {

    public final NoteReaderCallback owner;

    public DownloadEncryptListener(NoteReaderCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadComplete() {
        // A null owner turns both callbacks into no-ops; an owner of any other type fails the cast
        // with a ClassCastException.
        if (owner == null) return;
        NoteReaderActivity.DownloadCallback owner = (NoteReaderActivity.DownloadCallback) this.owner;
        // The dialog is dismissed only while it is showing and its activity is not finishing, so a
        // window that is going away is left alone.
        if (owner.activity.progressDialog != null && owner.activity.progressDialog.isShowing() && !owner.activity.isFinishing()) {
            owner.activity.progressDialog.dismiss();
        }
        // The PDF is shown from the unencrypted download before the encrypted copy is written.
        owner.activity.displayPdf(owner.inputFile);
        // Encrypting the downloaded file into the output file
        NoteReaderActivity activity = owner.activity;
        File inputFile = owner.inputFile;
        File outputFile = owner.outputFile;
        // This key chain keeps a 256-bit key in the activity's shared preferences. Decrypting the
        // copy later needs a Crypto built over the same key chain and the same "classnotes"
        // entity.
        SharedPrefsBackedKeyChain keyChain = new SharedPrefsBackedKeyChain(activity, CryptoConfig.KEY_256);
        Crypto crypto = AndroidConceal.get().createDefaultCrypto(keyChain);
        // If Conceal's crypto is not available, no encrypted copy is written.
        if (crypto.isAvailable()) {
            try {
                // An existing output file is reused, and FileOutputStream truncates it, so a rerun
                // replaces the previous copy.
                if (outputFile.exists() || outputFile.createNewFile()) {
                    // The streams are closed in reverse order, also when an exception is thrown:
                    // the input first, then the cipher stream, which finishes the encryption, then
                    // the file.
                    try (OutputStream fileStream = new BufferedOutputStream(new FileOutputStream(outputFile));
                         OutputStream outputStream = crypto.getCipherOutputStream(fileStream, Entity.create("classnotes"));
                         InputStream inputStream = new FileInputStream(inputFile)) {
                        byte[] buffer = new byte[1024];
                        int readBytes;
                        // read returns -1 at the end of the file, which stops the loop; the file
                        // is copied in 1024-byte chunks.
                        while ((readBytes = inputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, readBytes);
                        }
                    }
                }
            } catch (FileNotFoundException ex) {
                // Errors are only printed and never rethrown, so the method returns normally
                // either way.
                ex.printStackTrace();
            } catch (KeyChainException | CryptoInitializationException ex) {
                ex.printStackTrace();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onError(com.downloader.Error error) {
        if (owner == null) return;
        NoteReaderActivity.DownloadCallback owner = (NoteReaderActivity.DownloadCallback) this.owner;
        if (owner.activity.progressDialog != null && owner.activity.progressDialog.isShowing() && !owner.activity.isFinishing()) {
            owner.activity.progressDialog.dismiss();
        }
        Toast.makeText(owner.activity, R.string.note_reader_download_error, Toast.LENGTH_SHORT).show();
    }

}
