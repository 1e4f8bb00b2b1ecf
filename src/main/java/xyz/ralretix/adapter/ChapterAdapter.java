package xyz.ralretix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.ralretix.SubjectActivity;
import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Chapter;

/**
 * Lists the chapters of the subject screen by name. The list is the screen's own, so the items it adds
 * show once it notifies the adapter.
 */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ViewHolder> {

    public final SubjectActivity activity;
    public final ArrayList<Chapter> chapters;

    public ChapterAdapter(SubjectActivity activity, ArrayList<Chapter> chapters) {
        this.activity = activity;
        this.chapters = chapters;
    }

    /**
     * Returns null for a position outside the list, so a click listener can ignore it.
     */
    public Chapter getItem(int position) {
        // A null list reads as empty here and in getItemCount.
        if (chapters == null || position < 0 || position >= chapters.size()) {
            return null;
        }
        return chapters.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the activity gives the rows its theme.
        View view = LayoutInflater.from(activity).inflate(R.layout.item_chapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.nameView.setText(chapters.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return chapters == null ? 0 : chapters.size();
    }

    /**
     * The screen turns stable ids on, so each row is identified by its server id.
     */
    @Override
    public long getItemId(int position) {
        // While stable ids are on, each chapter id must be unique in the list, or RecyclerView
        // treats two rows as one.
        return chapters.get(position).getId();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_chapter_textView_name);
        }
    }
}
