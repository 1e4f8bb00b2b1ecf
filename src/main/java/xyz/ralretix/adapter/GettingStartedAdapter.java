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
import xyz.ralretix.models.GettingStartedItem;

/**
 * One getting-started page per item, showing its title and text resources.
 */
public class GettingStartedAdapter extends RecyclerView.Adapter<GettingStartedAdapter.ViewHolder> {

    public final Context context;
    public final ArrayList<GettingStartedItem> items;

    public GettingStartedAdapter(Context context, ArrayList<GettingStartedItem> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached; RecyclerView
        // attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_getting_started, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GettingStartedItem item = items.get(position);
        // Both values are string resource ids, so setText(int) looks the text up and throws if the
        // id is unknown.
        holder.titleView.setText(item.getTitleResId());
        holder.bodyView.setText(item.getBodyResId());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Only used if the owning view turns stable ids on; the ids must then differ between
        // items.
        return items.get(position).getId();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView bodyView;

        public ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.getting_started_item_textView_title);
            bodyView = itemView.findViewById(R.id.getting_started_item_textView_body);
        }
    }
}
