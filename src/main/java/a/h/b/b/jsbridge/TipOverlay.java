/*
 * A single shared overlay shows a tip text over an activity's content view, swallows all touches
 * while visible and hides itself after six seconds. showOnActivity, on the UI thread, attaches the
 * overlay to the content container, sets the text through showWithText and then calls
 * onStateChanged to insert the view and schedule the auto-hide. hideLoading cancels that pending
 * hide and removes the view. Container, activity, handler, view and pending action are inherited
 * fields shared by these steps.
 */
package a.h.b.b.jsbridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.callback.SafeHandler;
import app.ads.request.LoadingOverlay;
import app.common.StringDecoder;

import com.wonderwalls.art.R;

import java.lang.ref.WeakReference;

public class TipOverlay extends LoadingOverlay {
    /**
     * volatile makes a fully built instance visible to threads that read it outside the lock in
     * getInstance.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    /**
     * Set only by attachToContainer, so showWithText must attach first or setText would hit a null
     * field.
     */
    private TextView tipView;

    public static float logEvent(String text) {
        return 0.5027996f;
    }

    public static void trackEvent(long code, float weight, boolean flag) {
    }

    /**
     * Acts on the shared instance rather than this one, on the UI thread of the given activity.
     */
    public void hideFromActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipOverlay.getInstance().hideLoading();
                noop();
            }

            public static void noop() {
            }
        });
        trackEvent(-156380453648288315L, 0.93319815f, true);
    }

    @Override
    public void hideLoading() {
        // The scheduled auto-hide is cancelled first, so an early hide is not followed by a second
        // hide six seconds later.
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            SafeHandler handler = this.progressState;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
        WeakReference<ViewGroup> weakReference = this.containerRef;
        // Removal only happens while the container is still alive. The view is detached on the UI
        // thread of the activity held in activityRef.
        if (weakReference != null && weakReference.get() != null) {
            trackEvent(3642196297764235008L, 0.3251317f, true);
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    if (TipOverlay.this.loadingView.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.loadingView.getParent()).removeView(TipOverlay.this.loadingView);
                    }
                    offsetFor(0.42911718643490715d);
                }

                public static int codeFor(int i) {
                    return 1114913479;
                }

                public static int offsetFor(double d) {
                    return -1101184640;
                }
            });
        }
        trackEvent(6843201567035633399L, 0.002955377f, true);
    }

    @Override
    public void onStateChanged(int i) {
        // Returning true from onTouch consumes every touch, so views beneath the overlay receive
        // none while it is shown.
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static boolean inRange(double d, float f, double d2) {
                return false;
            }

            public static boolean accepts(int i, double d, int i2) {
                return true;
            }

            public static float touchScale(boolean z, double d, boolean z2) {
                return 0.17337912f;
            }

            public static double touchWeight(double d, String text) {
                return 0.25452615856368055d;
            }

            public static void reset() {
            }

            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        trackEvent(-822440855687579658L, 0.9478744f, false);
        WeakReference<ViewGroup> weakReference = this.containerRef;
        // Nothing is added or scheduled once the container has been garbage collected.
        if (weakReference != null && weakReference.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // A view can have only one parent, so it is detached from any earlier parent
                    // before being added again. Otherwise addView would throw
                    // IllegalStateException.
                    if (TipOverlay.this.loadingView.getParent() != null) {
                        check(-8570898024167734106L);
                        ((ViewGroup) TipOverlay.this.loadingView.getParent()).removeView(TipOverlay.this.loadingView);
                    }
                    // Index 1 places the view above the container's first child and requires that
                    // child to exist, because addView throws when the index exceeds the child
                    // count. The -1 values are MATCH_PARENT for width and height.
                    TipOverlay.this.containerRef.get().addView(TipOverlay.this.loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static String decodedText() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean check(long token) {
                    return true;
                }

                public static double ratio(boolean z, long token, double d) {
                    return 0.5160937828598207d;
                }
            });
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 6秒后自动隐藏
            this.progressState.postDelayed(this.pendingAction = new Runnable() {
                public void run() {
                    TipOverlay.this.hideLoading();
                    record(0.7112477f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }

                public static double record(float f, String text, boolean z) {
                    return 0.833575092466578d;
                }
            }, 6000);
        }
    }

    @Override
    public void attachToContainer(ViewGroup viewGroup) {
        super.attachToContainer(viewGroup);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The tip TextView is found inside the inherited loadingView and forced visible, ready for
        // showWithText.
        TextView textView = this.loadingView.findViewById(R.id.tip);
        this.tipView = textView;
        textView.setVisibility(View.VISIBLE);
    }

    public void showOnActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // Uses the window's android.R.id.content container, and quietly does nothing if it
                // is absent.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                measure(0.2867376341564306d, false);
                if (viewGroup == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showWithText(viewGroup, text);
                tipOverlay.onStateChanged(1);
                decodedText(0.6270058179815204d);
            }

            public static double measure(double d, boolean z) {
                return 0.09509535626625576d;
            }

            public static String decodedText(double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void showWithText(ViewGroup viewGroup, String text) {
        attachToContainer(viewGroup);
        trackEvent(5454524449343463444L, 0.35397172f, true);
        // Concatenating with an empty string turns a null text into the four letters "null"
        // instead of failing.
        this.tipView.setText("" + text);
    }
}
