// Stand-in for the MVVM scaffold library (com.databinding.scaffold, not served here): a MutableLiveData whose
// observers are not handed a value that was set before they subscribed ("no peeking" at old events);
// observeSticky also hands on the current value.
package com.databinding.scaffold.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

public class UnPeekLiveData<T> extends MutableLiveData<T> {
    private int version = 0;
    private final Map<Observer<? super T>, Observer<? super T>> wrappers = new HashMap<>();

    public UnPeekLiveData() {
        super();
    }

    public UnPeekLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer, version));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer, version));
    }

    /** Observes and also receives the value set before this call. */
    public void observeSticky(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer, -1));
    }

    /** Observes forever and also receives the value set before this call. */
    public void observeStickyForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer, -1));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<? super T> wrapper = wrappers.remove(observer);
        if (wrapper == null) {
            // LiveData removes the wrapper itself when the owner is destroyed
            wrappers.values().remove(observer);
        }
        super.removeObserver(wrapper != null ? wrapper : observer);
    }

    /** Drops the current value. */
    public void clear() {
        setValue(null);
    }

    private Observer<? super T> wrap(Observer<? super T> observer, int startVersion) {
        Observer<? super T> existing = wrappers.get(observer);
        if (existing != null) {
            return existing;
        }
        Observer<T> wrapper = new Observer<T>() {
            @Override
            public void onChanged(T value) {
                if (version > startVersion) {
                    observer.onChanged(value);
                }
            }
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }
}
