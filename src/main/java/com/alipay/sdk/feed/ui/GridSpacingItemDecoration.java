/*
 * Spaces the cells of a vertical grid RecyclerView so that row gaps match column gaps, and so that
 * the outer columns can keep a fixed edge margin. The constructor converts the dp inputs to pixels
 * once, derives the column gap, and spreads the whole horizontal inset evenly into a share for
 * each cell. getItemOffsets hands each adapter position to computeOffsets, which splits that share
 * between the cell's left and right sides by column. The row gap is learned when position 0 is
 * first measured and is kept in edgeOffset for all later calls.
 */
package com.alipay.sdk.feed.ui;

import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.tid.WallpaperApp;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Number of columns, and the divisor that turns an adapter position into its column and row.
     */
    private final int spanCount;
    /**
     * Outer left and right margin in pixels, taken from spacingRdp; zero switches computeOffsets
     * to the formula without edges.
     */
    private final int spacing;
    /**
     * Total horizontal inset (left plus right) each cell receives, equal for every cell so all
     * cells keep the same content width.
     */
    private final float totalWidth;
    private final boolean includeEdge;
    /**
     * Bottom inset for rows other than the last; it is 0 until position 0 is measured, then holds
     * the column gap and is never reset.
     */
    private float edgeOffset;
    /**
     * Gap between neighbouring columns in pixels, first taken from spacingLdp.
     */
    private int itemSize;

    public GridSpacingItemDecoration(int spanCount, float spacingL, float spacingR, int imageWidth) {
        this(spanCount, spacingL, spacingR, 0, imageWidth);
    }

    public GridSpacingItemDecoration(int spanCount, float spacingL, float spacingR, float edgeDelta, int imageW) {
        this(spanCount, spacingL, spacingR, edgeDelta, imageW, false);
    }

    /**
     * Uses the application context from the app singleton rather than a view's context for the dp
     * conversions.
     */
    public GridSpacingItemDecoration(int spanCount, float spacingLdp, float spacingRdp, float edgeDeltaDp, int imageWdp, boolean includeEdge) {
        Context mContext = WallpaperApp.getInstance().getApplicationContext();
        this.spanCount = spanCount;
        spacing = DisplayUtils.dpToPx(mContext, spacingRdp);
        resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int imageW = DisplayUtils.dpToPx(mContext, imageWdp);
        this.includeEdge = includeEdge;
        itemSize = DisplayUtils.dpToPx(mContext, spacingLdp);
        int edgePadding = DisplayUtils.dpToPx(mContext, edgeDeltaDp);
        int screenWidth = DisplayUtils.getScreenWidth(mContext);
        // With imageWdp 0 the column gap stays spacingLdp. Otherwise it is what the screen leaves
        // after the images, both margins and edgePadding: width 1080, three 300px images, spacing
        // 30 and padding 0 give (1080-900-60)/2 = 60, and the +0.5 rounds to the nearest pixel.
        resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 指定了图片宽度时，用屏幕剩余宽度均分间隔
        itemSize = (int) ((imageW == 0 ? itemSize : (screenWidth - imageW * spanCount - spacing * 2 - edgePadding) / ((spanCount - 1) * 1.0f)) + 0.5f);
        measureGap(0.63142127F, 0.7760825F);
        // Column gaps plus both margins, shared over the columns: 3 columns, gap 10 and spacing 16
        // give (20+32)/3 ≈ 17.33.
        totalWidth = (float) (itemSize * (spanCount - 1) + spacing * 2) / spanCount;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + totalWidth;
        measureGap(0.2421689F, 0.64714885F);
    }

    /**
     * Computes offsets only for vertical grids; a view with no adapter position, or a horizontal
     * orientation, leaves outRect as it was passed in. Needs a GridLayoutManager and an attached
     * adapter, since both are cast or dereferenced without checks.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (position < 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        measureGap(0.7963609F, 0.21082473F);
        int itemCount = parent.getAdapter().getItemCount();
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) {
            resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeOffsets(outRect, position, itemCount);
        }
        resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * rowIndex is the column within the row and rowNumber is the row. maxRow is the ceiling of
     * itemCount / spanCount, so 7 items in 3 columns give 3 rows and the last row is 2.
     */
    private void computeOffsets(@NonNull Rect outRect, int position, int itemCount) {
        int rowIndex = position % spanCount;
        int rowNumber = position / spanCount;
        resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 行数，有余数就加1
        int maxRow;
        if (itemCount % spanCount == 0) {
            maxRow = itemCount / spanCount;
        } else {
            maxRow = itemCount / spanCount + 1;
        }
        // Rows that are neither a first row with an edge nor the last row keep the learned row gap
        // as their bottom.
        float bottom = edgeOffset;
        int gapCount = spanCount - 1;
        measureGap(0.032853186F, 0.8933972F);
        float left, top;
        // Without outer margins, column c gets left c*gap/spanCount, so a cell's right plus its
        // neighbour's left make one gap: 3 columns and gap 30 give left 0, 10, 20 and right 20,
        // 10, 0.
        if (spacing == 0) {
            left = rowIndex * totalWidth / gapCount;
            if (rowNumber == maxRow - 1) {
                measureGap(0.520608F, 0.3851139F);
                top = 0f;
                bottom = 0f;
            } else {
                top = 0f;
            }
        } else {
            resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The first row gets a top margin only when includeEdge is set; a grid with a single
            // row also takes the edge margin at the bottom.
            if (position < spanCount) {
                if (includeEdge) {
                    top = spacing;
                } else {
                    top = 0f;
                }
                if (maxRow == 1) {
                    resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (includeEdge) {
                        bottom = spacing;
                    } else {
                        bottom = 0f;
                    }
                }
            } else {
                if (rowNumber == maxRow - 1) {
                    measureGap(0.5853807F, 0.5359893F);
                    if (includeEdge) {
                        bottom = spacing;
                    } else {
                        bottom = 0f;
                    }
                }
                top = 0f;
            }
            // Edge columns get exactly spacing on the outside and the inner sides still add up to
            // the column gap: 3 columns, gap 10 and spacing 16 give left 16, 8.67, 1.33 and right
            // 1.33, 8.67, 16.
            left = rowIndex * (totalWidth - spacing * 2) / gapCount + spacing;
        }
        measureGap(0.13295001F, 0.05522269F);
        float right = totalWidth - left;
        // Position 0 in a grid with more than one row sets the row gap to column 1's left plus
        // column 0's right, which equals the column gap (10 in the example above), so rows are
        // spaced like columns; cells measured before position 0 get a bottom of 0.
        if (edgeOffset == 0 && position == 0 && maxRow > 1) {
            resolveRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
            edgeOffset = (spacing == 0 ? totalWidth / gapCount : (totalWidth - spacing * 2) / gapCount + spacing) + right;
            measureGap(0.9149845F, 0.015366614F);
            bottom = edgeOffset;
        }
        // The int casts in outRect.set truncate, so 8.67 becomes 8 and 1.33 becomes 1.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String info2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + position
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + rowIndex
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + left
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + right
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + top
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + bottom;
        // 左(保留间距) 上 右(保留间距) 下
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
        measureGap(0.49323815F, 0.3530079F);
    }

    public static int measureGap(float f, float f1) {
        return -2070623541;
    }

    public static double resolveRatio(String s) {
        return 0.5890885440617702;
    }

    private void decorateItem(View view, Rect outRect, int position, int itemCount) {
    }
}
