/*
 * Keeps popup bookkeeping in a SQLite file under the app's no-backup directory, opened through
 * PopupDatabase with schema 0 at version 1. withDatabase runs a block on the writable database
 * inside one transaction while holding the database lock. insertReceipt and findDisplay take that
 * database as an argument and do no locking or transactions of their own. createEvent turns a
 * PopupLocalDisplay into a timestamped PopupEvent, and insertReceipt stores it as an outbox row
 * whose dedup key stops duplicates.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.cache.DbAction;
import work.JsonFactory;

import ng.s_2;

import java.io.Closeable;
import java.io.File;
import java.time.Instant;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

final public class PopupRepository {

    public final Context context;
    public final PopupDatabase database;
    public final s_2 json;

    public PopupRepository(Context context){
        of.k_2.f(context,"context");
        this.context=context;
        // getNoBackupFilesDir keeps the file out of Android auto backup, so a restored device does
        // not inherit this installation's id.
        File file=new File(context.getNoBackupFilesDir(), "popup-notifications.sqlite");
        this.json=JsonFactory.create((kotlin.jvm.functions.Function1<ng.JsonBuilder,kotlin.Unit>) builder->{ builder.c=true; return kotlin.Unit.INSTANCE; });
        this.database=new PopupDatabase(context,file.getAbsolutePath(),null,1,0);
    }



    /**
     * Each call creates a fresh random event id and stamps the current time as an ISO-8601 string
     * from Instant.toString. The delivery token and the device, installation and display ids come
     * from the display, and the sixth argument is left null.
     */
    public static PopupEvent createEvent(PopupLocalDisplay popupLocalDisplay,String eventType){
        String uuid=UUID.randomUUID().toString();
        of.k_2.e(uuid,"toString(...)");
        String deliveryToken=popupLocalDisplay.notification.getDeliveryToken();
        String deviceId=popupLocalDisplay.deviceId;
        String toString = Instant.now().toString();
        of.k_2.e(toString,"toString(...)");
        return new PopupEvent(uuid,eventType,deliveryToken,deviceId,toString,null,popupLocalDisplay.installationId,popupLocalDisplay.displayId);
    }


    /**
     * Relies on the single installation row that PopupDatabase inserts at creation; if that row is
     * missing, this throws IllegalStateException.
     */
    public static String readInstallationId(SQLiteDatabase sqLiteDatabase){
        Closeable closeable=sqLiteDatabase.rawQuery("SELECT uuid FROM installation WHERE id=1",null);
        String value;
        try {
            Cursor cursor = (Cursor) closeable;
            if (!cursor.moveToFirst()) {
                throw new IllegalStateException("Check failed.");
            }
            value = cursor.getString(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                nb.c_2.b(closeable, e);
            }
        }
        nb.c_2.b(closeable, null);
        of.k_2.e(value,"use(...)");
        return value;
    }

    public final Object runTransaction(String str,String str2,kotlin.coroutines.Continuation continuation){
        // A suspension marker from withDatabase is passed back unchanged; otherwise the block's
        // result is dropped and xe.z_2.a is returned.
        Object withDatabase=withDatabase(new DbAction(str,str2,2),continuation);
        if (withDatabase==cf.a_2.COROUTINE_SUSPENDED){
            return withDatabase;
        }
        return xe.z_2.a;
    }


    /**
     * str and str2 become the owner and batch columns. For example, two "shown" events for the
     * same owner, batch and display both get the dedup key state:shown, so the second insert is
     * ignored; two events of another type with different ids are both kept.
     */
    public final void insertReceipt(SQLiteDatabase sqLiteDatabase,String str,String str2,PopupEvent popupEvent){
        String string2=popupEvent.getType();
        int typeHash=string2.hashCode();
        // State events ("confirmed", "delivered", "shown") dedupe by type, all others by event id.
        String dedupKey=(typeHash != -804109473 ? typeHash != -242327420 ? typeHash == 109413649 && string2.equals("shown") :
                string2.equals("delivered") : string2.equals("confirmed")) ? "state:" + popupEvent.getType() :
                "event:" + popupEvent.getEventId();

        String string=popupEvent.getDisplayId();
        // A missing display id is stored as an empty string because the column is NOT NULL, and
        // because SQLite treats NULLs as distinct in UNIQUE constraints, which would defeat the
        // dedup.
        if (string==null){
            string="";
        }
        String[] strArr = new String[7];
        strArr[0] = str;
        strArr[1] = str2;
        strArr[2] = string;
        strArr[3] = popupEvent.getType();
        strArr[4] = popupEvent.getEventId();
        strArr[5] = json.d(PopupEvent.Companion.serializer(),popupEvent);
        strArr[6]=dedupKey;
        sqLiteDatabase.execSQL("INSERT OR IGNORE INTO receipts(owner,batch,display,type,event_id,payload,dedup_key)\n" +
                "            VALUES(?,?,?,?,?,?,?)", strArr);
    }


    /**
     * Returns null when no displays row matches owner and batch; the primary key allows at most
     * one match. The notification column is decoded with PopupNotification's serializer, and the
     * installation id is read on the same database while the cursor is still open.
     */
    public final PopupLocalDisplay findDisplay(SQLiteDatabase db,String str,String str2){
        final String string="SELECT notification,device,display FROM displays WHERE owner=? AND batch=?";
        final String[] strArr={str,str2};
        PopupLocalDisplay popupLocalDisplay;
        Closeable closeable=db.rawQuery(string,strArr);
        try {
            Cursor cursor = (Cursor) closeable;
            if (!cursor.moveToFirst()) {
                popupLocalDisplay = null;
            } else {
                PopupNotification decodeFromString = (PopupNotification) json.b(cursor.getString(0), PopupNotification.Companion.serializer());
                String string2=cursor.getString(1);
                of.k_2.e(string2,"getString(...)");
                String string3=cursor.getString(2);
                of.k_2.e(string3,"getString(...)");
                popupLocalDisplay = new PopupLocalDisplay(decodeFromString,string2,string3,readInstallationId(db));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                nb.c_2.b(closeable, e);
            }
        }
        nb.c_2.b(closeable,null);
        return popupLocalDisplay;
    }


    public final Object withDatabase(Function1 function1,kotlin.coroutines.Continuation continuation){
        gg.e_2 dispatcher = zf.m0_2.a;
        return zf.b0_2.J(gg.d_2.c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> {
            Object result;
            // Locking on the database object serialises every caller against the same repository;
            // the transaction commits only if function1 returns normally.
            synchronized (database) {
                // getWritableDatabase opens the file and runs PopupDatabase.onCreate on first use.
                // If function1 throws, endTransaction rolls back its writes and the exception
                // propagates out of the block.
                android.database.sqlite.SQLiteDatabase writableDatabase = database.getWritableDatabase();
                writableDatabase.beginTransaction();
                try {
                    result = function1.invoke(writableDatabase);
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
            }
            return result;
        },continuation);
    }
}
