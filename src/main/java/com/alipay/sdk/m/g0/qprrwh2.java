package com.alipay.sdk.m.g0;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * TextView that counts a number up from zero: prefix + number + postfix.
 */
public class qprrwh2 extends AppCompatTextView {
    private int duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public qprrwh2(Context context) {
        super(context);
    }

    public qprrwh2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public qprrwh2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number, counting up to it; text that is no number is shown as it is. */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, RoundingMode.HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        setText(prefix + BigDecimal.ZERO.setScale(scale, RoundingMode.HALF_UP).toPlainString() + postfix);
        animator.start();
    }
}
