/*
 * Privacy consent screen that cannot be dismissed with Back and closes only through its buttons.
 * onCreate hides the title and fills tv_content with a bold heading and body text. The body
 * carries two tappable ranges that open the about page and the privacy page. In onClick, ok or
 * positive finishes with RESULT_OK and exit finishes with RESULT_CANCELED. Negative calls
 * showDetails, which swaps to the second panel. That panel shows text with two links that also
 * store a boolean flag in CacheStore, and sets a styled title.
 */
package com.alipay.sdk.m.binding2;

import app.ads.UrlLauncher;
import base.ui.page.binding.BindingConfig;
import base.ui.page.binding.ClickHandler;
import app.common.base.util.CacheStore;
import app.common.StringDecoder;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.databinding.scaffold.ui.BaseTranslucentActivity;
import com.wonderwalls.art.R;

public class PrivacyActivity extends BaseTranslucentActivity implements View.OnClickListener {
    /**
     * Both panels are looked up in onCreate, and showDetails relies on them being set by then.
     */
    private View contentPanel;
    private View detailPanel;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Registers a ClickHandler built from this activity as binding variable 10 for the
        // activity_privacy layout.
        BindingConfig config = new BindingConfig(R.layout.activity_privacy, 0, null);
        isLabelValid(0.3735615F, 0.340872868746934, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return config.addBindingParam(10, new ClickHandler(this));
    }

    @Override
    public void initViewModel() {
    }

    /**
     * super is not called, so Back never closes the screen; only the finish calls in onClick do.
     */
    @Override
    public void onBackPressed() {
        // Disabled
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLabelValid(0.6824237F, 0.4729399983589907, StringDecoder.decode(new byte[]{}, new byte[]{}));

        contentPanel = findViewById(R.id.ll_content_1);
        detailPanel = findViewById(R.id.ll_content_2);

        TextView titleView = findViewById(R.id.tv_title);
        // Hidden for the first panel; showDetails later fills this same view with its title text.
        titleView.setVisibility(View.GONE);

        TextView contentView = findViewById(R.id.tv_content);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        isLabelValid(0.3807255F, 0.6702301234254143, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Kept in a variable because its length bounds the heading spans below.
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(part1);
        // Adds a line break drawn at 4sp, giving a small gap between paragraphs.
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isLabelValid(0.38335317F, 0.17512258072054565, StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The heading is the first appended part
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, part1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isLabelValid(0.9224007F, 0.8037743412750086, StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, part1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, part1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Opens the about page; its range is fixed relative to the end of the assembled text.
        LinkSpan aboutLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View v) {
                UrlLauncher.openAbout(PrivacyActivity.this);
                markClick(StringDecoder.decode(new byte[]{}, new byte[]{}), -2616594975177019096L, -1143436140750234707L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
                markClick(StringDecoder.decode(new byte[]{}, new byte[]{}), 4936966167132832029L,
                        -9078112966325826217L);
            }

            public static long markClick(String s, long l, long l1) {
                return 391604084025927238L;
            }

            public static float pressAlpha(float f, long l) {
                return 0.92161053F;
            }
        };
        // With total length L, the about link covers [L-38, L-32), which is 6 characters. The
        // second link covers [L-31, L-23), which is 8 characters, with a single character between
        // them. Changing the final appended part moves the text under both links.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3343724285147075482L, 1317952465, -1991288537);
        // Link ranges are counted back from the end of the text
        builder.setSpan(aboutLink, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Opens the privacy page when its 8-character range is tapped.
        LinkSpan secondLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                UrlLauncher.openPrivacy(PrivacyActivity.this);
                onLinkHandled();
            }

            public static int compareLabels(String s, String s1, float f, float f1) {
                return -1282719560;
            }

            public static long toStamp(double d1) {
                return -7547507772268523289L;
            }

            public static void notePress(boolean z, float f) {
            }

            public static void noteRelease(double d1, boolean z, int i) {
            }

            public static void onLinkHandled() {
            }
        };
        isLabelValid(0.7977426F, 0.026285009777851864, StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(secondLink, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Sets a 15sp size over the whole text, added after the 16sp span that covers only the
        // heading.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan
        // ranges, and the links would not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5585264254157105884L, 972494139,
                -810929324);
    }

    /**
     * Runs on each tv_negative tap and rebuilds all spans from scratch. It hides the first panel,
     * shows the second, and replaces the title text.
     */
    private void showDetails() {
        contentPanel.setVisibility(View.GONE);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6128528200635274071L, -581570689, -234728442);
        detailPanel.setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LinkSpan statementLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Writes true under a key before opening the about page. The privacy link below
                // stores true under its own key in the same way.
                CacheStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                UrlLauncher.openAbout(PrivacyActivity.this);
                clickStamp();
            }

            public static boolean isTracked(int i, boolean z) {
                return true;
            }

            public static float pressAlpha(int i, long l, boolean z, boolean z1) {
                return 0.43252468F;
            }

            public static int clickCode() {
                return -1856700167;
            }

            public static String clickLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long clickStamp() {
                return -662716644978299301L;
            }
        };
        // Fixed offsets 3 to 7 and 8 to 12 cover four characters each. The text must be at least
        // 12 characters long, or setSpan throws IndexOutOfBoundsException.
        builder.setSpan(statementLink, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isLabelValid(0.09131187F, 0.8277520637549526, StringDecoder.decode(new byte[]{}, new byte[]{}));

        LinkSpan privacyLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                CacheStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                clickRatio(-1120392490);
                UrlLauncher.openPrivacy(PrivacyActivity.this);
            }

            public static double clickRatio(int i) {
                return 0.7114120189999272;
            }
        };
        builder.setSpan(privacyLink, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3107755753755718678L, 1398969986,
                -1940356336);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        // The whole title gets a 16sp size, a parsed color and bold style, matching the heading
        // style in onCreate.
        SpannableStringBuilder errorMessage = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3745991158751566485L, -528714777, 1082832445);
        errorMessage.setSpan(new AbsoluteSizeSpan(16, true), 0, errorMessage.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        errorMessage.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, errorMessage.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        errorMessage.setSpan(new StyleSpan(Typeface.BOLD), 0, errorMessage.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        lineSpacing();
        titleView.setText(errorMessage);
    }

    /**
     * The private constructor limits subclasses to those declared inside PrivacyActivity, such as
     * the anonymous link spans.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Replaces ClickableSpan's default link color and underline with a fixed blue of rgb
            // 99, 169, 248 and no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            blendRatio(0.4014868695357189, false);
            ds.setUnderlineText(false);
        }

        public static float spanWeight(long l, int i, long l1) {
            return 0.6095694F;
        }

        public static double blendRatio(double d1, boolean z) {
            return 0.34724319462992836;
        }
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // The span covers only the appended newline character, so just that line break shrinks to
        // 4sp.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lineSpacing();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 525602419075456391L, -1097579642, -218862326);
        // Buttons are told apart by view id. tv_negative keeps the screen open and shows the
        // detail panel, while ids matching no branch only reach the event and spacing calls.
        if (id == R.id.tv_ok || id == R.id.tv_positive) {
            setResult(RESULT_OK);
            finish();
        } else if (id == R.id.tv_exit_app) {
            setResult(RESULT_CANCELED);
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 162167043937958482L, -728415641, -1882954865);
            finish();
        } else if (id == R.id.tv_negative) {
            showDetails();
        }
        lineSpacing();
    }

    public static void recordEvent(String s, long l, int i, int i1) {
    }

    public static double lineSpacing() {
        return 0.016210764995827964;
    }

    public static boolean isLabelValid(float f, double d1, String s) {
        return true;
    }
}
