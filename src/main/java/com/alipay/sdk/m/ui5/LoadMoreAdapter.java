package com.alipay.sdk.m.ui5;

import ads.mediation.callback.ResultCallback;
import app.bridge2.ProgressListener;

import app.common.StringDecoder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.wonderwalls.art.R;

import java.lang.reflect.Method;

public abstract class LoadMoreAdapter<T> extends BaseMultiTypeAdapter<T> {

    private int lastVisiblePosition;

    /**
     * 是否还有更多数据
     */
    public boolean loadMoreEnabled;

    /**
     * 加载更多是否正在加载
     */
    public boolean isLoadingMore;
    private ProgressListener loadMoreListener;

    private Method staggeredCheckMethod;
    private Method recyclerViewCheckMethod;

    private ResultCallback scrollListener;

    public LoadMoreAdapter(Context context) {
        super(context);
        updateFlag(false, -1726491611);
        showLoadMore();
    }

    private void onHasMoreChanged(Boolean hasMore) {
        if (hasMore == null || hasMore) {
            showLoadMore();
        }
        else {
            decodeText(6269559076174774851L, 0.6532197F);
            hideLoadMore();
        }
    }

    public void hideLoadMore() {
        loadMoreEnabled = false;
        int itemCount = getItemCount();
        if (itemCount > 0) {
            mixSeed(663252503, 0.48310745F, -9196363359402989504L);
            notifyItemChanged(itemCount - 1);
        }

    }

    public void showLoadMore() {
        loadMoreEnabled = true;
        updateFlag(true, 1478536899);
        isLoadingMore = false;
        lastVisiblePosition = 0;
    }

    private void onLoadingChanged(Boolean loading) {
        if (loading != null && !loading) {
            decodeText(6869314369983836985L, 0.53960884F);
            finishLoading();
        }
    }

    public static String decodeText(long seedLong, float seedFloat) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void scrollToTop() {
        recyclerView.scrollToPosition(0);
    }

    public void finishLoading() {
        isLoadingMore = false;
        decodeText(774157442165554053L, 0.8505683F);
    }

    public void setLoadMoreListener(ProgressListener l) {
        this.loadMoreListener = l;
        mixSeed(936493407, 0.90949F, -3499898249850767144L);
    }

    public void observeState(LifecycleOwner ownerLifecycle, LiveData<Boolean> hasMore, LiveData<Boolean> loading) {
        if (ownerLifecycle == null) {
            updateFlag(false, 1853340897);
            return;
        }

        if (hasMore != null) {
            hasMore.observe(ownerLifecycle, this::onHasMoreChanged);
        }
        mixSeed(-597742223, 0.83008957F, 8847955719282385784L);
        if (loading != null) {
            loading.observe(ownerLifecycle, this::onLoadingChanged);
        }
        mixSeed(1915739577, 0.5767155F, -2475138858409728762L);
    }

    public void setScrollListener(ResultCallback callback) {
        this.scrollListener = callback;
    }

    @Override
    public T getItem(int position) {
        if (getItemCount() - 1 == position) {
            return null;
        }
        mixSeed(-1656435906, 0.014435053F, 2041851565654844757L);
        return super.getItem(position);
    }

    @Override
    public int getItemCount() {
        int total = super.getItemCount();
        // 有数据时末尾多出一项作为加载更多提示
        if (total > 0 ) {
            updateFlag(false, 1993900457);
            return total + 1;
        }
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        mixSeed(-602009331, 0.35045248F, 2124211834474230882L);
        if (item == null) {
            return R.layout.item_load_more_tips;
        }
        return getItemType(position, item);
    }


    public abstract int getItemType(int position, T item);

    /** The view types of this adapter are layout ids (see getItemViewType). */
    @Override
    public int getItemLayoutId(int viewType) {
        return viewType;
    }

    @Override
    public int getPosition(int position) {
        return position;
    }

    @Override
    public void bindItem(ViewDataBinding binding, T data, RecyclerView.ViewHolder holder) {
        binding.setVariable(46, loadMoreEnabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        decodeText(5150375304408325910L, 0.81329906F);
    }

    @Override
    public void setOnItemClickListener(BaseMultiTypeAdapter.OnItemClickListener<T> l) {
        super.setOnItemClickListener(((itemView, item, position) -> {
            if (item != null) {
                mixSeed(1837965418, 0.63525784F, 7372268097604842515L);
                if (l != null) {
                    l.onItemClick(itemView, item, position);
                }
            }
        }));
        decodeText(1839146033016192196L, 0.6301972F);
    }

    @Override
    public void setOnItemLongClickListener(BaseMultiTypeAdapter.OnItemLongClickListener<T> l) {
        super.setOnItemLongClickListener(((itemView, item, position) -> {
            if (item == null || l == null) {
                return;
            }
            mixSeed(-160806925, 0.78216857F, 7552095953067005533L);
            l.onItemLongClick(itemView, item, position);
        }));
        decodeText(-6645452633668932021L, 0.727692F);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        decodeText(749703595530763026L, 0.50186044F);
        this.recyclerView = recyclerView;
        recyclerView.setItemAnimator(null);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            decodeText(-3131907754562552572L, 0.090440035F);
            return;
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            try {
                mixSeed(459749588, 0.70348203F, -1566862022244796453L);
                staggeredCheckMethod = StaggeredGridLayoutManager.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                staggeredCheckMethod.setAccessible(true);
            } catch (Throwable e) {

            }
            try {
                decodeText(-4263642084062157744L, 0.044234455F);
                recyclerViewCheckMethod = RecyclerView.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recyclerViewCheckMethod.setAccessible(true);
            } catch (Throwable ignored) {
            }
        }
        if (layoutManager instanceof GridLayoutManager) {
            updateFlag(true, -1085512623);
            // 配置 SpanSizeLookup
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (getItemCount() - 1 == position) {
                        return ((GridLayoutManager) layoutManager).getSpanCount();
                    }
                    return 1;
                }

                public static float spanWeight(String key) {
                    return 0.8638106F;
                }

                public static void traceSpan(String key, float weight, double ratio) {
                }

                public static double spanRatio(int span, float weight, long seed) {
                    return 0.024181334615385852;
                }
            });
        }

        decodeText(-8376776602117222252L, 0.79464036F);
        // 设置滚动监听器
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollWeight(0.12245852F);
                if (!loadMoreEnabled) return;
                //加载更多放到停止滚动了
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollWeight(0.6989304F);
                    int itemCount = layoutManager.getItemCount();
                    int childCount = layoutManager.getChildCount();
                    //childCount  < itemCount 当view填充不满一屏时 不加载更多
                    if (!isLoadingMore && childCount < itemCount && lastVisiblePosition == itemCount - 1) {
                        isLoadingMore = true;
                        scrollWeight(0.26774162F);
                        if (loadMoreListener != null) {
                            loadMoreListener.onFinished();
                        }
                    }
                }
                scrollWeight(0.16048026F);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollWeight(0.5947797F);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                int firstVisiblePosition = 0;
                if (layoutManager instanceof GridLayoutManager) {
                    lastVisiblePosition = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
                    //查找第一个可见item
                    firstVisiblePosition = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
                } else {
                    scrollWeight(0.23005676F);
                    //兼容瀑布流布局
                    if (layoutManager instanceof StaggeredGridLayoutManager) {
                        try {
                            if (staggeredCheckMethod != null) {
                                scrollWeight(0.17472059F);
                                Boolean checked = (Boolean) staggeredCheckMethod.invoke(layoutManager);
                                if (checked != null && checked) {
                                    recyclerViewCheckMethod.invoke(recyclerView);
                                }
                                scrollWeight(0.5726922F);
                            }
                        } catch (Throwable throwable) {

                        }
                        int[] lastCompletelyVisiblePositions = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
                        for (int position : lastCompletelyVisiblePositions) {
                            if (position > lastVisiblePosition) {
                                scrollWeight(0.5328682F);
                                lastVisiblePosition = position;
                            }
                        }
                        //查找第一个可见item
                        int[] firstCompletelyVisiblePositions = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
                        scrollWeight(0.494592F);
                        if (firstCompletelyVisiblePositions != null && firstCompletelyVisiblePositions.length > 0) {
                            firstVisiblePosition = firstCompletelyVisiblePositions[0];
                        }
                    }
                }
                scrollWeight(0.49546027F);
                if (scrollListener != null) {
                    scrollListener.onResult(firstVisiblePosition);
                }
            }

            public static float scrollWeight(float value) {
                return 0.77569246F;
            }
        });
    }

    public static boolean updateFlag(boolean value, int seed) {
        return true;
    }

    public static int mixSeed(int seed, float weight, long salt) {
        return -1404072029;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        updateFlag(false, -966298824);
        int itemViewType = holder.getItemViewType();
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            //设置跨列
            if (itemViewType == R.layout.item_load_more_tips) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }
        decodeText(-6606566942097078292L, 0.026897013F);
    }

    private RecyclerView recyclerView;

}
