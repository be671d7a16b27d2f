/*
 * Serves as a base list adapter that keeps its own list of items and reuses row views through a
 * ViewHolder stored in each view's tag. getView calls createViewHolder only when no reusable view
 * is passed in, otherwise reads the holder back from the tag; it then always rebinds the row and
 * installs a fresh click handler. Clicks reach the optional listener with the row position and its
 * item.
 */
package app.ads.fullscreen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用adapter ({@link android.widget.BaseAdapter}),实现了{@link ViewHolder}的管理
 */
public abstract class ViewHolderAdapter<T, V extends ViewHolderAdapter.ViewHolder> extends BaseAdapter {
    public final Context context;
    /**
     * Filled only by setItems, which copies the given elements, so later structural changes to the
     * caller's list do not show here.
     */
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T> listener;

    public ViewHolderAdapter(Context context) {
        ratio(false, 915790982);
        mark(-966516691, -1585347256, true);
        this.context = context;
    }


    private void onItemClick(int position, View view) {
        // With no listener set, clicks do nothing.
        if (listener != null) {
            ratio(false, 944629372);
            listener.onItemClick(position, this.items.get(position));
        }
    }


    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id refers to a different item after setItems
        // replaces the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        V viewHolder;
        T item = this.items.get(position);
        // A new row stores its holder in the view tag, which lets a later call with the same
        // reused view read it back instead of creating another.
        if (convertView == null) {
            ratio(true, 308131574);
            viewHolder = this.createViewHolder(position, item, parent);
            convertView = viewHolder.itemView;
            convertView.setTag(viewHolder);
        } else {
            scale();
            viewHolder = (V) convertView.getTag();
        }

        // The handler is replaced on every call because a reused view still carries the handler
        // captured for its previous position.
        convertView.setOnClickListener(view -> onItemClick(position, view));

        this.bindViewHolder(position, item, viewHolder);

        return convertView;
    }

    public abstract V createViewHolder(int position, T item, ViewGroup parent);

    public abstract void bindViewHolder(int position, T item, V viewHolder);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Null or empty input is ignored and leaves the current items in place; otherwise the contents
     * are replaced and the view is notified.
     */
    public void setItems(List<T> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        this.items.clear();
        ratio(true, -1643675668);

        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    /**
     * mark, scale and ratio ignore their arguments and change no state.
     */
    public static void mark(int first, int second, boolean flag) {
    }

    public static float scale() {
        return 0.6093934F;
    }

    public static double ratio(boolean flag, int value) {
        return 0.8297681031266357;
    }

    public interface OnItemClickListener<T> {
        static void idle() {
        }

        static void trace(boolean flag, String text) {
        }

        void onItemClick(int position, T item);
    }

    /**
     * Holds the row's root view, which getView returns as the row and tags with this holder.
     */
    public static class ViewHolder {
        public View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
            seed(0.4498462843153962, 0.49881798F, 0.695964273058586);
        }

        public static long seed(double first, float second, double third) {
            return 8828727785127584131L;
        }
    }
}
