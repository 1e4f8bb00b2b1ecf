package xyz.ralretix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.ralretix.LibraryActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.NoteInLibrary;

/**
 * Lists the notes saved in the library with the chapter and subject each came from.
 */
public class NoteInLibraryAdapter extends RecyclerView.Adapter<NoteInLibraryAdapter.ViewHolder> {

    public final LibraryActivity activity;
    public final ArrayList<NoteInLibrary> notes;

    public NoteInLibraryAdapter(LibraryActivity activity, ArrayList<NoteInLibrary> notes) {
        this.activity = activity;
        this.notes = notes;
    }

    /**
     * Returns null for a position outside the list, so a click listener can ignore it.
     */
    public NoteInLibrary getItem(int position) {
        // A null list, or a position from a row that is already gone, gives null instead of
        // throwing.
        if (notes == null || position < 0 || position >= notes.size()) {
            return null;
        }
        return notes.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_note_in_library, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Chapter and subject names are read from the item itself, with no lookup by id.
        NoteInLibrary note = notes.get(position);
        holder.nameView.setText(note.getName());
        holder.chapterView.setText(note.getChapterName());
        holder.subjectView.setText(note.getSubjectName());
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return notes == null ? 0 : notes.size();
    }

    /**
     * The library turns stable ids on; a saved note is identified by its note id.
     */
    @Override
    public long getItemId(int position) {
        // With stable ids on, each noteId may appear only once in the list, even if its rows
        // differ in other fields.
        return notes.get(position).getNoteId();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder, so binding a recycled row does no view search.
         */
        public final TextView nameView, chapterView, subjectView;

        public ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_note_in_library_textView_name);
            chapterView = itemView.findViewById(R.id.item_note_in_library_textView_chapter);
            subjectView = itemView.findViewById(R.id.item_note_in_library_textView_subject);
        }
    }
}
