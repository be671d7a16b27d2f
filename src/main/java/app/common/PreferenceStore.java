/*
 * Wraps one named SharedPreferences file with an editor that is created on first use. putString
 * and remove stage changes, and commit writes them synchronously. Unless skipTimestamp is set,
 * commit also stores the current time under a fixed key. getString reads prefs directly, so staged
 * values stay invisible until commit. When built with a null Context, reads return an empty string
 * and writes do nothing.
 */
package app.common;

import android.text.TextUtils;



import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore
{
    /**
     * The writable argument goes into skipTimestamp, so passing true means commit writes no
     * timestamp.
     */
    public PreferenceStore(Context ctx, String type, String storeName, boolean verify, boolean writable)
    {
        // skip writing the timestamp on commit
        skipTimestamp = writable;

        // assign preference file name
        prefsName = storeName;

        // assign context for later recreation
        context = ctx;

        // open preference file if a context is available
        if (ctx != null) {
            prefs = ctx.getSharedPreferences(storeName, Context.MODE_PRIVATE);
        }
    }

    private void ensureEditor()
    {
        // One editor is created and then reused for all later edits, including those made after a
        // commit.
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public String  prefsName     = "";
    public SharedPreferences prefs        = null;
    public SharedPreferences.Editor editor       = null;
    public Context context        = null;
    public boolean skipTimestamp = false;

    public String getString(String key)
    {
        if (prefs != null) {
            // A missing key and a stored empty string both come back as an empty string.
            String value = prefs.getString(key, "");
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }

        return "";
    }

    public void  putString(String key, String value)
    {
        // Empty keys are ignored, and so is the one key decoded from the fixed byte array, so this
        // method cannot overwrite that entry.
        if (!TextUtils.isEmpty(key) && !key.equals(StringDecoder.decode(new byte[]{122}, new byte[]{}))) {
            ensureEditor();
            if (editor != null) editor.putString(key, value);
        }
    }

    public boolean commit()
    {
        boolean writeOk = true;
        long   currTime = System.currentTimeMillis();

        if (editor != null) {
            if (!skipTimestamp && prefs != null) {
                // The timestamp is written only when there are staged edits, because this whole
                // block needs an editor.
                editor.putLong(StringDecoder.decode(new byte[]{-96}, new byte[]{-44, 107}), currTime);
            }

            // A failed commit only turns the result to false, and the staged edits are not
            // retried.
            if (!editor.commit()) {
                writeOk = false;
            }
        }

        // reopen preference file if it was opened
        if (prefs != null && context != null) {
            // After a commit, prefs is fetched again for the same file name, but only if it was
            // opened at construction.
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }

        return writeOk;
    }

    public void    remove(String key)
    {
        // Follows the same key rule as putString: empty keys and one decoded reserved key are
        // skipped.
        if (!TextUtils.isEmpty(key) && !key.equals(StringDecoder.decode(new byte[]{64}, new byte[]{52, 125}))) {
            ensureEditor();
            if (editor != null) editor.remove(key);
        }
    }
}
