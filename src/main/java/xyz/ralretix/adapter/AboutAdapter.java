package xyz.ralretix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.AboutItem;

/**
 * The about entries as a list of names; taps are handled through ItemClickSupport.
 */
public class AboutAdapter extends RecyclerView.Adapter<AboutAdapter.ViewHolder> {

    public final Context context;
    /**
     * The list is the caller's own; changes to it show once the adapter is notified.
     */
    public final ArrayList<AboutItem> items;

    public AboutAdapter(Context context, ArrayList<AboutItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Returns null for a position outside the list, which the click listener ignores.
     */
    public AboutItem getItem(int position) {
        // RecyclerView reports a removed row as position -1, which gets null here.
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the row gets the parent's layout params but is left for
        // RecyclerView to add itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_about, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The name is a string resource id, so it is shown in the current locale.
        holder.nameView.setText(items.get(position).getNameResId());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.about_item_textView_name);
        }
    }
}
