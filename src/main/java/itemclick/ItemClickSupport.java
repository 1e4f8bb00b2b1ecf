package itemclick;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import xyz.ralretix.classnotes.R;

/**
 * Gives a RecyclerView item clicks: it listens on every item view the list attaches and reports
 * the tapped position to onItemClickListener.
 */
public class ItemClickSupport {

    /**
     * Told which position of which list was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, int position, View v);
    }

    public final RecyclerView recyclerView;

    /**
     * Set by the screen after addTo; a null listener makes taps do nothing.
     */
    public OnItemClickListener onItemClickListener;

    /**
     * One click listener serves every item view; it looks the position up at tap time, so it stays
     * right when items move.
     */
    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onItemClickListener == null) {
                return;
            }
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
            // The position is read at tap time from the holder of the tapped view.
            int position = holder.getAdapterPosition();
            // A view that is being removed has no position left to report.
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(recyclerView, position, v);
            }
        }
    };

    private final RecyclerView.OnChildAttachStateChangeListener attachListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(View view) {
                    // Every attached item view gets the shared listener. This replaces any click
                    // listener set on an item's root view.
                    view.setOnClickListener(clickListener);
                }

                @Override
                public void onChildViewDetachedFromWindow(View view) {
                }
            };

    private ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The list keeps this object in a tag, so a second addTo on the same list finds it again.
        recyclerView.setTag(R.id.item_click_support, this);
        recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    /**
     * Returns the list's ItemClickSupport, creating it on the first call.
     */
    public static ItemClickSupport addTo(RecyclerView view) {
        // A second call returns the same instance. Assigning onItemClickListener on it replaces
        // the earlier listener.
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(view);
        }
        return support;
    }
}
