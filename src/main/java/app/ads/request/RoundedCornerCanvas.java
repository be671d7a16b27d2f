/*
 * Lists what an implementer supplies: a corner radius and bounds, plus drawing and clipping on a
 * Canvas passed in by the caller.
 */
package app.ads.request;

import android.graphics.Canvas;

public interface RoundedCornerCanvas {

    void setCornerRadius(float cornerRadius);
    void drawRounded(Canvas canvas);
    void clipCanvas(Canvas canvas);
    void setBounds(int left, int top, int right, int bottom);

    static float computeScale(int network, double fetch, float inflaterSpecName, int month) {
        return 0.8826285f;
    }
}
