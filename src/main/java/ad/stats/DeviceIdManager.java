/*
 * Keeps one persistent device id per install. It reads the plain id from a backup store first,
 * then an encrypted copy from a primary store. Only when both fail does it build a new payload,
 * encode it and save it to both stores. Whichever copy is found is written back to the other store
 * so the two stay in step. getInstance creates one shared manager under a lock and cleans up the
 * backup store's keys once. loadStoredId, generateId and getId are synchronized on that manager
 * and share cachedId.
 */
package ad.stats;

import app.common.PreferenceStore;
import app.ad.banner.sdk.network.BytesEncoder;
import ad.banner.network.IdGenerator;
import ad.banner.network.IntByteConverter;
import ad.banner.network.Rc4Cipher;
import ad.banner.network.StringUtils;
import app.common.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

// 维护设备Id相关的事务
public class DeviceIdManager {

    /**
     * Set only inside the lock in getInstance and never cleared afterwards.
     */
    public static DeviceIdManager instance = null;
    public static final Object lock = new Object();
    /**
     * The backup store's location: two decoded parts joined with the platform file separator.
     */
    public static final String storagePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});

    public Context context = null;
    public String cachedId = null;

    public PreferenceStore primaryStore = null;
    public PreferenceStore backupStore = null;

    public IdCodec codec = null;

    /**
     * These initial values do not stay: the constructor replaces each one with a formatted string
     * of its polyHash, and that derived string is the key actually used.
     */
    public String idKeyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String idKeySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * isValidId rejects any id in which this pattern is found anywhere.
     */
    public Pattern idPattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public DeviceIdManager(Context context) {
        this.context = context;

        // The backup store lives at storagePath, and the primary store is opened under a decoded
        // name.
        this.backupStore = new PreferenceStore(context, storagePath, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.primaryStore = new PreferenceStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.codec = new IdCodec();
        this.idKeyPrimary = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.polyHash(idKeyPrimary));
        this.idKeySecondary = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.polyHash(idKeySecondary));
    }

    public static DeviceIdManager getInstance(Context context) {
        // With a null context, the current instance is returned as is, which may be null. The
        // inner check stops two threads that both passed the outer test from building two
        // managers.
        if (context != null && instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // repairStorage runs right after construction and still inside the lock, so
                    // the cleanup happens once per process.
                    instance = new DeviceIdManager(context);
                    // 业务修复
                    instance.repairStorage();
                }
            }
        }
        return instance;
    }

    private boolean isValidId(String id) {
        if (id == null) {
            return false;
        }
        // Exactly one trailing newline is stripped before the length test. A 24-character id
        // followed by "\n" passes, but one followed by two newlines ends at 25 characters and
        // fails.
        if (id.endsWith("\n")) {
            id = id.substring(0, id.length() - 1);
        }
        final int ESNCODING_LEN = 24;

        return ESNCODING_LEN == id.length() && !idPattern.matcher(id).find();
    }

    private void saveToBackup(String id) {
        if (!isValidId(id)) {
            return;
        }

        // isValidId trimmed only its own local copy, so the newline is stripped again here before
        // the id is stored.
        if (id.endsWith("\n")) {
            id = id.substring(0, id.length() - 1);
        }

        if (id.length() == 24 && null != backupStore) {
            backupStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            backupStore.commit();
        }
    }

    private void saveToPrimary(String id) {
        if(null == id)
            return;
        // The write and commit are skipped when the stored value already equals id.
        if (primaryStore != null && !id.equals(primaryStore.getString(idKeyPrimary))) {
            primaryStore.putString(idKeyPrimary, id);
            primaryStore.commit();
        }
    }

	/**
	 * When the current key is empty, copies an id from another key into it. Then it removes three
	 * other keys that hold anything, and commits once at the end only if something was removed.
	 */
	private void repairStorage() {
        if (null == backupStore) {
            return;
        }

        boolean needCommit = false;
        // 当前键为空时，从另一个键迁移id
        if (StringUtils.isEmpty(backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            String temp = backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(temp)) {
                // saveToBackup commits on its own, so this migration does not need needCommit.
                saveToBackup(temp);
            }
        }
        // 删除不再使用的键
        if (!StringUtils.isEmpty(backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            backupStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            needCommit = true;
        }

        if (!StringUtils.isEmpty(backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            backupStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            needCommit = true;
        }

        if (!StringUtils.isEmpty(backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            backupStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            needCommit = true;
        }

        if (needCommit) {
            backupStore.commit();
        }

	}

	/**
	 * Runs the decoded MAC algorithm over data with a key from Rc4Cipher.decrypt, and returns the
	 * digest as text from BytesEncoder. Any failure, such as an unknown algorithm or an unusable
	 * key, is thrown to the caller.
	 */
	public static String computeHmac(byte[] data) throws Exception {
        final String HMAC_ALGO = StringDecoder.decode(new byte[]{}, new byte[]{});

        Mac mac = Mac.getInstance(HMAC_ALGO);
		mac.init(new SecretKeySpec(Rc4Cipher.decrypt(new byte[]{}), mac.getAlgorithm()));

		byte[] bytes = mac.doFinal(data);
		return BytesEncoder.encode(bytes, 2);
	}

    /**
     * Layout: bytes 0-3 hold the seconds since the epoch, 4-7 a random int, 8-9 the fixed values 3
     * and 0, and 10-13 the polyHash of the device uid. After them come the bytes of the polyHash
     * of the HMAC of those first 14 bytes.
     */
    private byte[] buildIdPayload() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        int ts = (int) ((System.currentTimeMillis() / 1000L));
        int rn = new Random().nextInt();

        byte[] tsBytes = IntByteConverter.toBytes((int) ts);
        byte[] rnBytes = IntByteConverter.toBytes((int) rn);

        // 前4个字节为时间戳信息,用以确保每个ID的唯一性
        out.write(tsBytes, 0, 4);

        // 第5-8个字节为随机数,用以增加ID的随机性
        out.write(rnBytes, 0, 4);

        // 固定的两个字节：3 和 0
        out.write(3);

        out.write(0);

        String uid;

        // If reading the device id throws, the decimal text of a random int is hashed instead. The
        // payload is still built, but bytes 10-13 are then not tied to the device.
        try {
            uid = IdGenerator.getDeviceId(context);
        } catch (Exception e) {
            uid = "" + new Random().nextInt();
        }

        int uidPolyHash = StringUtils.polyHash(uid);

        byte[] uidBytes = IntByteConverter.toBytes(uidPolyHash);
        out.write(uidBytes, 0, 4);

        // 生成HMAC值
        byte[] idBytes = out.toByteArray();
        // The HMAC covers only the 14 bytes written so far, taken before its own hash is appended.
        String hmac = computeHmac(idBytes);

        // 计算HMAC的哈希值，并将该值附加在id的尾部
        int macPolyHash = StringUtils.polyHash(hmac);
        byte[] macBytes = IntByteConverter.toBytes((int) macPolyHash);
        out.write(macBytes);

        return out.toByteArray();
    }

    /**
     * Returns the backup id only if it is non-empty and IdCodec gives a non-null result when
     * encrypting it. Otherwise it returns null.
     */
    private String readBackupId() {
        if (null != backupStore) {
            String id = backupStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(id) && codec.encodeString(id) != null) {
                return id;
            }
        }

        return null;
    }

    /**
     * The backup is read first, and a valid backup id is re-encrypted into the primary store.
     * Otherwise the primary value is decrypted, first with LegacyIdDecoder and then with IdCodec
     * if that gives no valid id, and a valid result is copied to the backup. Returns null when
     * neither store yields a valid id.
     */
    public synchronized String loadStoredId() {
        // 1. 从备份中读取id
        String id = readBackupId();
        if (isValidId(id)) {
            String encodeIdPrimary = codec.encodeString(id);
            saveToPrimary(encodeIdPrimary);
            cachedId = id;
            return cachedId;
        }

        // 2 从核心数据中读取id
        String encodeIdPrimary = primaryStore.getString(idKeyPrimary);
        if (!StringUtils.isEmpty(encodeIdPrimary)) {
            id = new LegacyIdDecoder().decodeString(encodeIdPrimary);
            if (!isValidId(id)) {
                id = codec.decodeString(encodeIdPrimary);
            }

            if (isValidId(id) && !StringUtils.isEmpty(id)) {
                cachedId = id;
                saveToBackup(cachedId);
                return cachedId;
            }
        }

        return null;
    }

    /**
     * A stored id always wins over a new one. Only when loadStoredId gives nothing is a payload
     * built. The id's text goes to the backup store, while the raw bytes are encrypted separately
     * for the primary store. On any exception it prints the trace and returns null.
     */
    public synchronized String generateId() {
        cachedId = loadStoredId();
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        } else {
            try {
                byte[] id = buildIdPayload();
                if (null != id) {
                    // 优先缓存备份，然后核心数据
                    cachedId = BytesEncoder.encode(id, 2);
                    saveToBackup(cachedId);
                    String encodeIdPrimary = codec.encodeBytes(id);
                    if (encodeIdPrimary != null) {
                        saveToPrimary(encodeIdPrimary);
                    }
                    return cachedId;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Returns cachedId once it is set. A null from generateId leaves cachedId null, so the next
     * call tries again.
     */
    public synchronized String getId() {
        if (cachedId != null) {
            return cachedId;
        }

        return generateId();
    }
}
