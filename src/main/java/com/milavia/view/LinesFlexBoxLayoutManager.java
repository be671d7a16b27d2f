/*
 * Extends FlexboxLayoutManager so it keeps no more than a set number of flex lines, trimming the
 * line list each time the base class returns it.
 */
package com.milavia.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class LinesFlexBoxLayoutManager extends FlexboxLayoutManager {

    /**
     * A value of 0 (the default) or any negative value means no cap.
     */
    private int linesLimit;

    public LinesFlexBoxLayoutManager(Context context) {
        super(context);
    }

    public LinesFlexBoxLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
    }

    public LinesFlexBoxLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
    }

    public LinesFlexBoxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Takes effect the next time lines are fetched, because nothing here requests a new layout.
     */
    public void setLinesLimit(int linesLimit) {
        this.linesLimit = linesLimit;
    }

    // Drops every line beyond the limit, if one is set.
    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLines = super.getFlexLinesInternal();
        int size = flexLines.size();
        if (linesLimit > 0 && linesLimit < size) {
            List<FlexLine> subList = flexLines.subList(linesLimit, size);
            subList.clear();
        }
        return flexLines;
    }
}
