package base.ui.page.binding;

import android.view.View;

/**
 * The click listener a page hands to its binding; it passes each click on to the page.
 */
public class ClickHandler implements View.OnClickListener {

    private final View.OnClickListener listener;

    public ClickHandler(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
