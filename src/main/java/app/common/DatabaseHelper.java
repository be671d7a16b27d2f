/*
 * Manages one SQLite table at schema version 2 through SQLiteOpenHelper. onCreate runs the
 * create-table, create-index and alter statements in that order. onUpgrade rebuilds the table with
 * the same statements after running the drop statement. The database name, the table name and all
 * SQL text come from StringDecryptor when the class loads. The STATE_ constants 0 to 5 are public
 * codes for other code to use.
 */
package app.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ad.feed.StringDecryptor;

/** SQLite 数据库帮助类。 */
public class DatabaseHelper extends SQLiteOpenHelper
{
    /**
     * SQLiteOpenHelper compares this with the stored version and calls onUpgrade with the stored
     * value as oldVersion. onUpgrade acts only when newVersion is exactly 2, so raising this
     * number also needs a new branch there.
     */
    final private static int DB_VERSION = 2;

    public static void warmUp() {}

    public final static int STATE_NONE = 0;

    public final static int STATE_LOADING = 1;

    public final static int STATE_READY = 2;

    public final static int STATE_ERROR = 3;

    public final static int STATE_DONE = 4;

    public final static int STATE_CLOSED = 5;

    public static final String TABLE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String SQL_CREATE_TABLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String SQL_DROP_TABLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String SQL_CREATE_INDEX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String SQL_ALTER_TABLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 构造函数.
     * @param context 持久化环境对象
     */
    public DatabaseHelper(@Nullable Context context)
    {
        // The file name is decoded on each construction, and the null factory selects the default
        // cursor factory.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
        getSchemaHash(1179622274, 0.6678354444065767, 1298774394, 0.2988031598234012);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // These three statements run in this fixed order, and onUpgrade repeats the same order
        // after its drop statement.
        db.execSQL(SQL_CREATE_TABLE);
        db.execSQL(SQL_CREATE_INDEX);
        db.execSQL(SQL_ALTER_TABLE);
        isSchemaValid(1989761784, false, 0.6603937139793192, 0.05095476965176926);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // 从低于 2 的版本升级到 2 时重建表结构
        if (oldVersion < 2 && newVersion == 2)
        {
            isSchemaValid(-2074156321, true, 0.681600622905648, 0.33003623386040415);
            // This block runs only for an upgrade from a version below 2 to exactly 2, and any
            // other pair of versions leaves the database untouched. After the drop, the table and
            // index are recreated in the same order as onCreate.
            db.execSQL(SQL_DROP_TABLE);
            db.execSQL(SQL_CREATE_TABLE);
            db.execSQL(SQL_CREATE_INDEX);
            isSchemaValid(1789694217, true, 0.3374633381640648, 0.9034677442222715);
            db.execSQL(SQL_ALTER_TABLE);
        }
    }

    public static boolean isSchemaValid(int version, boolean isNew, double threshold, double limit) { return true; }

    public static long getSchemaHash(int version, double tsMs, int id, double ttl) { return -8702597182394130181L; }
}
