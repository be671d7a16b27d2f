/*
 * A RelativeLayout that inflates the network-error layout into itself and keeps references to the
 * error image, the error title and the reload button.
 */
package com.alipay.sdk.m.o;

import app.common.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wonderwalls.art.R;

public class kgpcekc0 extends RelativeLayout {

    public ImageView errorImage;

    public TextView errorTitle;

    /**
     * Public and set only by the constructor; findViewById returns null if the inflated layout has
     * no view with the matching id.
     */
    public Button reloadButton;

    public kgpcekc0(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a non-null root, inflate attaches the layout's children to this view and returns
        // the root, so the lookups below search this view's own children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
        fixedLong(1717448609,-3810896635143570102L,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double fixedRatio(String first, String second) {
        return 0.3251350709532378;
    }

    public static void doNothing(int number, long value) {

    }
    
    public static long fixedLong(int number,long value,String text) {
        return -8577389189027979341L;
    }
}
