/*
 * Supplies an ID string, first from stored values or a reflectively called static method,
 * otherwise from 16 new bytes of time and random data. getDeviceId tries readStoredId and falls
 * back to generateId; nothing generated is stored, so each fallback call yields a new ID.
 */
package ad.banner.network;

import app.common.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Random;

@SuppressWarnings("all")
public class IdGenerator {

    /**
     * 生成 ID
     */
    public static String generateId() {
        // The 16 bytes hold, in order and big-endian: seconds since the epoch cut to int, the low
        // 32 bits of nanoTime, then two random ints; ByteCodec encodes the array with flag 2.
        int time = (int) (System.currentTimeMillis() / 1000);
        int nanoTime = (int) System.nanoTime();
        int random_1 = new Random().nextInt();
        int random_2 = new Random().nextInt();

        byte[] time_bin = IntByteConverter.toBytes(time);
        byte[] nanoTime_bin = IntByteConverter.toBytes(nanoTime);
        byte[] random_1_bin = IntByteConverter.toBytes(random_1);
        byte[] random_2_bin = IntByteConverter.toBytes(random_2);

        byte[] id = new byte[16];
        System.arraycopy(time_bin, 0, id, 0, 4);
        System.arraycopy(nanoTime_bin, 0, id, 4, 4);
        System.arraycopy(random_1_bin, 0, id, 8, 4);
        System.arraycopy(random_2_bin, 0, id, 12, 4);

        String result = ByteCodec.encodeToString(id, 2);
        return result;
    }

    /**
     * 获取 ID,读取不到时生成新的
     */
    public static String getDeviceId(Context context) {
        String did = null;
        if (StringUtils.isEmpty(did)) {
            did = readStoredId();
        }
        if (StringUtils.isEmpty(did)) {
            did = generateId();
        }
        return did;
    }

    /**
     * 读取 ID,依次尝试两个键,最后反射获取
     */
    public static String readStoredId() {
        String did = "";
        // Each helper call gets the current did as its second argument; the second key, then
        // reflection, are tried only while the result is empty.
        did = ReflectUtils.callHelper(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
        if (TextUtils.isEmpty(did)) {
            did = ReflectUtils.callHelper(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
        }
        if (TextUtils.isEmpty(did)) {
            did = reflectId();
        }
        return did;
    }

    /**
     * 反射调用静态方法获取 ID
     */
    public static String reflectId() {
        String did = "";
        try {
            Class<?> demo = null;
            try {
                // If the lookup fails, demo stays null and getMethod throws; that, a missing
                // method or a non-String result is caught outside, returning "".
                demo = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
            Method method = demo.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            did = (String) method.invoke(demo);
        } catch (Exception e) {
        }
        return did;
    }

    public static String getFallbackId(Context context) {
        return "";
    }
}
