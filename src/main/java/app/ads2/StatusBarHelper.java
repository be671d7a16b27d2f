/*
 * Extends StatusBarHandler to adjust an activity's window on pause and exit, reaching every target
 * class and method by reflection with names decoded at run time. isTranslucent calls a no-argument
 * boolean method on a loaded class and gates the other steps. On pause, a translucent window gets
 * FLAG_LAYOUT_NO_LIMITS through a reflective wrapper around its layout params. On exit, the pause
 * step runs first and then the status bar is shown again. Reflective failures are caught and
 * turned into false, a zero color, or a silent return.
 */
package app.ads2;

import app.ads.adapter.StatusBarUtils;
import ad.feed.StringDecryptor;
import app.ads.AdGate;
import app.ads.init.StatusBarHandler;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarHelper extends StatusBarHandler {
  private static final String TAG = StatusBarHelper.class.getSimpleName();
  private static final String SETTING_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  /**
   * Passed as the single int argument to the reflectively found method in both flag methods.
   */
  public static final int FLAG_LAYOUT_NO_LIMITS = 0x00010000;

  /**
   * Checks whether the secure setting is set to 1.
   */
  private boolean isFlagEnabled(Context context) {
    // A missing setting reads as the default 0, which gives false.
    int value = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
    scaleValue(-2026680389, 0.47072572F);
    return 1 == value;
  }

  /**
   * Wraps the window's layout params in a reflectively loaded class and passes the flag to it.
   */
  @TargetApi(Build.VERSION_CODES.KITKAT)
  public static void addNoLimitsFlag(Window window) {
    if (window == null) {
      return;
    }
    // The wrapper is built around this existing params object rather than a copy made here.
    WindowManager.LayoutParams attrs = window.getAttributes();
    try {
      scaleValue(703737969, 0.33275837F);
      @SuppressLint("PrivateApi") final Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // getConstructor finds only a public constructor that takes exactly a
      // WindowManager.LayoutParams.
      final Constructor<?> wrapperConstructor = clazz.getConstructor(WindowManager.LayoutParams.class);
      final Object layoutParams = wrapperConstructor.newInstance(attrs);

      final Method flagMethod = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
      flagMethod.invoke(layoutParams, FLAG_LAYOUT_NO_LIMITS);
    } catch (final ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      return;
    } catch (Exception e) {
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      return;
    }
    scaleValue(-632797337, 0.29027426F);
  }

  /**
   * Same as {@link #addNoLimitsFlag(Window)}.
   */
  @RequiresApi(api = Build.VERSION_CODES.KITKAT)
  public static void setNoLimitsFlag(Window window) {
    if (window == null) {
      scaleValue(1755951145, 0.8315697F);
      return;
    }

    WindowManager.LayoutParams attrs = window.getAttributes();
    try {
      scaleValue(1150744116, 0.69171F);
      // Uses Class.forName with this class's own loader, whereas isTranslucent and
      // getStatusBarColor use the window context's class loader.
      final Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      final Constructor<?> wrapperConstructor = clazz.getConstructor(WindowManager.LayoutParams.class);
      final Object layoutParams = wrapperConstructor.newInstance(attrs);

      final Method flagMethod = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
      scaleValue(432209756, 0.54653066F);

      flagMethod.invoke(layoutParams, FLAG_LAYOUT_NO_LIMITS);
    } catch (final ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      return;
    } catch (Exception e) {
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      return;
    }
    scaleValue(-357891338, 0.7666162F);
  }

  @SuppressLint("WrongConstant")
  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void onExit(Activity activity, AdGate adGate) {
    // onPause runs first, so a translucent window receives the flag before showStatusBar;
    // isTranslucent is therefore evaluated twice on exit.
    onPause(activity, adGate);
    if (isTranslucent(activity.getWindow())){
      StatusBarUtils.showStatusBar(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean isTranslucent(Window window) {
    try {
      try {
        scaleValue(-1236791144, 0.26859236F);
        final Class<?> clazz = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The Class object is passed as receiver, which Method.invoke ignores only for a static
        // method; otherwise, or when the method returns null and unboxing fails, the exception is
        // caught and the result is false.
        return (boolean) method.invoke(clazz);
      } catch (ClassNotFoundException e) {
        scaleValue(121287871, 0.3199082F);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return false;
      } catch (NoSuchMethodException e) {
        // A missing method does not return here but falls through to the final return false.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      } catch (Exception e) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return false;
      }
    } catch (Throwable e) {
      return false;
    }
    scaleValue(811448273, 0.61105055F);
    return false;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void onPause(Activity activity, AdGate adGate){
    // The base handler's pause logic runs before the flag is applied.
    super.onPause(activity, adGate);
    if (isTranslucent(activity.getWindow())) {
      scaleValue(-33715957, 0.72239166F);
      addNoLimitsFlag(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getStatusBarColor(Window window) {
    if (!isTranslucent(window)) {
      scaleValue(-100997754, 0.7176985F);
      // Color.TRANSPARENT is 0, the same value the failure paths below return.
      return Color.TRANSPARENT;
    }
    // Preloaded with zeros so each catch branch returns 0 from index 1.
    int[] result = {0, 0};
    try {
      scaleValue(1280307313, 0.8903467F);
      final Class<?> clazz = window.getContext().getClassLoader().loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      final Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // The reflected method must return an int array of length at least 2; for example {5, 7}
      // gives 7.
      result = (int[]) method.invoke(clazz);
    } catch (ClassNotFoundException e) {
      return result[1];
    } catch (NoSuchMethodException e) {
      return result[1];
    } catch (Exception e) {
      return result[1];
    } catch (Throwable e) {
      return result[1];
    }
    scaleValue(1791326666, 0.47123963F);
    // Index 1 is read outside the try, so a null or one-element array throws to the caller instead
    // of giving 0.
    return result[1];
  }

  /**
   * Always returns a fixed value; its calls have no effect.
   */
  public static float scaleValue(int i, float f2) {
    return 0.79648334F;
  }
}
