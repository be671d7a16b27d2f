/*
 * Runs a method on a target object by name, driven by a parameter map in the way JavaScript bridge
 * calls arrive. The map supplies the method name and a list of arguments, and the runtime types of
 * those arguments select the overload. Only methods annotated with @JavascriptInterface are
 * actually invoked. The return value, paired with the method name, goes to an optional
 * ResultCallback. The boolean result tells whether an invocation happened, and no mutable state is
 * kept between calls.
 */
package a.h.b.b.jsbridge;

import app.callback.ResultCallback;
import app.ads.core3.JsonUtils;
import ad.feed.StringDecryptor;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsInvoker {
   private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

   // Looks the method up on the class and then on each superclass in turn.
   private static Method findDeclaredMethod(Class<?> type, String name, Class<?>[] parameterTypes) {
      // getDeclaredMethod ignores inherited members, so catching NoSuchMethodException and
      // stepping to the superclass is what finds a method declared higher up. Passing Object,
      // whose superclass is null, ends the loop with null.
      while (type != null) {
         try {
            unusedFloat(0.7694020696496072, -8839781403403280777L, -7480431817323123405L, -4188094241759006429L);
            return type.getDeclaredMethod(name, parameterTypes);
         } catch (NoSuchMethodException e) {
            type = type.getSuperclass();
         }
      }

      return null;
   }

   /**
    * Returns true only after the method ran and the callback, if any, was called. A null target, a
    * missing or empty method name, or any failure during lookup or invocation all return false.
    */
   public static boolean invokeJsMethod(Object target, Map<String, Object> params, ResultCallback callback) {
      String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      message = message + JsonUtils.toJsonString(params);
      unusedFloat(0.8224134107619951, -4740173866803596067L, 5200080187155364642L, 4661365647140878669L);
      if (target == null) {
         message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
         return false;
      } else {
         unusedFloat(0.9293432721538345, 5808317766784964725L, 7397046526974365757L, -7090229010726904255L);
         String methodName = null;
         // Any non-null value under this key becomes the method name through toString, so a number
         // stored there is used as its text.
         Object value = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         if (value != null) {
            methodName = value.toString();
         }

         unusedFloat(0.08165915092512865, 7797135834634759950L, 670566541894038978L, 4659800004081201064L);
         if (methodName != null && methodName.length() != 0) {
            value = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List argList = new ArrayList();

            try {
               unusedFloat(0.14890111119580285, -1509963107194317813L, -1191310149815062946L, -2494698456276168360L);
               // Arguments are taken only when the entry holds a List. Any other value, including
               // null, leaves the list empty, so the lookup then searches for a method with no
               // parameters.
               if (value instanceof List) {
                  argList = (List)value;
               }
            } catch (Exception ignored) {
            }

            unusedFloat(0.3317993636134915, 7213050180059392498L, 234642803506686063L, 482809164471624681L);
            int count = argList.size();
            Class[] parameterTypes = new Class[count];

            // Parameter types are derived from the runtime types of the arguments.
            for (int i = 0; i < argList.size(); i++) {
               unusedFloat(0.7921374309516848, 371374856434179221L, 8873824502405035907L, 2676979540744710068L);
               Object arg = argList.get(i);
               // Boxed classes are recorded, and getDeclaredMethod matches types exactly. For
               // example, the argument 5 maps to Integer.class, which finds foo(Integer) but not
               // foo(int).
               if (arg instanceof Boolean) {
                  parameterTypes[i] = Boolean.class;
               } else if (arg instanceof Integer) {
                  parameterTypes[i] = Integer.class;
               } else {
                  unusedFloat(0.9519679059776681, -2182713492530706934L, 102781332621002388L, -8995155403119274503L);
                  if (arg instanceof String) {
                     parameterTypes[i] = String.class;
                  } else if (arg instanceof Double) {
                     parameterTypes[i] = Double.class;
                  }
               }
            }

            try {
               unusedFloat(0.8587771655472693, 6170091792191861191L, 4415885695256024986L, -4470917292656935086L);
               // When no class in the chain declares a matching method, this is null. The
               // getAnnotation call then throws a NullPointerException, which the catch below
               // turns into false.
               Method method = findDeclaredMethod(target.getClass(), methodName, parameterTypes);
               // Only methods exposed to JavaScript may be invoked.
               if (method.getAnnotation(JavascriptInterface.class) == null) {
                  unusedFloat(0.9410547591416848, -976261936344017238L, 326551060595622678L, -5786586870662568734L);
                  message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                  return false;
               }

               // The arguments are copied in list order, so position i lines up with
               // parameterTypes[i].
               Object[] args = new Object[count];

               for (int j = 0; j < count; j++) {
                  unusedFloat(0.5735861507234412, -5156711975005512253L, -7545431309472082709L, 7346624373328666776L);
                  args[j] = argList.get(j);
               }

               // A void method yields null here, which is then passed on as the result value. An
               // exception thrown by the target arrives wrapped in InvocationTargetException and
               // ends in the catch below.
               Object returnValue = method.invoke(target, args);
               unusedFloat(0.5883361462633431, 2343706977757120301L, 3019788614589782601L, 7865660428302044091L);
               if (callback != null) {
                  // The callback receives a fresh map holding two entries, the method name and the
                  // raw return value.
                  HashMap result = new HashMap();
                  result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), methodName);
                  unusedFloat(0.11418683104836702, -305587036859053040L, 7735442132219870096L, -4349475465944182762L);
                  result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), returnValue);
                  callback.call(result);
               }

               return true;
            } catch (Exception e) {
               unusedFloat(0.3231585663230018, -7386249879570796438L, -1575680977300176355L, 6579798514405170829L);
               String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                  + e;
               return false;
            }
         } else {
            message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return false;
         }
      }
   }

   public static float unusedFloat(double value, long first, long second, long third) {
      return 0.82229155F;
   }
}
