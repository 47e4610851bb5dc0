/*
 * Creates one of two unrelated SQLite schemas, chosen by schemaId. The popup schema holds an
 * installation id, display records and an outbox of event receipts; the other holds location
 * reference tables for airports and train stations. SQLiteOpenHelper calls onCreate the first time
 * the file is opened, and onUpgrade when the stored version is lower than the one passed in.
 * readLocation maps a station row to a TravelStation, and hasLocationData reports whether the
 * location tables have been filled.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.travel.TravelStation;

import java.io.Closeable;
import java.util.UUID;

final public class PopupDatabase extends SQLiteOpenHelper {

    // 0 selects the popup schema, any other value the location reference schema.
    public final int schemaId;

    public PopupDatabase(Context context,String name,SQLiteDatabase.CursorFactory factory, int version,int schemaId){
        super(context,name,factory,version);
        this.schemaId=schemaId;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.schemaId){
            case 0:
                of.k_2.f(db,"db");
                // CHECK(id=1) allows a single row, and the next line fills it with a random UUID
                // once, at creation, so the id stays the same for the life of the file.
                db.execSQL("CREATE TABLE installation (id INTEGER PRIMARY KEY CHECK(id=1), uuid TEXT NOT NULL)");
                db.execSQL("INSERT INTO installation VALUES (1, ?)",new String[]{UUID.randomUUID().toString()});
                // The primary key on owner and batch keeps at most one display record for each
                // pair.
                db.execSQL("CREATE TABLE displays (\n" +
                        "                owner TEXT NOT NULL, batch TEXT NOT NULL, notification TEXT NOT NULL,\n" +
                        "                device TEXT NOT NULL, display TEXT NOT NULL, shown INTEGER NOT NULL DEFAULT 0,\n" +
                        "                confirmed INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(owner, batch))");
                // event_id UNIQUE and the composite UNIQUE on owner, batch, display and dedup_key
                // together let INSERT OR IGNORE drop repeated receipts.
                db.execSQL("CREATE TABLE receipts (\n" +
                        "                sequence INTEGER PRIMARY KEY AUTOINCREMENT, owner TEXT NOT NULL, batch TEXT NOT NULL,\n" +
                        "                display TEXT NOT NULL, type TEXT NOT NULL, event_id TEXT NOT NULL UNIQUE,\n" +
                        "                payload TEXT NOT NULL, uploaded INTEGER NOT NULL DEFAULT 0, dedup_key TEXT NOT NULL,\n" +
                        "                UNIQUE(owner, batch, display, dedup_key))");
                break;
            default:
                of.k_2.f(db,"db");
                db.execSQL("CREATE TABLE airport_location (\n" +
                        "    airport_code TEXT PRIMARY KEY,\n" +
                        "    city TEXT NOT NULL,\n" +
                        "    first_letter TEXT NOT NULL\n" +
                        ")");
                db.execSQL("CREATE TABLE train_station_location (\n" +
                        "    station_code TEXT PRIMARY KEY,\n" +
                        "    station_name TEXT NOT NULL,\n" +
                        "    station_pinyin TEXT NOT NULL,\n" +
                        "    first_letter TEXT NOT NULL,\n" +
                        "    jianpin TEXT NOT NULL,\n" +
                        "    station_city TEXT NOT NULL\n" +
                        ")");
                db.execSQL("CREATE INDEX idx_train_station_city ON train_station_location(station_city)");
                db.execSQL("CREATE INDEX idx_airport_city ON airport_location(city)");
                // A single-row table, like installation, whose presence hasLocationData checks.
                db.execSQL("CREATE TABLE location_reference_state (id INTEGER PRIMARY KEY CHECK (id = 1), updated_at INTEGER NOT NULL)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
        switch (schemaId){
            // The popup schema refuses any version change by throwing; the location schema accepts
            // it and keeps its existing tables.
            case 0:
                of.k_2.f(db,"db");
                throw new IllegalStateException("Unsupported popup database version");
            default:
                of.k_2.f(db,"db");
                break;
        }
    }

    /**
     * Reads columns 0, 1, 2, 4 and 5 of the current row and skips column 3, so the cursor must be
     * on a row and select at least six columns in the order the TravelStation arguments use. The
     * numeric id is the String hashCode of column 4 widened to long. The letter taken from column
     * 2 falls back to "#" when wf.j_2.M holds for it.
     */
    public static TravelStation readLocation(Cursor cursor){
        long number=cursor.getString(4).hashCode();
        String string=cursor.getString(0);
        of.k_2.e(string,"getString(...)");
        String string2=cursor.getString(1);
        of.k_2.e(string2,"getString(...)");
        String string3=cursor.getString(2);
        of.k_2.e(string3,"getString(...)");
        String character=wf.j_2.i0(1,string3);
        if (wf.j_2.M(character)){
            character="#";
        }
        String string4=cursor.getString(4);
        of.k_2.e(string4,"getString(...)");
        String string5=cursor.getString(5);
        of.k_2.e(string5,"getString(...)");
        return new TravelStation(number, string5, string, character, string2, string4);
    }

    public boolean hasLocationData(){
        final String sql="SELECT EXISTS(SELECT 1 FROM location_reference_state WHERE id = 1)\n" +
                "   AND EXISTS(SELECT 1 FROM airport_location)\n" +
                "   AND EXISTS(SELECT 1 FROM train_station_location)";

        // A SELECT without FROM yields one row, and it holds 1 only when the state row exists and
        // both tables have at least one row; no row or a 0 leaves the answer false.
        boolean b = false;
        Closeable closeable=getReadableDatabase().rawQuery(sql,null);
        try {
            Cursor cursor = (Cursor) closeable;
            if (cursor.moveToFirst() && cursor.getInt(0) == 1) {
                b = true;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                nb.c_2.b(closeable, e);
            }
        }
        nb.c_2.b(closeable, null);
        return b;
    }


}
