package app.ads.splash;

import java.lang.reflect.Field;

/**
 * Reads a field of an object by name, searching its class and superclasses; null when there is none.
 */
public class ReflectUtils {

    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
