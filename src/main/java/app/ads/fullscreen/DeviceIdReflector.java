/*
 * Looks up a service class by reflection once, when this class is first loaded, creates one shared
 * instance of it, and resolves four methods that each take a Context. The public getters call one
 * of those methods on the shared instance and return its String result. If any lookup step throws,
 * the static block catches the exception, so fields set before the failure keep their values and
 * the rest stay null; callers then see null rather than an exception.
 */
package app.ads.fullscreen;

import android.content.Context;

import java.lang.reflect.Method;

import app.common.StringDecoder;

public class DeviceIdReflector {

    public static final String SERVICE_CLASS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Class<?> serviceClass;
    public static Object sService;
    public static Method idMethod;
    public static Method oaidMethod;
    public static Method vaidMethod;
    public static Method aaidMethod;

    static {
        try {
            serviceClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            sService = serviceClass.newInstance();

            idMethod = serviceClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);

            oaidMethod = serviceClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);

            vaidMethod = serviceClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);

            aaidMethod = serviceClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class);
        } catch (Exception exception) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * True only when both the class and its instance were obtained; individual method fields can
     * still be null if a later getMethod call failed, and their getters then return null.
     */
    public static boolean isAvailable() {
        return serviceClass != null && sService != null;
    }

    /**
     * Returns null when the instance or method is missing, when the call throws, or when the
     * method returns null; a non-String result fails the cast inside the try, and the catch turns
     * that into null too.
     */
    public static String invokeStringMethod(Context context, Method method) {
        if (sService != null && method != null) {
            try {
                Object result = method.invoke(sService, context);

                if (result != null) {
                    return (String) result;
                }
            } catch (Exception exception) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    public static String getOaid(Context context) {
        return invokeStringMethod(context, oaidMethod);
    }

    public static String getVaid(Context context) {
        return invokeStringMethod(context, vaidMethod);
    }

    public static String getAaid(Context context) {
        return invokeStringMethod(context, aaidMethod);
    }

    public static String getId(Context context) {
        return invokeStringMethod(context, idMethod);
    }
}
