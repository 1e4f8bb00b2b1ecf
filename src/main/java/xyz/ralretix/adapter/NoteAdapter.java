package xyz.ralretix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.ralretix.ChapterActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Note;

/**
 * Lists the notes of the chapter screen by name. The list is the screen's own, so the items it adds
 * show once it notifies the adapter.
 */
public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.ViewHolder> {

    public final ChapterActivity activity;
    public final ArrayList<Note> notes;

    public NoteAdapter(ChapterActivity activity, ArrayList<Note> notes) {
        this.activity = activity;
        this.notes = notes;
    }

    /**
     * Returns null for a position outside the list, so a click listener can ignore it.
     */
    public Note getItem(int position) {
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
        // Inflating from the activity gives the row the activity's theme.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_note, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only called for positions below getItemCount, so the list is indexed without checks
        // here.
        holder.nameView.setText(notes.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return notes == null ? 0 : notes.size();
    }

    /**
     * The screen turns stable ids on, so each row is identified by its server id.
     */
    @Override
    public long getItemId(int position) {
        // Two notes with the same id would break that identification.
        return notes.get(position).getId();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_note_textView_name);
        }
    }
}
