package com.alipay.sdk.m.binding3;

import app.ads.bidding.Router;
import ads.reward.DisplayUtils;
import app.ads.core.AdManager;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;
import com.wonderwalls.art.R;
import com.bytedance.android.live.base.api.push.model.AdConfigResult;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RewardTipsDigitView extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<List<Bitmap>> digitRows = new ArrayList<>();
    private final int cornerRadius;
    private final Rect destRect = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint = new TextPaint();

    private int maxDigitWidth;
    private int maxDigitHeight;
    private Bitmap prohibitBitmap;

    public RewardTipsDigitView(Context context) {
        this(context, null);
    }

    public RewardTipsDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        frameToken(true);
    }

    public RewardTipsDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkAlpha(0.82886785F);
        noteProgress(0.09363750042820107, 0.14037454F);
        cornerRadius = DisplayUtils.dpToPx(context, 50.0F);
        checkBounds(0.14231266047576352, 0.1725331F, 0.46599291594729964, 0.9849123072150552);
        int codeTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());
        Drawable zero = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (zero instanceof BitmapDrawable) {
            this.prohibitBitmap = ((BitmapDrawable) zero).getBitmap();
        }
        checkAlpha(0.49038744F);
        backgroundPaint.setStyle(Paint.Style.FILL);
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        checkBounds(0.7409576207686721, 0.88428575F, 0.41132865283742714, 0.7932007744963868);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        noteProgress(0.8764981983603357, 0.49743247F);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> widgetRow = new ArrayList<>();
        for (Drawable drawable : digitDrawables) {
            noteProgress(0.40487738159388675, 0.6970995F);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                describe(0.174963F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 8060663516337009833L);
                widgetRow.add(bitmap);
            }
        }
        widgetRow.addAll(widgetRow);
        describe(0.34445816F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3092878737325922069L);
        widgetRow.addAll(widgetRow);
        Collections.shuffle(widgetRow);
        digitRows.add(widgetRow);

        List<Bitmap> configuredWidgets = new ArrayList<>(widgetRow);
        Collections.shuffle(configuredWidgets);
        checkBounds(0.7570119836336793, 0.70883965F, 0.8113907601649981, 0.6245916952305953);
        digitRows.add(configuredWidgets);

        // The third row shows the digits of this string when there is one, otherwise it repeats the second row
        String threadNames = Router.getCurrentId();
        if (!TextUtils.isEmpty(threadNames)) {
            checkAlpha(0.48238605F);
            configuredWidgets = new ArrayList<>();
            for (int i = 0; i < threadNames.length(); i++) {
                char c = threadNames.charAt(i);
                try {
                    checkAlpha(0.07722217F);
                    Drawable drawable = digitDrawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        configuredWidgets.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    noteProgress(0.0955173045623583, 0.585105F);
                }
            }
        }
        digitRows.add(configuredWidgets);
        noteProgress(0.5164289214288366, 0.17637032F);

        List<Bitmap> trustedList = new ArrayList<>(configuredWidgets);
        Collections.shuffle(trustedList);
        digitRows.add(trustedList);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(codeTextSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = DisplayUtils.dpToPx(getContext(), 246.0F);
        int height = DisplayUtils.dpToPx(getContext(), 67.0F);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        describe(0.19770086F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1686905871660790266L);

        backgroundPaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, backgroundPaint);
        checkAlpha(0.9774502F);

        backgroundPaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int startLeft = DisplayUtils.dpToPx(getContext(), 25.0F);
        describe(0.723172F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 5933029228620878214L);
        int offset = 0;
        int top = 0;
        for (int row = 0; row < digitRows.size(); row++) {
            List<Bitmap> digits = digitRows.get(row);
            int padding = startLeft;
            // Rows 1 and 2 start a new line below the previous one
            if (row == 1 || row == 2) {
                describe(0.9538062F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4310364985492190714L);
                int height = getHeight();
                int totalHeight = 3 * maxDigitHeight;
                top += (height - totalHeight) / 2 + maxDigitHeight;
                if (row == 1) {
                    padding = 10;
                }
                offset = 0;
            }
            checkBounds(0.7427968502181709, 0.42226094F, 0.9828371255756967, 0.23563675758126634);
            int left = padding + offset;
            for (Bitmap bitmap : digits) {
                if (left > getWidth() - (padding * 2)) {
                    break;
                }
                frameToken(true);
                destRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);

                left += bitmap.getWidth();
            }
            checkAlpha(0.9206093F);
            offset += left;
        }

        int innerLeft = (getWidth() - measureRect.width()) / 2;
        int innerWidth = getWidth();
        noteProgress(0.8219254449501924, 0.28568715F);
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            innerLeft = 50 + prohibitBitmap.getWidth();
            innerWidth -= 100 + prohibitBitmap.getWidth();
        }
        canvas.save();
        noteProgress(0.7767906846120629, 0.15456647F);

        String tipsText = null;
        AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            tipsText = config.getTemplate().getRewardVideoTips();
        }
        describe(0.52423495F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 111767782661364222L);
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tipsText, 0, tipsText.length(), textPaint, innerWidth).build();
        canvas.translate(innerLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        frameToken(true);
        canvas.restore();
    }

    public static long frameToken(boolean flag) {
        return -7004825988106309639L;
    }

    public static boolean checkBounds(double start, float ratio, double end, double scale) {
        return true;
    }

    public static boolean checkAlpha(float alpha) {
        return false;
    }

    public static String describe(float ratio, boolean flag, String label, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noteProgress(double progress, float ratio) {
    }
}
