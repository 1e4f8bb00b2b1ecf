package xyz.ralretix;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.facebook.android.crypto.keychain.AndroidConceal;
import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.Crypto;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Entity;
import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import core.network.remote.service.manager.ClassNotesServices;

import app.data.DownloadEncryptListener;
import app.data.DownloadProgressListener;
import app.data.NoteReaderCallback;
import app.listeners.NoteReaderPremiumDialogListener;
import app.screens.ReportNoteDialogFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.NoteInLibrary;

/**
 * Reads one note. From a chapter it downloads the PDF, shows it, keeps an encrypted copy and puts
 * the note in the library; from the library it decrypts the kept copy and shows that.
 */
public class NoteReaderActivity extends AppCompatActivity {

    public ProgressDialog progressDialog;
    public LinearLayout pagesLayout;

    public long noteId;
    public String name, url, chapterName, subjectName;

    /**
     * The note a download will add to the library once it is shown; null when reading from the
     * library.
     */
    public NoteInLibrary downloadedNote;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_reader);

        Toolbar toolbar = findViewById(R.id.note_reader_appbarlayout_toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        pagesLayout = findViewById(R.id.note_reader_layout_pages);

        // pdfbox reads its fonts and glyph lists from the assets.
        PDFBoxResourceLoader.init(getApplicationContext());
        ClassNotesServices.initialize(this);

        Intent intent = getIntent();
        // An intent without the extra reads as note id 0, and both paths then use the files named
        // after 0.
        noteId = intent.getLongExtra("noteId", 0);

        // An intent with neither action starts no download and opens nothing, so the page list
        // stays as the layout left it.
        if (Objects.equals(intent.getAction(), "action_view_from_remote")) {
            name = intent.getStringExtra("name");
            url = intent.getStringExtra("url");
            chapterName = intent.getStringExtra("chapter_name");
            subjectName = intent.getStringExtra("subject_name");
            setTitle(name);
            // The note is only built here; displayPdf saves it after the pages are shown, so a
            // failed download or render leaves it out of the library.
            downloadedNote = new NoteInLibrary(String.valueOf(noteId), noteId, name, url,
                    chapterName, subjectName);
            downloadNote();
        } else if (Objects.equals(intent.getAction(), "action_view_from_library")) {
            NoteInLibrary note = ClassNotesServices.realm.where(NoteInLibrary.class)
                    .equalTo("noteId", noteId)
                    .findFirst();
            // The title is set only when the library row exists, but the kept copy is still
            // opened, since its file is found by id alone.
            if (note != null) {
                setTitle(note.getName());
            }
            openFromLibrary();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_note_reader, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.note_reader_menu_report) {
            ReportNoteDialogFragment dialog = ReportNoteDialogFragment.newInstance(noteId);
            dialog.show(getSupportFragmentManager(), "dialog_report_note");
            return true;
        } else if (item.getItemId() == R.id.note_reader_menu_premium) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.note_reader_premium_message)
                    .setPositiveButton(R.string.note_reader_premium_button,
                            new NoteReaderPremiumDialogListener(this))
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The encrypted copy of a note is kept under its note id, so the library finds it by id alone.
     */
    public File libraryFileFor(long noteId) {
        // The copy sits under getFilesDir rather than the cache, so the system does not remove it
        // when it clears cache space.
        return new File(getFilesDir(), "note_" + noteId);
    }

    /**
     * Downloads the note into the cache with a progress dialog; DownloadEncryptListener shows it
     * and writes the encrypted copy when it is complete.
     */
    public void downloadNote() {
        // This is the same cache path openFromLibrary decrypts into, so the plain copies from both
        // paths overwrite each other.
        File inputFile = new File(getCacheDir(), "note_" + noteId + ".pdf");
        File outputFile = libraryFileFor(noteId);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.note_reader_downloading));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        // Back and taps outside cannot dismiss the dialog during the download.
        progressDialog.setCancelable(false);
        progressDialog.show();

        DownloadCallback callback = new DownloadCallback(this, inputFile, outputFile);
        // The downloader has to be initialized before download is called.
        PRDownloader.initialize(getApplicationContext());
        // The server gives the note's path relative to its base URL.
        PRDownloader.download(ClassNotesServices.getImageUrl(url), inputFile.getParent(), inputFile.getName())
                .build()
                .setOnProgressListener(new DownloadProgressListener(callback))
                .start(new DownloadEncryptListener(callback));
    }

    /**
     * Decrypts the kept copy into the cache and shows it.
     */
    public void openFromLibrary() {
        File encryptedFile = libraryFileFor(noteId);
        File decryptedFile = new File(getCacheDir(), "note_" + noteId + ".pdf");
        // The key size and the entity name below must match those the copy was encrypted with, or
        // the copy cannot be decrypted.
        SharedPrefsBackedKeyChain keyChain = new SharedPrefsBackedKeyChain(this, CryptoConfig.KEY_256);
        Crypto crypto = AndroidConceal.get().createDefaultCrypto(keyChain);
        try (InputStream inputStream = crypto.getCipherInputStream(new FileInputStream(encryptedFile),
                Entity.create("classnotes"));
             OutputStream outputStream = new FileOutputStream(decryptedFile)) {
            byte[] buffer = new byte[1024];
            int readBytes;
            while ((readBytes = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, readBytes);
            }
        } catch (IOException | KeyChainException | CryptoInitializationException ex) {
            ex.printStackTrace();
            Toast.makeText(this, R.string.note_reader_open_error, Toast.LENGTH_SHORT).show();
            return;
        }
        displayPdf(decryptedFile);
    }

    /**
     * Renders every page of the PDF into an image of its own. A downloaded note goes into the
     * library once it has been shown.
     */
    public void displayPdf(File file) {
        // Clearing first keeps a second display from adding its pages after the old ones.
        pagesLayout.removeAllViews();
        try (PDDocument document = PDDocument.load(file)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int page = 0; page < document.getNumberOfPages(); page++) {
                ImageView pageView = new ImageView(this);
                pageView.setAdjustViewBounds(true);
                // Each page is held as a full bitmap at scale 1, so memory grows with the page
                // count.
                pageView.setImageBitmap(renderer.renderImage(page));
                pagesLayout.addView(pageView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            Toast.makeText(this, R.string.note_reader_open_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (downloadedNote != null) {
            ClassNotesServices.save(downloadedNote);
            // Cleared so a second display of the same download does not save the note again.
            downloadedNote = null;
        }
    }

    /**
     * Carries one download's files to the download listeners and passes its progress to the
     * dialog.
     */
    public static class DownloadCallback implements NoteReaderCallback {

        public final NoteReaderActivity activity;
        /**
         * The plain PDF as downloaded.
         */
        public final File inputFile;
        /**
         * Where the encrypted copy is written.
         */
        public final File outputFile;

        public DownloadCallback(NoteReaderActivity activity, File inputFile, File outputFile) {
            this.activity = activity;
            this.inputFile = inputFile;
            this.outputFile = outputFile;
        }

        /**
         * A server that gives no length leaves the bar where it is.
         */
        public void updateProgress(Progress progress) {
            // A zero total would divide by zero. Multiplying first keeps the whole percent: 2500
            // of 10000 bytes gives 2500 * 100 / 10000 = 25, where dividing first would give 0.
            if (activity.progressDialog != null && progress.totalBytes > 0) {
                activity.progressDialog.setProgress((int) (progress.currentBytes * 100 / progress.totalBytes));
            }
        }
    }

}
