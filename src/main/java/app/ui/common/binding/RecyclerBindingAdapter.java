package app.ui.common.binding;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapters for a RecyclerView: its adapter, the items of its list adapter, the spacing between items.
 */
public class RecyclerBindingAdapter {

    @BindingAdapter("adapter")
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        if (adapter != null && recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @BindingAdapter("items")
    public static void setItems(RecyclerView recyclerView, List items) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof ListAdapter) {
            // a copy, as the view models add to and remove from the list they posted before
            ((ListAdapter) adapter).submitList(items == null ? null : new ArrayList(items));
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Leaves the given dp around every item. */
    @BindingAdapter("spacing")
    public static void setSpacing(RecyclerView recyclerView, int spacingDp) {
        final int spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp,
                recyclerView.getResources().getDisplayMetrics());
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof SpacingDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        recyclerView.addItemDecoration(new SpacingDecoration(spacing));
    }

    private static final class SpacingDecoration extends RecyclerView.ItemDecoration {
        private final int spacing;

        SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                @NonNull RecyclerView.State state) {
            outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
        }
    }
}
