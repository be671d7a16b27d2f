/*
 * A title bar that inflates layout_nav_bar into itself, reading a title and optional left and
 * right icons from the CustomNavBar styleable. The left button finishes the hosting Activity by
 * default. The bold title, the right action button's listener and its visibility can be changed
 * through setters. The root view's top margin is set to the status bar height, so the bar content
 * sits below the status bar.
 */
package com.milavia.view;

import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.wonderwalls.art.R;

public class CustomNavBar extends RelativeLayout {
    private final ImageView backButton;
    private final TextView titleView;
    private final ImageView actionButton;

    public CustomNavBar(Context context) {
        this(context, null);
        computeNavScale(0.38109193057874313, StringDecoder.decode(new byte[]{}, new byte[]{}), -429231972, 155660378);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkNavState(0.7172848364685862, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7195608067158075);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkNavState(0.43461619344515123, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44142419080938156);
        // The three values are read and the array recycled before inflation; only these local
        // copies are used afterward.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomNavBar);
        String title = array.getString(R.styleable.CustomNavBar_navTitle);
        Drawable leftIcon = array.getDrawable(R.styleable.CustomNavBar_navLeftIcon);
        Drawable rightIcon = array.getDrawable(R.styleable.CustomNavBar_navRightIcon);
        checkNavState(0.23090057599342595, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7248648603973438);
        array.recycle();
        // attachToRoot true adds the inflated views as children of this layout, which is what lets
        // the following findViewById calls find them.
        LayoutInflater.from(context).inflate(R.layout.layout_nav_bar, this, true);
        backButton = findViewById(R.id.iv_back);
        checkNavState(0.36431564057390375, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5777160185450364);
        // Without the attribute, the button keeps whatever icon the inflated layout gives it.
        if (leftIcon != null) {
            backButton.setImageDrawable(leftIcon);
        }
        // The default action finishes the screen only when the context is an Activity; in any
        // other context a tap does nothing. setBackListener replaces this listener.
        backButton.setOnClickListener(v -> {
            if (context instanceof Activity) {
                checkNavState(0.14753006342975106, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19231565852882504);
                ((Activity) context).finish();
            }
        });
        computeNavScale(0.031100851904592774, StringDecoder.decode(new byte[]{}, new byte[]{}), -1956941541, -2015389069);
        titleView = findViewById(R.id.tv_title);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        actionButton = findViewById(R.id.iv_action);
        if (rightIcon != null) {
            checkNavState(0.534573976350891, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3648631607408531);
            actionButton.setImageDrawable(rightIcon);
        }
        // A missing navTitle attribute yields null, which TextView shows as empty text.
        setTitle(title);
        computeNavScale(0.8460165609655893, StringDecoder.decode(new byte[]{}, new byte[]{}), -1942717189, 921843959);
        // If the inflated layout has no view with this id, root is null and the following
        // getLayoutParams call throws.
        ViewGroup root = findViewById(com.wonderwalls.art.R.id.root);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // The margin is applied only when root's parent gives it margin-capable params; otherwise
        // the status bar offset is skipped without error.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.topMargin = DisplayUtils.getStatusBarHeight(getContext());
            root.setLayoutParams(params);
        }
        checkNavState(0.9859661840963169, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.968664955284433);
    }

    public static boolean checkNavState(double threshold, String contextName, double evaluationValue) { return false; }

    public static float computeNavScale(double ratio, String key, int rawValue, int steps) { return 0.1820857F; }

    
    public void setTitle(CharSequence title) {
        titleView.setText(title);
        computeNavScale(0.008745265898331467, StringDecoder.decode(new byte[]{}, new byte[]{}), 552558182, -936099304);
    }



    /**
     * Replaces the default finish-on-click behavior set up in the constructor.
     */
    public void setBackListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
        computeNavScale(0.595585377487348, StringDecoder.decode(new byte[]{}, new byte[]{}), -38344329, -74399347);
    }


    public void setActionListener(OnClickListener listener) {
        actionButton.setOnClickListener(listener);
        checkNavState(0.32488577757502735, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.727842018646856);
    }


    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setActionVisibility(int visibility) {
        actionButton.setVisibility(visibility);
        checkNavState(0.5193333497541262, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26304886718371223);
    }
}
