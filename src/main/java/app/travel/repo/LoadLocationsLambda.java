/*
 * Runs one of three jobs against the PopupDatabase held in a DispatchHolder, picked by variant:
 * variants 0 and 1 both return hasLocationData(), and any other variant reads the airport_location
 * and train_station_location tables into a TravelLocationReferenceDto. k builds a fresh instance
 * through o and runs q on it with Unit, so each call works on its own copy carrying the same
 * holder and variant. The two queries run one after the other on readable databases from the same
 * helper, and the first cursor goes to nb.c_2.b before the second query opens.
 */
package app.travel.repo;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import app.support2.DispatchHolder;
import cn.sylelix.xiaoshuo.feature.notification.PopupDatabase;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelCityCodeDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelLocationReferenceDto;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelStationDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class LoadLocationsLambda extends df.i_2 implements nf.d_2 {
    /**
     * Chooses the branch in k, q and o; 0 and 1 do the same work, and any other value takes the
     * table-reading path.
     */
    public final int variant;
    /**
     * holder.primary must be a PopupDatabase, since every branch of q casts it and any other type
     * fails with ClassCastException.
     */
    public final DispatchHolder holder;

    public LoadLocationsLambda(DispatchHolder holder, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        int variant = this.variant;
        zf.z_2 coroutineScope = (zf.z_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                // All three branches make the same call; the copy from o keeps this instance's
                // variant, so the switch in q still picks the right job.
                return ((LoadLocationsLambda) o(continuation, coroutineScope)).q(Unit.INSTANCE);
            case 1:
                return ((LoadLocationsLambda) o(continuation, coroutineScope)).q(Unit.INSTANCE);
            default:
                return ((LoadLocationsLambda) o(continuation, coroutineScope)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        DispatchHolder holder = this.holder;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                return ((PopupDatabase) holder.primary).hasLocationData();
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                return ((PopupDatabase) holder.primary).hasLocationData();
            }
            default: {
                // Reads the airport and train station tables from the local database.
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                yd.b_2.j(result);
                // Both queries go through this one helper's getReadableDatabase.
                SQLiteOpenHelper helper = (PopupDatabase) holder.primary;
                // Rows come back sorted by city and then airport_code, which becomes the order of
                // the airports collection; an empty table yields a collection with no entries.
                String sql = "SELECT airport_code, city, first_letter FROM airport_location ORDER BY city, airport_code";
                Closeable closeable = (Closeable) helper.getReadableDatabase().rawQuery(sql, null);
                ze.b_2 airports;
                try {
                    Cursor cursor = (Cursor) closeable;
                    ze.b_2 destination = hh.g_2.M();
                    while (cursor.moveToNext()) {
                        String airportCode = cursor.getString(0);
                        // A NULL in any of the three columns makes this check throw, which
                        // abandons the whole load through the catch below rather than skipping the
                        // row.
                        Intrinsics.checkNotNullExpressionValue(airportCode, "getString(...)");
                        String city = cursor.getString(1);
                        Intrinsics.checkNotNullExpressionValue(city, "getString(...)");
                        String firstLetter = cursor.getString(2);
                        Intrinsics.checkNotNullExpressionValue(firstLetter, "getString(...)");
                        // The constructor takes city before airportCode, the reverse of the column
                        // order; code and name stay empty.
                        destination.add(new TravelCityCodeDto(city, airportCode, "", "", firstLetter));
                    }
                    // airports is set only here; the catch always rethrows, so it is assigned
                    // whenever execution reaches the station query.
                    airports = hh.g_2.J(destination);
                } catch (Throwable error) {
                    // Any failure, the null checks included, reaches nb.c_2.b together with the
                    // cursor and the error, and the error is then rethrown to the caller.
                    try {
                        throw error;
                    } finally {
                        nb.c_2.b(closeable, error);
                    }
                }
                // On success nb.c_2.b gets the cursor with a null error, before the station query
                // opens.
                nb.c_2.b(closeable, null);
                // Rows are sorted by station_name and then station_code, fixing the order of the
                // stations collection.
                String sql2 = "SELECT station_name, station_pinyin, first_letter, jianpin, station_code, station_city FROM train_station_location ORDER BY station_name, station_code";
                Closeable closeable2 = (Closeable) helper.getReadableDatabase().rawQuery(sql2, null);
                ze.b_2 stations;
                try {
                    Cursor cursor2 = (Cursor) closeable2;
                    ze.b_2 destination2 = hh.g_2.M();
                    while (cursor2.moveToNext()) {
                        String stationName = cursor2.getString(0);
                        Intrinsics.checkNotNullExpressionValue(stationName, "getString(...)");
                        String stationPinyin = cursor2.getString(1);
                        Intrinsics.checkNotNullExpressionValue(stationPinyin, "getString(...)");
                        String firstLetter = cursor2.getString(2);
                        // first_letter and jianpin are not null-checked, so a NULL there goes into
                        // the DTO as null instead of failing the load.
                        String jianpin = cursor2.getString(3);
                        String stationCode = cursor2.getString(4);
                        Intrinsics.checkNotNullExpressionValue(stationCode, "getString(...)");
                        String stationCity = cursor2.getString(5);
                        Intrinsics.checkNotNullExpressionValue(stationCity, "getString(...)");
                        // Only stationCity, stationName, stationCode, stationPinyin, firstLetter
                        // and jianpin come from the row; the other slots get "" or null. A row
                        // ("Alpha", "alpha", "A", "a", "AAA", "Beta City") becomes
                        // TravelStationDto(null, "Beta City", "Alpha", "AAA", "", "alpha", "A",
                        // "a", "", "", null).
                        destination2.add(new TravelStationDto(null, stationCity, stationName, stationCode, "", stationPinyin, firstLetter, jianpin, "", "", null));
                    }
                    stations = hh.g_2.J(destination2);
                } catch (Throwable error2) {
                    try {
                        throw error2;
                    } finally {
                        nb.c_2.b(closeable2, error2);
                    }
                }
                nb.c_2.b(closeable2, null);
                // Airports go in the first slot, stations in the second.
                return new TravelLocationReferenceDto(airports, stations);
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        // scope is not used; any variant outside 0 and 1 is rebuilt as 2, which q handles like
        // every other non-0/1 value.
        switch (variant) {
            case 0:
                return new LoadLocationsLambda(holder, continuation, 0);
            case 1:
                return new LoadLocationsLambda(holder, continuation, 1);
            default:
                return new LoadLocationsLambda(holder, continuation, 2);
        }
    }
}
