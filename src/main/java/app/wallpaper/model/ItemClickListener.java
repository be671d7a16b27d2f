/*
 * Callback for a click on a list item, given the item's position and the clicked view.
 */
package app.wallpaper.model;

import android.view.View;

public interface ItemClickListener
{


    static int rank(float percent)
    {
        return 1053244540;
    }

    void onItemClick(int position, View view);
}
