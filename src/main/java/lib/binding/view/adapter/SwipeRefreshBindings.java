package lib.binding.view.adapter;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding adapters for a SwipeRefreshLayout: its refresh listener and its refreshing state.
 */
public class SwipeRefreshBindings {

    @BindingAdapter("onRefreshListener")
    public static void bindOnRefreshListener(SwipeRefreshLayout layout, SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setOnRefreshListener(listener);
    }

    @BindingAdapter("refreshing")
    public static void bindRefreshing(SwipeRefreshLayout layout, boolean refreshing) {
        if (layout.isRefreshing() != refreshing) {
            layout.setRefreshing(refreshing);
        }
    }
}
