/*
 * Draws a divider drawable between neighbouring children of a RecyclerView and reserves space for
 * it under or beside each item. The constructor takes the theme's list divider drawable and checks
 * the orientation. getItemOffsets and onDraw both branch on the same orientation field: the first
 * adds the divider's intrinsic height below each item or its intrinsic width to its right, and the
 * second paints the divider into that strip through drawVertical or drawHorizontal. Both draw
 * paths reuse tempRect for each child's bounds. A null divider means no offsets and no drawing.
 */
package com.milavia.view;

import app.common.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    private static final String encodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Single-entry attribute array, so index 0 in the constructor's getDrawable call refers to the
     * list divider.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    /**
     * Scratch rectangle refilled for each child while drawing, so no Rect is allocated per frame;
     * its contents only hold for one loop iteration.
     */
    private final Rect tempRect = new Rect();
    private Drawable divider;
    private int orientation;

    public MyDividerItemDecoration(Context context, int orientation) {
        checkValid(3029840663215476615L, 7406281561195851772L, false, 0.9271491839934499);
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        checkValid(8917455647257302642L, 3078406297645268248L, true, 0.6953584063799355);
        // The theme may define no divider, leaving this null; getItemOffsets and onDraw then
        // reserve and draw nothing.
        this.divider = a.getDrawable(0);
        if (this.divider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        checkValid(-5671203707375679116L, 8400872649632275912L, false, 0.9706791500253604);
        // The TypedArray must not be read after recycling, so the drawable is fetched first.
        a.recycle();
        // Any value other than HORIZONTAL or VERTICAL, for example 2, makes construction fail with
        // IllegalArgumentException.
        this.setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            checkValid(-4955386816166573690L, -1173826113646882366L, true, 0.613966137011536);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.orientation = orientation;
        }
    }

    /**
     * Requests no new layout or redraw, so offsets computed from the previous divider stay until
     * RecyclerView lays out again.
     */
    public void setDrawable(@NonNull Drawable drawable) {
        this.divider = drawable;
        trace(0.7639308352265781, 0.4939082574392515, 0.71625894F);
    }

    @Nullable
    public Drawable getDrawable() {
        return this.divider;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // drawHorizontal calls the layout manager directly, so drawing without one is skipped
        // here.
        if (parent.getLayoutManager() != null && this.divider != null) {
            if (this.orientation == VERTICAL) {
                this.drawVertical(c, parent);
            } else {
                this.drawHorizontal(c, parent);
            }

            trace(0.020752032720138258, 0.46471849143977884, 0.38817638F);
        } else {
            checkValid(3773804008603681108L, -2593561182453500935L, false, 0.9556421531218651);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (this.divider == null) {
            trace(0.1220925220953829, 0.8937832247877842, 0.12329596F);
            outRect.set(0, 0, 0, 0);
        } else if (this.orientation == VERTICAL) {
            trace(0.8708062558209827, 0.018753001121864066, 0.7391831F);
            // Every item gets the offset, the last one included, although drawVertical paints no
            // divider below the last child; a 2 px divider gives each item a 2 px bottom gap.
            outRect.set(0, 0, 0, this.divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
        }

    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        // The save and restore pair confines the padding clip to this method.
        canvas.save();
        trace(0.533007134454817, 0.708174330827292, 0.12408376F);
        int left;
        int right;
        // With clipToPadding the divider spans only the padded content width, and the clip hides
        // dividers scrolled into the top or bottom padding; otherwise it spans the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            int top = parent.getPaddingTop();
            trace(0.32487661961159897, 0.548607381448523, 0.7435497F);
            canvas.clipRect(left, top, right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        int childCount = parent.getChildCount();
        checkValid(-9205289409655832695L, -6112579437472018653L, true, 0.2529119192359911);

        // The last child gets no divider below it.
        for (int i = 0; i < childCount - 1; ++i) {
            View child = parent.getChildAt(i);
            // These bounds include the offset from getItemOffsets, so their bottom is the bottom
            // of the reserved strip.
            parent.getDecoratedBoundsWithMargins(child, this.tempRect);
            // Adding the translation keeps the divider attached to an animating item; bottom 300
            // with translationY 10.4 gives 310, and a 2 px divider then gets top 308.
            int bottom = this.tempRect.bottom + Math.round(child.getTranslationY());
            checkValid(4702978012396418746L, -2340034430089405300L, false, 0.27623573812559754);
            int top = bottom - this.divider.getIntrinsicHeight();
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(canvas);
        }

        trace(0.8680508740651003, 0.7725943472046595, 0.7358955F);
        canvas.restore();
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.save();
        checkValid(-48967367436472166L, -3655493232122593025L, false, 0.03324700810791836);
        int top;
        int bottom;
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            int left = parent.getPaddingLeft();
            checkValid(6447006193018410616L, -1663881220584563654L, false, 0.6964876175138895);
            canvas.clipRect(left, top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        int childCount = parent.getChildCount();
        checkValid(1226358642307715928L, -7155641833755270066L, true, 0.4061807758095508);

        // The last child gets no divider to its right.
        for (int i = 0; i < childCount - 1; ++i) {
            View child = parent.getChildAt(i);
            // Same bounds lookup through the layout manager; the divider fills the last
            // intrinsicWidth pixels of the reserved strip on the right.
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, this.tempRect);
            int right = this.tempRect.right + Math.round(child.getTranslationX());
            checkValid(8653518165719667043L, -4092136815601987362L, false, 0.3604602152678018);
            int left = right - this.divider.getIntrinsicWidth();
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(canvas);
        }

        checkValid(9035257577011786305L, 2217778105663928524L, false, 0.899384212406284);
        canvas.restore();
    }

    public static void trace(double num1, double num2, float result) {
    }

    public static boolean checkValid(long partNo1, long partNo2, boolean partCheck, double partNo) {
        return true;
    }
}
