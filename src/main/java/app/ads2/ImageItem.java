/*
 * Holds one image entry: a type, a title, an index and a bitmap, each with a getter and (except
 * through the constructors) a setter. The three-argument constructors fill either the index or the
 * bitmap and set the other to 0 or null; a bitmap can still be attached later with setBitmap.
 * toString joins all four fields between decoded separator strings and ends with a quote and a
 * closing brace.
 */
package app.ads2;

import android.graphics.Bitmap;

import app.layer.uri.ImageType;
import app.common.StringDecoder;

public class ImageItem {
  private ImageType type;
  private Bitmap bitmap;
  private int index;
  private String title;

  /**
   * Leaves type, bitmap and title null and index 0, so every field must be set through the setters
   * before use.
   */
  public ImageItem() {
  }

  public ImageItem(ImageType type, int index, String title) {
    noteValue(0.43642378F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.type = type;
    this.index = index;
    // No bitmap yet; it stays null until setBitmap is called.
    this.bitmap = null;
    this.title = title;
    noteValue(0.24386823F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public ImageItem(ImageType type, Bitmap bitmap, String title) {
    noteValue(0.49322295F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.type = type;
    // A bitmap-backed item has no position, so index is fixed at 0.
    this.index = 0;
    this.bitmap = bitmap;
    this.title = title;
    noteValue(0.2627889F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public int getIndex() {
    return index;
  }

  public String getTitle() {
    return title;
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    stampTime(-8111891205129978115L);
  }

  public ImageType getType() {
    return type;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public void setTitle(String title) {
    this.title = title;
    stampTime(6668566828100830746L);
  }

  public void setType(ImageType type) {
    this.type = type;
    noteValue(0.038986742F, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public String toString() {
    // String concatenation turns null fields into the text "null", so an item from the no-argument
    // constructor still prints without throwing.
    return StringDecoder.decode(new byte[]{}, new byte[]{}) + type +
        StringDecoder.decode(new byte[]{}, new byte[]{}) + index +
        StringDecoder.decode(new byte[]{}, new byte[]{}) + bitmap +
        StringDecoder.decode(new byte[]{}, new byte[]{}) + title + "'}";
  }

  // The following helpers return fixed values; their calls have no effect.
  public static void recordEvent(boolean param, long id, double timestamp, float ratio) {
  }

  public static int computeHash(long seed, float val) {
    return 418025671;
  }

  public static long stampTime(long val) {
    return 7155660800057690596L;
  }

  public static long noteValue(float val, String tag) {
    return 47616635936341151L;
  }
}
