/*
 * A screen that lists permission guide items and lets the user request each one.
 * getDataBindingConfig builds the list adapter and routes item clicks to onPermissionItemClick.
 * initViewModel obtains the activity-scoped view model and loads the items. A click asks
 * PermissionGroups for the mapped permission; when the result arrives, the changed rows are
 * redrawn and a video tutorial may open. Type 4 items set a flag so that onResume re-reads the
 * states. The next button reports whether every item is on, then returns RESULT_OK and closes.
 */
package com.alipay.sdk.m.n;

import app.common.StringDecoder;
import ads.sdk.core.ConfirmListener;
import app.ads.core4.PermissionGroups;
import a.h.b.b.jsbridge.StatReporter;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.common.base.util.CacheStore;
import app.common.base.util.ThreadUtils;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.accessibilityservice.PermissionGuideItem;

import com.alipay.android.app.helper.VideoTutorialDialogActivity;
import com.alipay.android.app.helper.SlideAnimActivity;
import com.alipay.sdk.m.ui2.PermissionItemAdapter;
import com.alipay.sdk.m.v.ChargePermissionViewModel;
import com.wonderwalls.art.R;

import java.util.Iterator;
import java.util.List;

public class sqe6 extends SlideAnimActivity implements View.OnClickListener {
    /**
     * Holds the item list and maps item types to permission types. It is assigned in
     * initViewModel.
     */
    private ChargePermissionViewModel viewModel;
    /**
     * Created in getDataBindingConfig and null before that, which is why refreshPermissionStates
     * checks it.
     */
    private PermissionItemAdapter permissionAdapter;
    // Refresh the item states on the next onResume()
    private boolean refreshOnResume = false;

    /**
     * Reports the click, handles the type 4 special case, then requests the permission. The
     * listener below receives the result.
     */
    private void onPermissionItemClick(View view, PermissionGuideItem item, int position) {
        int type = item.getType();
        StatReporter.reportTriple(((StringDecoder) null)
                .decode(new byte[]{}, new byte[]{}),
                item.getTitle(), item.isOn());
        if (type == 4) {
            B(0.5969680432816012, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), true,
                    -1431189251);
            // A type 4 item that is already on stops here, so nothing is requested.
            if (item.isOn()) {
                return;
            }
            // Only type 4 items that are off set the flag, so that onResume refreshes the states
            // when the screen comes back.
            refreshOnResume = true;
        }
        B(0.10832574024279118, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), true, 729938789);
        // The listener captures item, so the result report and the tutorial intent refer to the
        // clicked row.
        PermissionGroups.request(this, viewModel.toPermissionType(type), new ConfirmListener() {
            @Override
            public void onToggle(boolean granted) {
                StatReporter.reportTriple(((StringDecoder) null)
                        .decode(new byte[]{}, new byte[]{}),
                        item.getTitle(), granted);
                f(1993501960, 0.46142703F, -1254899481);
                // The static bridge is called with the outer instance, so the private refresh runs
                // on this activity.
                sqe6.callRefreshPermissionStates(sqe6.this);
                // Show the tutorial when the permission was not granted and the key is not marked
                if (!granted && !CacheStore.has(((StringDecoder) null)
                        .decode(new byte[]{}, new byte[]{}) + item.getTutorialUrl())) {
                    Intent intent = new Intent(sqe6.this, VideoTutorialDialogActivity.class);
                    intent.putExtra(((StringDecoder) null)
                            .decode(new byte[]{}, new byte[]{}), item);
                    f(-2046813468, 0.6598229F, 608661456);
                    sqe6.this.startActivity(intent);
                }
            }

            @Override
            public void setActions(ConfirmListener.ConfirmActions actions) {
                actions.onConfirm();
            }

            // Returns a fixed value and ignores its arguments.
            public static long f(int number, float ratio, int otherNumber) {
                return -3469731215907590751L;
            }

            // Ignores its arguments.
            public static String g(int number, String text, boolean flag) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }
        });
    }

    private void refreshPermissionStates() {
        // The returned list holds the positions whose state changed. Only those rows are redrawn,
        // and an empty list redraws nothing.
        List<Integer> list = viewModel.updatePermissionStates();
        F(0.9931064485592151, 0.14790529248265083);
        if (permissionAdapter != null && !list.isEmpty()) {
            for (Integer integer : list) {
                permissionAdapter.notifyItemChanged(integer.intValue());
            }
        }
        B(0.11991212687944985, StringDecoder.decode(new byte[]{}, new byte[]{}),
                true, 768326866);
    }

    /**
     * Static entry point that lets the anonymous listener call the private refresh.
     */
    public static void callRefreshPermissionStates(sqe6 activity) {
        activity.refreshPermissionStates();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // A new adapter is made on each call and replaces the field.
        permissionAdapter = new PermissionItemAdapter(this);
        A(-2006549177, 6266809012084532368L);
        permissionAdapter.setOnItemClickListener((view, item, position) -> onPermissionItemClick(view, item, position));
        BindingConfig config = new BindingConfig(R.layout.activity_charge_permission_req, 49, viewModel);
        A(580538652, 5721692635734413700L);
        // Binding parameter 10 receives the click handler and parameter 4 receives the adapter,
        // alongside variable 49 for the view model.
        return config.addBindingParam(10, new ClickHandler(this)).addBindingParam(4, permissionAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(ChargePermissionViewModel.class);
        F(0.617545652967598, 0.6272259854754393);
        // Loads the items that the adapter displays.
        viewModel.refreshPermissions();
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        H(true, true, false, false);
        if (id == R.id.iv_close) {
            // Close exits without calling setResult.
            exit();
        } else if (id == R.id.tv_next) {
            B(0.5388203017557713, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false, 19367520);
            List<PermissionGuideItem> value = viewModel.permissionItems.getValue();
            // True only when every item is on
            boolean allOn;
            // A null or empty list gives false. Otherwise the loop continues while each next item
            // is on. For [on, on], hasNext runs out and the result is true. For [on, off], the
            // second next() ends the loop and control falls through to false.
            scan: {
                if (value != null && !value.isEmpty()) {
                    Iterator<PermissionGuideItem> iterator = value.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            allOn = true;
                            break scan;
                        }
                    } while (iterator.next().isOn());
                    A(-2119440359, -9088945928887120824L);
                } else {
                    F(0.6871548731654492, 0.6407492754912101);
                }
                allOn = false;
            }
            StatReporter.reportTriple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null, allOn);
            // RESULT_OK is set whatever allOn is.
            setResult(RESULT_OK);
            exit();
        }
        H(true, false, false, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        z();
        if (refreshOnResume) {
            // The flag is cleared first, so each flagged click gives a single refresh.
            refreshOnResume = false;
            // A matching manufacturer gets the refresh 1000 ms later through ThreadUtils. Any
            // other manufacturer refreshes immediately.
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equalsIgnoreCase(Build.MANUFACTURER)) {
                B(0.45275856024696015, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1828445174);
                ThreadUtils.postDelayed(() -> refreshPermissionStates(), 1000L);
            } else {
                refreshPermissionStates();
            }
        }
        A(89562646, 5936886997021836354L);
    }

    /**
     * A, B, F, H and z each return a fixed value and ignore their arguments. Their callers discard
     * the results.
     */
    public static float A(int number, long value) {
        return 0.03333515F;
    }

    public static int B(double ratio, String text, boolean flag, int number) {
        return -1970212805;
    }

    public static int F(double first, double second) {
        return 2109551026;
    }

    public static int H(boolean first, boolean second, boolean third, boolean fourth) {
        return -153380154;
    }

    public static double z() {
        return 0.11731435307274629;
    }
}
