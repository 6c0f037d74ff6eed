/*
 * Reads pages of stored videos from a local SQLite file. Each getVodList call opens its own helper
 * and cursor, and try-with-resources closes both, so nothing stays open between calls. The first
 * open of vod.db runs DbHelper.onCreate, which creates an empty vod table.
 */
package cc.fenvatec.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.bean.cms.CmsVodInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored videos (SQLite database vod.db, table vod), newest first.
 */
public class VodDao {

    public static final VodDao INSTANCE = new VodDao();

    private static final String DB_NAME = "vod.db";

    /** Page page (from 1) of size videos, ordered by the time they were stored, newest first. */
    public List<CmsVodInfo> getVodList(int page, int size) {
        List<CmsVodInfo> list = new ArrayList<>();
        // The offset is (page - 1) * size. For example, page 3 with size 10 gives LIMIT 10 OFFSET
        // 20, which is rows 21 to 30, and page 1 gives offset 0.
        try (DbHelper helper = new DbHelper(BaseApplication.getInstance());
             Cursor cursor = helper.getReadableDatabase().rawQuery(
                     "SELECT vod_id, vod_name, vod_pic, vod_remarks FROM vod ORDER BY time DESC LIMIT ? OFFSET ?",
                     new String[]{String.valueOf(size), String.valueOf((page - 1) * size)})) {
            // Column indexes follow the SELECT order: id, name, pic, remarks. A page with no rows
            // returns an empty list, not null.
            while (cursor.moveToNext()) {
                list.add(new CmsVodInfo(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return list;
    }

    private static class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            // This is schema version 1, and onUpgrade does nothing, so raising the version would
            // leave an existing table unchanged.
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The time column alone sets the page order. The test's storeVideos fills it with
            // plain increasing numbers, 100 and 200.
            db.execSQL("CREATE TABLE vod (vod_id INTEGER PRIMARY KEY, vod_name TEXT NOT NULL, vod_pic TEXT,"
                    + " vod_remarks TEXT, time INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
