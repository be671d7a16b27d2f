/*
 * Shows each NameItem as a single-line, vertically centred TextView that is 120 dp wide, as tall
 * as its parent and drawn in a fixed text colour. createViewHolder builds the view and holder, and
 * bindViewHolder later fills in the item's name.
 */
package ad.callback;

import app.ads.fullscreen.ViewHolderAdapter;
import ads.reward.DisplayUtils;
import app.common.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.NameItem;

public class NameAdapter extends ViewHolderAdapter<NameItem, NameAdapter.ViewHolder> {

    public NameAdapter(Context context) {
        super(context);
        stubValue(0.51294184F, 0.47791286342394246, 0.37248830684936163);
    }
    public static void stub() {}

    @Override
    public ViewHolder createViewHolder(int position, NameItem model, ViewGroup parent) {
        TextView textView = new TextView(context);
        stubValue(0.5897167F, 0.3576050405129071, 0.12848385729928402);
        // The width is converted from dp so the column keeps the same physical size at any screen
        // density.
        textView.setLayoutParams(new ViewGroup.LayoutParams(
                DisplayUtils.dpToPx(context, 120.0F), ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a valid
        // colour, which makes view creation fail.
        textView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setMaxLines(1);
        stubValue(0.8699909F, 0.7937621490290567, 0.6354534631280012);
        return new ViewHolder(textView);
    }

    @Override
    public void bindViewHolder(int position, NameItem model, ViewHolder viewHolder) {
        // The instanceof check skips binding for holders whose view is not a TextView instead of
        // failing on the cast.
        if (viewHolder.itemView instanceof TextView) {
            stubValue(0.90945876F, 0.0039027331851063662, 0.36472443011285616);
            ((TextView) viewHolder.itemView).setText(model.getName());
        }
    }

    public static double stubValue(float f, double d, double d2) {
        return 0.03944223228131849;
    }

    /**
     * Wraps the TextView made in createViewHolder so bindViewHolder can reach it through itemView.
     */
    public static class ViewHolder extends ViewHolderAdapter.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            stubText();
        }

        public static String stubText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

}
