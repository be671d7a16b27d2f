// Stand-in for the MVVM scaffold library (com.databinding.scaffold, not served here): a ListAdapter whose rows are
// data-binding layouts. The subclass names the row layout per view type and binds an item's variables; the adapter
// inflates the rows, diffs submitted lists and reports row clicks (at most one per click interval).
package com.databinding.scaffold.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public abstract class BaseMultiTypeAdapter<T> extends ListAdapter<T, RecyclerView.ViewHolder> {
    protected Context context;
    private OnItemClickListener<T> onItemClickListener;
    private OnItemLongClickListener<T> onItemLongClickListener;
    private long clickInterval = 0L;
    private long lastClickTime = 0L;

    public BaseMultiTypeAdapter(Context context) {
        this(context, new ItemDiff<T>());
    }

    private BaseMultiTypeAdapter(Context context, ItemDiff<T> diff) {
        super(diff);
        diff.adapter = this;
        this.context = context;
    }

    /** The row layout (a data-binding layout) for a view type. */
    public abstract int getItemLayoutId(int viewType);

    /** Sets the item's variables on the row's binding. */
    public abstract void bindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder);

    public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        return Objects.equals(oldItem, newItem);
    }

    public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        return Objects.equals(oldItem, newItem);
    }

    /** Clicks closer together than this many milliseconds report only the first. */
    public void setClickInterval(long intervalMillis) {
        this.clickInterval = intervalMillis;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.onItemLongClickListener = listener;
    }

    /** The item position reported to listeners for an adapter position. */
    public int getPosition(int position) {
        return position;
    }

    @Override
    public T getItem(int position) {
        return super.getItem(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), getItemLayoutId(viewType), parent, false);
        final RecyclerView.ViewHolder holder = new BindingViewHolder(binding.getRoot());
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener == null || position == RecyclerView.NO_POSITION) {
                return;
            }
            long now = SystemClock.elapsedRealtime();
            if (clickInterval > 0 && lastClickTime != 0 && now - lastClickTime < clickInterval) {
                return;
            }
            lastClickTime = now;
            onItemClickListener.onItemClick(v, getItem(position), getPosition(position));
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemLongClickListener == null || position == RecyclerView.NO_POSITION) {
                return false;
            }
            onItemLongClickListener.onItemLongClick(v, getItem(position), getPosition(position));
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem(binding, getItem(position), holder);
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(View view, T item, int position);
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public BindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    private static final class ItemDiff<T> extends DiffUtil.ItemCallback<T> {
        BaseMultiTypeAdapter<T> adapter;

        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return adapter.areItemsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return adapter.areContentsTheSame(oldItem, newItem);
        }
    }
}
