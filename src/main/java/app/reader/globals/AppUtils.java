/*
 * Static helpers that share no state. They check external storage, build a Room builder that
 * rejects unusable names, pack two 32-bit halves into a long and unpack them, slice text around a
 * selection, and cache a database wrapper in a holder. The text helpers take their bounds from
 * ImageSize.min and max of the selection long, then clamp them against int overflow and the text
 * length.
 */
package app.reader.globals;

import app.ReaderDelegate;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.DragEvent;

import app.coroutine2.MeasuredItem;
import app.ui.lambda.ImageSize;

import androidx.room.RoomDatabase;

import db.framework.FrameworkDatabase;

import f3.g_2;

import k3.z_2;

import of.k_2;

import u.m1_2;

import wf.j_2;

import x1.c_2;

public abstract class AppUtils
{
    public static boolean isExternalStorageAvailable()
    {
        // Read-write and read-only mounts both count, but only if a storage directory is also
        // reported.
        String state = Environment.getExternalStorageState();
        return state != null && state.length() > 0 &&
                (state.equals(Environment.MEDIA_MOUNTED) ||
                        state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) &&
                Environment.getExternalStorageDirectory() != null;
    }

    public static final RoomDatabase.Builder databaseBuilder(Context context, Class db, String name) {
        boolean nullOrEmpty = j_2.M(name);

        if (!nullOrEmpty)
        {
            if (name.equals(":memory:"))
                throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            else
                return new RoomDatabase.Builder(context, db, name);
        }
        else
        {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
    }

    public static final long packDragPosition(c_2 dragState)
    {
        DragEvent event = dragState.a;
        float x = event.getX();
        float y = event.getY();
        // x's raw bits fill the high half and y's the low half; the mask stops a negative y's sign
        // extension from overwriting x, e.g. y = -1f would otherwise widen to a long whose top 32
        // bits are all ones.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final g_2 getSelectedText(z_2 $this$getSelectedText)
    {
        g_2 $this$selection = $this$getSelectedText.a;
        long selection = $this$getSelectedText.b;
        // The bounds come from the selection's smaller and larger ends, so a reversed selection
        // yields the same text.
        return new g_2($this$selection.real.subSequence(ImageSize.min(selection), ImageSize.max(selection)));
    }

    public static final g_2 getTextAfterCursor(z_2 $this$getTextAfterCursor, int maxChars)
    {
        g_2 it = $this$getTextAfterCursor.a;
        g_2 $this$selection = $this$getTextAfterCursor.a;
        long selection = $this$getTextAfterCursor.b;
        int from = ImageSize.max(selection);
        int to = ImageSize.max(selection);

        // Clamp to the text length when the sum overflows.
        int safeTo = to + maxChars;
        // This is negative only when to and maxChars share a sign and safeTo's sign differs from
        // to's; e.g. to = 5 with maxChars = Integer.MAX_VALUE wraps safeTo negative.
        if (((maxChars ^ to ^ -1) & (to ^ safeTo)) < 0)
            safeTo = $this$selection.b.length();

        // The text starts at the selection's larger end; Math.min also caps an ordinary end, e.g.
        // to = 8 and maxChars = 100 on a 10-char text stop at 10.
        return new g_2(it.real.subSequence(from, Math.min(safeTo, $this$selection.b.length())));
    }

    public static final g_2 getTextBeforeCursor(z_2 $this$getTextBeforeCursor, int maxChars)
    {
        g_2 $this$selection = $this$getTextBeforeCursor.a;
        long selection = $this$getTextBeforeCursor.b;
        int min = ImageSize.min(selection);

        // Clamp to 0 when the difference overflows.
        int n = min - maxChars;
        // This is negative only when min and maxChars differ in sign and n's sign differs from
        // min's; e.g. min = 3 with maxChars = Integer.MIN_VALUE wraps n to MIN_VALUE + 3.
        if (((min ^ n) & (min ^ maxChars)) < 0)
            n = 0;

        // Math.max covers ordinary underflow: min = 2 and maxChars = 5 give n = -3, so the text
        // starts at 0.
        return new g_2($this$selection.real.subSequence(Math.max(0, n), ImageSize.min(selection)));
    }

    public static FrameworkDatabase getOrCreateDatabaseHelper(final ReaderDelegate refHolder, SQLiteDatabase db) {
        k_2.f(refHolder, "refHolder");
        FrameworkDatabase databaseHelper = (FrameworkDatabase) refHolder.target;

        // The cached wrapper is reused only while it wraps a database equal to db; otherwise a new
        // one replaces it in refHolder.target, so the next call with that db reuses it.
        if (databaseHelper != null && databaseHelper.sqliteDatabase.equals(db))
            return databaseHelper;

        databaseHelper = new FrameworkDatabase(db);
        refHolder.target = databaseHelper;

        return databaseHelper;
    }

    public static final int getSizeAlongOrientation(MeasuredItem $this$getSizeAlongOrientation, m1_2 orientation) {
        long sizeAsLong = 0;

        // Vertical reads the low 32 bits of offset and any other orientation the high 32; the int
        // cast drops the sign-extended upper half left by the shift.
        if (orientation == m1_2.Vertical)
            sizeAsLong = $this$getSizeAlongOrientation.offset & 4294967295L;
        else
            sizeAsLong = $this$getSizeAlongOrientation.offset >> 32;

        return (int) sizeAsLong;
    }
}
