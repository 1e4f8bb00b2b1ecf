/*
 * Item-click handler for a chapter's note list. It looks up the tapped note in the activity's
 * notesAdapter and opens the note reader with the "action_view_from_remote" action. It passes the
 * note's id, name and url plus the chapter and subject names held by the chapter screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import itemclick.ItemClickSupport;
import xyz.ralretix.ChapterActivity;
import xyz.ralretix.NoteReaderActivity;
import xyz.ralretix.models.Note;

public class NoteItemClickListener implements ItemClickSupport.OnItemClickListener
{
    public final ChapterActivity activity;

    public NoteItemClickListener(ChapterActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view)
    {
        final Note note = activity.notesAdapter.getItem(position);
        // A null item is ignored, so the tap starts nothing.
        if (note != null)
        {
            Intent readerIntent = new Intent(activity, NoteReaderActivity.class);
            readerIntent.setAction("action_view_from_remote");
            readerIntent.putExtra("noteId", note.getId());
            readerIntent.putExtra("name", note.getName());
            readerIntent.putExtra("url", note.getUrl());
            // The chapter and subject names come from the chapter screen's fields, not from the
            // note itself.
            readerIntent.putExtra("chapter_name", activity.chapterName);
            readerIntent.putExtra("subject_name", activity.subjectName);

            activity.startActivity(readerIntent);
        }
    }
}
