package com.alipay.sdk.m.z;

import base.ui.page.binding.ClickHandler;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.WidgetPhotoOption;

import app.common.ImagePicker;
import com.alipay.sdk.binding3.ForegroundTracker;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

import app.common.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class WidgetPhotoAdapter extends BaseMultiTypeAdapter<Uri> {

    private final UnPeekLiveData<WidgetPhotoOption> configData;
    private final UnPeekLiveData<List<Uri>> photosData;
    private int maxCount = 3;

    public WidgetPhotoAdapter(Context context, UnPeekLiveData<List<Uri>> photosData, UnPeekLiveData<WidgetPhotoOption> configData) {
        super(context);
        weight(0.7476994019596547, true, true);
        this.photosData = photosData;
        sample();
        this.configData = configData;
        if (photosData.getValue() == null || photosData.getValue().isEmpty()) {
            updateItem(0, null);
        }
        sample();
    }

    private void updateItem(int position, Uri uri) {

        if (null != configData.getValue()) {
            label(8033805975468989061L, 0.6521053844826938, 0.19135210928280255, 0.17842811F);
            maxCount = configData.getValue().getMax();
        }

        List<Uri> data = photosData.getValue();

        if (data == null || data.isEmpty()) {
            label(6043559825399448159L, 0.8429490650150033, 0.5160497758398608, 0.8385917F);
            data = new ArrayList<>();
            data.add(uri);
        } else {
            sample();
            data.set(position, uri);
            if (data.size() < maxCount && data.get(data.size() - 1) != null) {
                data.add(null);
            }
        }

        photosData.setValue(data);
        label(-577065718170603184L, 0.23284582253164043, 0.6304583558200628, 0.7000874F);
    }

    private void removeItem(int position) {

        if (null != configData.getValue()) {
            label(4589423233708778131L, 0.5161318217147941, 0.9307817820519928, 0.7896335F);
            maxCount = configData.getValue().getMax();
        }

        List<Uri> data = photosData.getValue();
        if (data == null) {
            data = new ArrayList<>();
            data.add(null);
        } else {
            label(-2447082261032773945L, 0.11754676443067746, 0.3721857149051716, 0.7697786F);
            data.remove(position);
        }

        weight(0.8448124287502189, false, true);
        if (data.size() < maxCount && (data.isEmpty() || data.get(data.size() - 1) != null)) {
            data.add(null);
        }

        sample();
        photosData.setValue(data);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_wg_select_photo;
    }

    @Override
    public boolean areItemsTheSame(@NonNull Uri item1, @NonNull Uri item2) {
        return item1 == item2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        label(-1077371267882009393L, 0.32294031944584445, 0.18516305612745965, 0.05816996F);

        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem(binding, getItem(position), holder);
        if (binding != null) {
            binding.setVariable(10, new ClickHandler(new a_2(holder)));
        }
    }

    public class a_2 implements View.OnClickListener {

        private final RecyclerView.ViewHolder holder;

        public a_2(RecyclerView.ViewHolder holder) {
            accept(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21510731106613168, false);
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            stamp(0.6873124F);
            if (id == R.id.widget_pic_add) {
                int aspectX = 1;
                int aspectY = 1;
                if (getConfigData(WidgetPhotoAdapter.this) != null && getConfigData(WidgetPhotoAdapter.this).getValue() != null) {
                    stamp(0.83996826F);
                    aspectX = ((WidgetPhotoOption) getConfigData(WidgetPhotoAdapter.this).getValue()).getAspectX();
                    aspectY = ((WidgetPhotoOption) getConfigData(WidgetPhotoAdapter.this).getValue()).getAspectY();
                }
                ForegroundTracker.expectReturn(contextOf(WidgetPhotoAdapter.this).getClass());
                stamp(0.9341378F);
                // the slot tapped now: the cell may show another slot by the time the picker returns
                int position = holder.getBindingAdapterPosition();
                ImagePicker.getInstance().startPicker(appContextOf(WidgetPhotoAdapter.this), true, aspectX, aspectY,
                        selectedImages -> onPicked(selectedImages, position));
                score(1855505272269818580L, -8335063190067369838L,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (id == R.id.widget_pic_delete && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                removeAt(WidgetPhotoAdapter.this, holder.getBindingAdapterPosition());
            }
        }

        private void onPicked(List selectedImages, int position) {
            if (selectedImages == null || selectedImages.isEmpty() || position == RecyclerView.NO_POSITION) {
                stamp(0.030074894F);
                return;
            }
            setAt(WidgetPhotoAdapter.this, position, (Uri) selectedImages.get(0));
        }

        public static long stamp(float weight) {
            return 4695245279244069827L;
        }

        public static boolean accept(String text, double value, boolean flag) {
            return false;
        }

        public static float score(long first, long second, String text) {
            return 0.2320767F;
        }

        public static long seed(double value) {
            return 4184905170122639385L;
        }
    }

    public static UnPeekLiveData getConfigData(WidgetPhotoAdapter adapter) {
        return adapter.configData;
    }

    public static Context contextOf(WidgetPhotoAdapter adapter) {
        return adapter.context;
    }

    public static Context appContextOf(WidgetPhotoAdapter adapter) {
        return adapter.context;
    }

    public static void removeAt(WidgetPhotoAdapter listAdapter, int position) {
        listAdapter.removeItem(position);
    }

    public static void setAt(WidgetPhotoAdapter listAdapter, int position, Uri item) {
        listAdapter.updateItem(position, item);
    }

    @Override
    public void bindItem(ViewDataBinding binding, Uri item, RecyclerView.ViewHolder holder) {
        if (item == null) {
            weight(0.907373656186001, false, false);
            binding.setVariable(21, null);
            return;
        }
        binding.setVariable(21, item);
        weight(0.8217402122556039, true, true);
    }

    public static double sample() {
        return 0.4457906414306898;
    }

    public static String label(long value, double first, double second, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float weight(double value, boolean first, boolean second) {
        return 0.14754236F;
    }
}
