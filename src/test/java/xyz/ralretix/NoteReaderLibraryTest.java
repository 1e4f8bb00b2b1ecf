package xyz.ralretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static xyz.ralretix.StudyScreensSupport.shown;
import static xyz.ralretix.StudyScreensSupport.signIn;
import static xyz.ralretix.StudyScreensSupport.tapRow;
import static xyz.ralretix.StudyScreensSupport.waitFor;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import core.network.remote.service.manager.ClassNotesServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.NoteInLibrary;

@RunWith(RobolectricTestRunner.class)
public class NoteReaderLibraryTest {

    /**
     * Signs in and opens note 3 as a chapter list does, then waits until its pages have been
     * drawn.
     */
    private static NoteReaderActivity openNote() throws Exception {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoteReaderActivity.class)
                .setAction("action_view_from_remote").putExtra("noteId", 3L)
                .putExtra("name", "Adding vectors").putExtra("url", "/files/note.pdf")
                .putExtra("chapter_name", "Vectors and Equilibrium").putExtra("subject_name", "Physics");
        NoteReaderActivity reader = Robolectric.buildActivity(NoteReaderActivity.class, intent).setup().get();
        waitFor(() -> reader.pagesLayout.getChildCount() > 0);
        return reader;
    }

    @Test
    public void aDownloadedNoteIsShownKeptEncryptedAndReopenedFromTheLibrary() throws Exception {
        NoteReaderActivity reader = openNote();
        // The progress dialog is gone once the pages are shown.
        assertTrue(!reader.progressDialog.isShowing());
        // The kept copy is encrypted: it does not start with the PDF header.
        byte[] kept = java.nio.file.Files.readAllBytes(reader.libraryFileFor(3).toPath());
        // ISO-8859-1 maps each byte to one char, so the first four bytes compare directly with the
        // header.
        assertTrue(kept.length > 0 && !new String(kept, 0, 4, "ISO-8859-1").equals("%PDF"));

        LibraryActivity library = Robolectric.buildActivity(LibraryActivity.class).setup().get();
        assertTrue(shown(library.inhabitedLayout));
        assertEquals(1, library.adapter.getItemCount());
        assertEquals("Adding vectors", library.adapter.getItem(0).getName());
        // Opening from the library uses its own action, not the remote one.
        tapRow(library.recyclerView, 0);
        Intent next = shadowOf(library).getNextStartedActivity();
        assertEquals("action_view_from_library", next.getAction());

        // Without its cached plain copy the reader must decrypt the kept one.
        assertTrue(new java.io.File(reader.getCacheDir(), "note_3.pdf").delete());
        // The same page count shows the decrypted copy matches the download.
        NoteReaderActivity reopened = Robolectric.buildActivity(NoteReaderActivity.class, next).setup().get();
        assertEquals(reader.pagesLayout.getChildCount(), reopened.pagesLayout.getChildCount());
        assertEquals("Adding vectors", reopened.getTitle().toString());
    }

    @Test
    public void anEmptyReportStopsTheDialogAndPremiumOpensFromTheReader() throws Exception {
        NoteReaderActivity reader = openNote();
        // Opening the note saved its library row.
        NoteInLibrary saved = ClassNotesServices.realm.where(NoteInLibrary.class).equalTo("noteId", 3L).findFirst();
        assertNotNull(saved);

        // Calls the handler directly with a menu item of that id; no menu is inflated.
        reader.onOptionsItemSelected(new RoboMenuItem(R.id.note_reader_menu_report));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment report = (DialogFragment) reader.getSupportFragmentManager().findFragmentByTag("dialog_report_note");
        Dialog dialog = report.getDialog();
        ((EditText) dialog.findViewById(R.id.report_note_dialog_editText_description)).setText("Blurred figure");
        // The description is filled and the page left empty, so only the page field should get the
        // error.
        dialog.findViewById(R.id.report_note_dialog_button_report).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText page = dialog.findViewById(R.id.report_note_dialog_editText_page);
        assertEquals(reader.getString(R.string.dialog_report_note_page_error), page.getError().toString());
        assertTrue(dialog.isShowing());

        reader.onOptionsItemSelected(new RoboMenuItem(R.id.note_reader_menu_premium));
        // The latest dialog shown is the premium prompt.
        AlertDialog premium = (AlertDialog) ShadowDialog.getLatestDialog();
        premium.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PremiumMembershipActivity.class.getName(),
                shadowOf(reader).getNextStartedActivity().getComponent().getClassName());
    }
}
