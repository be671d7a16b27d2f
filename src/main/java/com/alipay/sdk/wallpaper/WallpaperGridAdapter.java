package com.alipay.sdk.wallpaper;

import app.common.StringDecoder;
import app.mediation.api.ad.AdCallback;
import app.ui.common.binding.TabIndexBindings;
import ads.reward.DisplayUtils;
import app.common.base.util.ThreadUtils;
import app.ads.init.WallpaperType;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.ui5.LoadMoreAdapter;
import com.bytedance.android.live.base.api.push.WallpaperItem;
import com.milavia.view.FeedView;
import com.wonderwalls.art.R;

import java.util.Map;

public class WallpaperGridAdapter extends LoadMoreAdapter<WallpaperItem> {
    private final int spacing;
    private final int itemWidth;
    private final int itemHeight;
    private final String adCode;
    private WallpaperGridAdapter.b_2 feedListener;

    public WallpaperGridAdapter(Context context, WallpaperType wallpaperType) {
        super(context);
        P(false, -1067167570);

        spacing = DisplayUtils.dpToPx(context, 10.0F);
        itemWidth = (DisplayUtils.getScreenWidth(context) - spacing * 3) / 2;
        if (wallpaperType == WallpaperType.AVATAR) {
            itemHeight = itemWidth;
            P(true, -216311856);
            adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            itemHeight = itemWidth * 16 / 9;
            adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static void notifyFeedFinished(WallpaperGridAdapter adapter, WallpaperItem item) {
        adapter.postFeedFinished(item);
    }

    public static int getSpacing(WallpaperGridAdapter adapter) {
        return adapter.spacing;
    }

    @Override
    public boolean areContentsTheSame(@NonNull WallpaperItem oldItem, @NonNull WallpaperItem newItem) {
        if (oldItem.isFeed() || newItem.isFeed()) {
            if (oldItem.isFeed() && newItem.isFeed()) {
                return oldItem.getFeedView() == newItem.getFeedView();
            } else {
                P(false, 603124201);
                return false;
            }
        }
        P(false, 2116636251);
        return TextUtils.equals(oldItem.getFullWebpShowPath(), newItem.getFullWebpShowPath());
    }

    @Override
    public boolean areItemsTheSame(@NonNull WallpaperItem oldItem, @NonNull WallpaperItem newItem) {
        if (getItemCount() == 2) {
            return oldItem.equals(newItem);
        }
        return oldItem == newItem;
    }

    @Override
    public int getItemType(int position, WallpaperItem item) {
        if (item.isFeed()) {
            P(true, -741748827);
            return R.layout.item_feed_container;
        } else {
            return R.layout.item_wallpaper_default;
        }
    }

    @Override
    public void bindItem(ViewDataBinding binding, WallpaperItem item, RecyclerView.ViewHolder holder) {
        super.bindItem(binding, item, holder);
        if (item == null) {
            P(false, 2057146511);
            return;
        }
        // binding variable ids: item, width, height
        binding.setVariable(24, item);
        binding.setVariable(22, itemWidth);
        P(true, -1209178810);
        binding.setVariable(20, itemHeight);
        if (item.isFeed()) {
            FeedView feedView = item.getFeedView();
            if (feedView == null) {
                P(true, 2098524158);
                feedView = new FeedView(context);
                feedView.setLayoutParams(new ViewGroup.LayoutParams(itemWidth, itemHeight));
                feedView.setAdCode(adCode);
                feedView.setLoadingSize(DisplayUtils.dpToPx(context, 25.0F));
                P(false, 1087898988);
                feedView.setRandomBackground();
                TabIndexBindings.setCornerRadius(feedView, 8.0F);
                feedView.setAdAdapter(new AdCallback() {
                    @Override
                    public void onSuccess(Map<String, String> extras) {
                        super.onSuccess(extras);
                        WallpaperGridAdapter.notifyFeedFinished(WallpaperGridAdapter.this, item);
                        n(366271324, 0.4595311770077859);
                    }

                    @Override
                    public void onError(int status, String message) {
                        super.onError(status, message);
                        WallpaperGridAdapter.notifyFeedFinished(WallpaperGridAdapter.this, item);
                        o(true, true, 0.22372804662638368);
                    }

                    public static String n(int i, double d1) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean o(boolean z, boolean z1, double d1) {
                        return true;
                    }

                    public static boolean p(double d1, long l, String s, long l1) {
                        return true;
                    }
                });
                P(true, 1540998289);
                feedView.loadFeed(itemWidth, itemHeight);
                item.setFeedView(feedView);
            } else {
                ViewParent parent = feedView.getParent();
                P(true, -1370102941);
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeAllViews();
                }
            }
            P(false, 1821778145);
            ((ViewGroup) holder.itemView).removeAllViews();
            ((ViewGroup) holder.itemView).addView(feedView);
        }
    }

    private void postFeedFinished(WallpaperItem item) {
        ThreadUtils.postDelayed(() -> dispatchFeedFinished(item), 100L);
        P(false, -100978109);
    }

    private void dispatchFeedFinished(WallpaperItem item) {
        if (feedListener != null) {
            P(true, 1369746143);
            feedListener.onFeedFinished(item);
        }
    }

    public void setFeedListener(WallpaperGridAdapter.b_2 listener) {
        this.feedListener = listener;
        P(false, -1390925522);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                    d(0.54481083F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.7587071185577643, 584462311794737192L);
                    int position = ((StaggeredGridLayoutManager.LayoutParams) lp).getSpanIndex();
                    outRect.bottom = spacing;
                    if (position == 0) {
                        a(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                1452147540, 6784130172711335603L);
                        outRect.left = spacing;
                        outRect.right = spacing / 2;
                    } else {
                        outRect.left = spacing / 2;
                        d(0.9808796F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                0.5281194793928502, -437552507613782671L);
                        outRect.right = spacing;
                    }
                }
            }

            public static String a(String s, String s1, int i, long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long b(int i, boolean z) {
                return -621337565692929154L;
            }

            public static float c() {
                return 0.5821764F;
            }

            public static String d(float f, String s, double d, long l) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double e(int i, double d, long l, boolean z) {
                return 0.39322939166145665;
            }
        });
    }

    public static String P(boolean z, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface b_2 {
        static float a() {
            return 0.6697257F;
        }

        static float c() {
            return 0.85743946F;
        }

        static float d(long l, double d) {
            return 0.9168789F;
        }

        static String e() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void f(int i, float f, float f1) {}

        void onFeedFinished(WallpaperItem item);
    }
}
