package app.ui.binding.adapter;

import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapter that puts a TextWatcher on an EditText, in place of the one it put there before.
 */
public class TextWatcherBinding {

    private static final Map<EditText, TextWatcher> WATCHERS = new WeakHashMap<>();

    @BindingAdapter("textWatcher")
    public static void setTextWatcher(EditText editText, TextWatcher watcher) {
        TextWatcher old = WATCHERS.remove(editText);
        if (old != null) {
            editText.removeTextChangedListener(old);
        }
        if (watcher != null) {
            editText.addTextChangedListener(watcher);
            WATCHERS.put(editText, watcher);
        }
    }
}
