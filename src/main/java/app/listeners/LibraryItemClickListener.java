/*
 * Item-click handler for the library list. It looks up the tapped row in the activity's adapter
 * and opens the note reader for that note with the "action_view_from_library" action. The current
 * screen is not finished, so back returns to the library.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import itemclick.ItemClickSupport;
import xyz.ralretix.LibraryActivity;
import xyz.ralretix.NoteReaderActivity;
import xyz.ralretix.models.NoteInLibrary;

public class LibraryItemClickListener implements ItemClickSupport.OnItemClickListener
{
    public final LibraryActivity activity;

    public LibraryItemClickListener(LibraryActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view)
    {
        final NoteInLibrary noteInLibrary = activity.adapter.getItem(position);
        // A null item is ignored, so a tap that maps to no entry starts nothing.
        if (noteInLibrary != null)
        {
            Intent readerIntent = new Intent(activity, NoteReaderActivity.class);
            readerIntent.setAction("action_view_from_library");
            // Only the note id is sent; unlike taps in the chapter list, the reader gets no name,
            // url or chapter and subject names here.
            readerIntent.putExtra("noteId", noteInLibrary.getNoteId());

            activity.startActivity(readerIntent);
        }
    }
}
