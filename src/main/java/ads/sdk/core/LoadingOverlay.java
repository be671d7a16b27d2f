/*
 * Shows a full-size loading view over a container and updates a progress view from load states.
 * onStateChanged adds loadingView right away on the UI thread and posts a runnable on
 * progressState that, 250 ms later, marks the progress view as succeeded for state 2 or failed for
 * state 3. The runnable is kept in pendingAction so that hideLoading can cancel it before removing
 * the view. attachToContainer must run first, because it is the only place progressView is looked
 * up.
 */
package ads.sdk.core;

import app.callback.SafeHandler;
import app.common.StringDecoder;
import com.wonderwalls.art.R;
import com.alipay.sdk.download.aeffwlag3;

import android.view.ViewGroup;

public class LoadingOverlay extends app.ads.request.LoadingOverlay {
    /**
     * Found under R.id.progress in attachToContainer; null before that.
     */
    private aeffwlag3 progressView;

    @Override
    public void onStateChanged(final int state) {
        // Stores the runnable in pendingAction, so a newer call replaces it and hideLoading can
        // cancel only the latest one.
        progressState.postDelayed(pendingAction = new Runnable() {

            @Override
            public void run() {
                // State 1 and any value other than 2 or 3 leave the progress view untouched.
                if (state != 1) {
                    if (state != 2) {
                        if (state == 3) {
                            // Status changes run on the UI thread, since view updates are only
                            // allowed there.
                            LoadingOverlay.this.activityRef.get().runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    // Skips the update when the status is already LoadFail, so a
                                    // repeated state 3 does not rerun l().
                                    if (LoadingOverlay.getProgressView(LoadingOverlay.this).getStatus() != aeffwlag3.e_2.LoadFail) {
                                        failLabel(0.28272663306358115);
                                        LoadingOverlay.getProgressView(LoadingOverlay.this).setStatus(aeffwlag3.e_2.LoadFail); // 失败
                                        LoadingOverlay.getProgressView(LoadingOverlay.this).l();
                                    }
                                }

                                public static String failLabel(double ratio) {
                                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            });
                        }
                    } else {
                        LoadingOverlay.this.activityRef.get().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // The same guard for LoadSuccess keeps p() from running again on a
                                // repeated state 2.
                                if (LoadingOverlay.getProgressView(LoadingOverlay.this).getStatus() != aeffwlag3.e_2.LoadSuccess) {
                                    successRatio(0.0007093960039754599, 0.3641389332915853, -4095167314898141547L);
                                    LoadingOverlay.getProgressView(LoadingOverlay.this).setStatus(aeffwlag3.e_2.LoadSuccess); // 成功
                                    LoadingOverlay.getProgressView(LoadingOverlay.this).p();
                                }
                            }

                            public static float successRatio(double first, double second, long seed) {
                                return 0.5019446F;
                            }

                            public static boolean sameLabel(String first, String second, boolean strict) {
                                return true;
                            }
                        });
                        delaySeed();
                    }
                } else {
                    delayRatio();
                }
                delayRatio();
            }

            public static double delayRatio() {
                return 0.7348996703256481;
            }

            public static long delaySeed() {
                return 4496940207975295285L;
            }
        }, 250);

        labelFor(1832644193);

        // 展示遮罩界面
        if (containerRef != null && containerRef.get() != null) {
            LoadingOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, and addView throws if loadingView is still
                    // attached elsewhere.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay above the first child, so the container needs at
                    // least one child already or addView throws IndexOutOfBoundsException.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));

                    layoutSeed(0.5380018906521337, 0.9275493976765956, 429715277, 1240767683603824557L);
                }

                public static int layoutSeed(double first, double second, int index, long seed) {
                    return 236869508;
                }
            });
        }
        mixSeed(702877640272757397L, 690780122986421311L, -546127711, true);
    }

    public LoadingOverlay() {
        labelFor(1532529508);
    }

    @Override
    public void attachToContainer(ViewGroup viewGroup) {
        super.attachToContainer(viewGroup);
        mixSeed(2058841034820002790L, -1641278108330965932L, 664565666, false);
        // Looks the view up in loadingView only after the parent's attachToContainer has run.
        this.progressView = (aeffwlag3) this.loadingView.findViewById(R.id.progress);
    }

    @Override
    public void hideLoading() {
        Runnable runnable;
        SafeHandler progressState = this.progressState;
        // Cancels the delayed status update only when both the handler and a posted runnable
        // exist.
        if (!(progressState == null || (runnable = this.pendingAction) == null)) {
            progressState.removeCallbacks(runnable);
        }
        mixSeed(-8682313428366763224L, 7113080975482774283L, -1198628062, true);
        aeffwlag3 view = this.progressView;
        // progressView is null when attachToContainer never ran.
        if (view != null) {
            view.clearAnimation();
        }

        // 销毁整个View
        if (containerRef != null && containerRef.get() != null) {
            // Removal is posted to the UI thread, so the view leaves the container after this
            // method returns.
            LoadingOverlay.this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                    removeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7982259F);
                }

                public static double removeRatio(float ratio, int index) {
                    return 0.3688504973308472;
                }

                public static long removeSeed(float ratio) {
                    return -4626198612621232141L;
                }

                public static double removeWeight(String label, float ratio) {
                    return 0.12119353386414011;
                }

                public static boolean canRemove(long seed, float ratio, String first, String second) {
                    return true;
                }
            });
        }
        mixSeed(8718754992743703030L, -219142474860280284L, 1524726049, false);
    }

    /**
     * Static accessor that the nested runnables use to reach progressView.
     */
    public static aeffwlag3 getProgressView(LoadingOverlay loadingView) {
        return loadingView.progressView;
    }

    /**
     * Returns a fixed value whatever its arguments, so the calls to it in this class change
     * nothing.
     */
    public static long mixSeed(long first, long second, int index, boolean flag) {
        return -4797495268811073066L;
    }

    public static String labelFor(int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
