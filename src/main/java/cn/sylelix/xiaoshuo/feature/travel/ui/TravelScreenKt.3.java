package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.graphics.Bitmap;
import app.ui.rb_2;
import cards.FlightTicketCardLambda;
import outline.ComposeOutlines;
import strings.StringCombiner;
import app.travel.TravelFlightTicket;
import app.travel.TravelOrder;
import app.travel.TravelOrderDetail;
import app.travel.TravelSearchQuery;
import app.travel.TravelTrainTicket;
import app.travel.TravelType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TravelScreenKt {
    public static final o1.e_2 ErrorOverlay;
    public static final o1.e_2 PasswordIcon;
    public static final o1.e_2 ErrorStyle;
    public static final o1.e_2 ErrorContent;
    public static final o1.e_2 RetryContent;
    public static final o1.e_2 ContentSlot;
    public static final o1.e_2 SnackbarHostContent;
    public static final o1.e_2 SnackbarActionContent;
    public static final o1.e_2 ShareContent;
    public static final o1.e_2 flashSaleItem23;
    public static final o1.e_2 cityStyle;
    public static final o1.e_2 flashSaleItem25;
    public static final o1.e_2 ToolbarContent;

    /**
     * The state must hold a TravelTicketsUiState, or this cast throws ClassCastException.
     */
    public static final TravelTicketsUiState readTicketLocal(g1.z0 state) {
        return (TravelTicketsUiState) state.getValue();
    }

    public static final void drawLabelText(String text, boolean selected, long color, u1.r_2 modifier,
            nf.a_2 onClick, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(473424231);
        int dirty = changed | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 0x2492. The comparison is false only when bits 1, 4, 7, 10
        // and 13 are all set and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.r_2 filled = y.x1_2.e(modifier, 1.0F);
            h0.e_2 shape;
            if (selected) {
                float radius = 10;
                shape = h0.f_2.c(radius, radius, 0.0F, 0.0F, 12);
            } else {
                shape = h0.f_2.a(0);
            }
            u1.r_2 label = q.n_2.n(q.n_2.g(y1.g_2.b(filled, shape), selected ? b2.y_2.d : b2.y_2.g, b2.f0_2.b),
                    false, null, new c3.j_2(0), onClick, 11);
            s2.t0_2 boxPolicy = y.o_2.d(u1.c_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 localMap = composerImpl.l();
            u1.r_2 materialized = u1.a_2.c(composerImpl, label);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, boxPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, localMap, u2.g_2.e);
            g1.t_2.z(composerImpl, keyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, materialized, u2.g_2.d);
            long fontSize = gj.k_2.j(16);
            j3.l_2 fontWeight = selected ? j3.l_2.g : j3.l_2.d;
            // The caller's color is used only when the label is selected. Otherwise a fixed color
            // is used, together with the lighter weight.
            rb_2.b(text, null, selected ? color : b2.f0_2.d(4280427042L), fontSize, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabelTextRestartLambda(text, selected, color, modifier, onClick, changed);
        }
    }

    public static final void renderOrderDetail(TravelOrder order, TravelOrderDetail item, nf.a_2 onRefundClick,
            nf.a_2 onChangeClick, g1.n_2 composer, int changed) {
        u1.h_2 startAlignment = u1.c_2.m;
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-682737300);
        int dirty;
        // Each parameter owns two bits of changed: 6 for order, 0x30 for item, 0x180 for
        // onRefundClick, 0xc00 for onChangeClick. A parameter is checked only when the caller left
        // its pair at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRefundClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onChangeClick) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492. The comparison is false only when bits 1, 4, 7 and 10
        // are exactly set and bit 0 is clear, which means every parameter pair holds its low
        // marker.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ng.m_2 extras = item.raw;
            String toTime = item.toTime;
            String fromTime = item.fromTime;
            String gate = extras != null
                    ? findStringValue(extras, "boardingGates", "boardingGate", "checkGateName", "checkGate", "check_gate")
                    : null;
            String duration = "";
            // A missing gate becomes "" first, so the wf.j_2.M check below never receives null.
            if (gate == null) {
                gate = "";
            }
            String pending = "待定";
            if (wf.j_2.M(gate)) {
                gate = pending;
            }
            String seat = extras != null ? findStringValue(extras, "seatPosition", "seat_position") : null;
            if (seat == null) {
                seat = "";
            }
            String coach = extras != null ? findStringValue(extras, "coachNo", "coach_no") : null;
            if (coach == null) {
                coach = "";
            }
            String number = extras != null ? findStringValue(extras, "seatNos", "seatNo", "seat_nos", "seat_no") : null;
            if (number == null) {
                number = "";
            }
            // Prefer the seat position; otherwise join the coach (with the coach suffix) and seat numbers.
            String seatText = !wf.j_2.M(seat) ? seat
                    : !wf.j_2.M(coach) || !wf.j_2.M(number)
                    ? StringCombiner.combine(!wf.j_2.M(coach) && !wf.j_2.A(coach, "车", false) ? coach.concat("车") : coach,
                            number)
                    : pending;
            u1.o_2 modifierCompanion = u1.o_2.a;
            u1.r_2 cardModifier = y1.g_2.b(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 185), h0.f_2.a(8));
            long cardColor = b2.y_2.d;
            b2.q0_2 backgroundShape = b2.f0_2.b;
            u1.r_2 cardBackground = q.n_2.g(cardModifier, cardColor, backgroundShape);
            y.e_2 topArrangement = y.i_2.c;
            y.u_2 cardPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 cardLocalMap = composerImpl.l();
            u1.r_2 cardMaterialized = u1.a_2.c(composerImpl, cardBackground);
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, cardPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            g1.t_2.H(composerImpl, cardLocalMap, setLocalMap);
            Integer cardKey = cardKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, cardKey, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            g1.t_2.D(composerImpl, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, cardMaterialized, setModifier);
            u1.r_2 headerModifier = y.d_2.E(q.n_2.g(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 45),
                    b2.f0_2.d(4292537855L), backgroundShape), 16, 0.0F, 2);
            u1.i_2 centerVertically = u1.c_2.k;
            t0.i_2 rowArrangement = y.i_2.g;
            y.t1_2 headerPolicy = y.s1_2.a(rowArrangement, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 headerLocalMap = composerImpl.l();
            u1.r_2 headerMaterialized = u1.a_2.c(composerImpl, headerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, headerLocalMap, setLocalMap);
            ComposeOutlines.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, headerMaterialized, setModifier);
            String trainNo = item.trainNo;
            // order.titleLeft replaces the train number whenever wf.j_2.M holds for trainNo.
            rb_2.b(wf.j_2.M(trainNo) ? order.titleLeft : trainNo, null, b2.f0_2.d(4279800063L), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
            rb_2.b("出行计划", q.n_2.n(modifierCompanion, false, null, new c3.j_2(0), onChangeClick, 11), 0L,
                    gj.k_2.j(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0,
                    262124);
            composerImpl.p(true);
            // onRefundClick is attached to the whole route row, while onChangeClick is attached
            // only to the "出行计划" text in the header.
            u1.r_2 routeModifier = y.d_2.E(q.n_2.n(y.x1_2.i(y.x1_2.g(modifierCompanion, 1.0F), 72), false, null,
                    new c3.j_2(0), onRefundClick, 11), 22, 0.0F, 2);
            y.t1_2 routePolicy = y.s1_2.a(rowArrangement, centerVertically, composerImpl, 54);
            int routeKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 routeLocalMap = composerImpl.l();
            u1.r_2 routeMaterialized = u1.a_2.c(composerImpl, routeModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, routePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, routeLocalMap, setLocalMap);
            ComposeOutlines.updateKeyHash(routeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, routeMaterialized, setModifier);
            renderTextPair(fromTime, item.fromStation, composerImpl, 0);
            y.u_2 middlePolicy = y.t_2.a(topArrangement, u1.c_2.n, composerImpl, 48);
            int middleKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 middleLocalMap = composerImpl.l();
            u1.r_2 middleMaterialized = u1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, middlePolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, middleLocalMap, setLocalMap);
            ComposeOutlines.updateKeyHash(middleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            g1.t_2.H(composerImpl, middleMaterialized, setModifier);
            String startDate = wf.j_2.i0(10, item.startDate);
            long dateFontSize = gj.k_2.j(12);
            long grayColor = b2.y_2.c;
            rb_2.b(startDate, null, grayColor, dateFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24960, 0, 262122);
            rb_2.b("────→", null, grayColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                    390, 0, 262138);
            Object departureResult;
            try {
                // A parse failure is caught and wrapped, and any kotlin.Result.Failure result is then treated as
                // null. If either time fails to parse, the duration text stays empty instead of
                // the exception ending the composition.
                departureResult = LocalTime.parse(wf.j_2.i0(5, fromTime));
            } catch (Throwable th) {
                departureResult = yd.b_2.b(th);
            }
            // The arrival time is parsed only when the departure time parsed.
            LocalTime departure = (LocalTime) (departureResult instanceof kotlin.Result.Failure ? null : departureResult);
            if (departure == null) {
                duration = "";
            } else {
                Object arrivalResult;
                try {
                    arrivalResult = LocalTime.parse(wf.j_2.i0(5, toTime));
                } catch (Throwable th) {
                    arrivalResult = yd.b_2.b(th);
                }
                LocalTime arrival = (LocalTime) (arrivalResult instanceof kotlin.Result.Failure ? null : arrivalResult);
                if (arrival != null) {
                    // For a departure of 23:30 and an arrival of 01:15, Duration.between gives
                    // -1335 minutes; adding 1440 makes 105, which formats as "01:45". The value
                    // always ends up between 00:00 and 23:59, so equal times show "00:00".
                    long totalMinutes = Duration.between(departure, arrival).toMinutes();
                    // An arrival earlier than the departure falls on the next day.
                    if (totalMinutes < 0L) {
                        totalMinutes += (long) 1440;
                    }
                    Object[] parts = new Object[2];
                    long minutesPerHour = 60;
                    parts[0] = totalMinutes / minutesPerHour;
                    parts[1] = totalMinutes % minutesPerHour;
                    duration = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
                }
            }
            long durationFontSize = gj.k_2.j(12);
            long durationColor = b2.y_2.c;
            rb_2.b(duration, null, durationColor, durationFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            renderTextPair(toTime, item.toStation, composerImpl, 0);
            composerImpl.p(true);
            u1.r_2 fullWidth = y.x1_2.g(modifierCompanion, 1.0F);
            float infoPadding = 10;
            u1.r_2 infoModifier = y.d_2.D(q.n_2.g(y1.g_2.b(y.d_2.E(fullWidth, infoPadding, 0.0F, 2), h0.f_2.a(4)),
                    b2.f0_2.c(452958464), backgroundShape), infoPadding, 7);
            y.u_2 infoPolicy = y.t_2.a(y.i_2.c, startAlignment, composerImpl, 0);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 infoLocalMap = composerImpl.l();
            u1.r_2 infoMaterialized = u1.a_2.c(composerImpl, infoModifier);
            u2.f_2 infoNodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(infoNodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, infoPolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, infoLocalMap, u2.g_2.e);
            g1.t_2.z(composerImpl, infoKeyHash, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, infoMaterialized, u2.g_2.d);
            rb_2.b("检票口：".concat(gate), null, durationColor, gj.k_2.j(12), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24960, 0, 262122);
            rb_2.b(ComposeOutlines.concat("座位号：", seatText), null, durationColor, gj.k_2.j(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FlightTicketCardLambda(order, item, onRefundClick, onChangeClick, changed, 4);
        }
    }

    public static final List filterSelectedTickets(List tickets, Set selectedIds, TravelType type, String operation) {
        // For a flight refund the caller's list comes back as the same object, and selectedIds is
        // ignored. Otherwise a new list is built, which is empty when nothing is selected.
        if (type == TravelType.Flight && getRefundType(operation).equals("refund")) {
            return tickets;
        }
        Iterable iterable = (Iterable) tickets;
        ArrayList selected = new ArrayList<>();
        for (Object next : iterable) {
            // Every element must be a TravelAfterSaleTicket, or this cast throws
            // ClassCastException. Kept tickets stay in their input order.
            if (selectedIds.contains(((TravelAfterSaleTicket) next).id)) {
                selected.add(next);
            }
        }
        return selected;
    }

    public static final byte[] compressBitmapToJpeg(Bitmap bitmap, int quality) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // Bitmap.compress accepts a quality from 0 to 100. A false return is turned into an
            // IllegalStateException, so a caller never gets back an empty array.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)) {
                throw new IllegalStateException("Check failed.");
            }
            byteArray = outputStream.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                nb.c_2.b(outputStream, th);
            }
        }
        // The bytes are copied out before this point. Closing a ByteArrayOutputStream has no
        // effect on the copy.
        outputStream.close();
        return byteArray;
    }

    // Raw size up to 150 KiB and Base64-encoded size up to 200 KiB.
    public static final boolean isWithinSizeLimit(byte[] bytes) {
        // The raw check runs first and short-circuits, so the multiplication only ever sees
        // lengths up to 153600 and cannot overflow an int. At exactly 153600 bytes the encoded
        // size is (153602 / 3) * 4 = 51200 * 4 = 204800, which is exactly the second cap.
        return bytes.length <= 153600 && (bytes.length + 2) / 3 * 4 <= 204800;
    }

    public static final ArrayList buildRouteItems(List tickets) {
        Iterable iterable = (Iterable) tickets;
        // All departure entries are added before any arrival entries, so every "D:" value comes
        // before every "A:" value. The prefix keeps an airport used for both departure and arrival
        // as two separate values.
        ArrayList departures = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (TravelFlightTicket ticket : (Iterable<TravelFlightTicket>) iterable) {
            departures.add(new TravelResultFilter(wf.j_2.V(wf.j_2.V(ticket.departAirport, "国际机场"), "机场")
                    .concat("出发"), ComposeOutlines.concat("D:", ticket.departAirport)));
        }
        ArrayList arrivals = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (TravelFlightTicket ticket : (Iterable<TravelFlightTicket>) iterable) {
            arrivals.add(new TravelResultFilter(wf.j_2.V(wf.j_2.V(ticket.arriveAirport, "国际机场"), "机场")
                    .concat("到达"), ComposeOutlines.concat("A:", ticket.arriveAirport)));
        }
        ArrayList combined = ye.m_2.B0(departures, arrivals);
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int size = combined.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = combined.get(position);
            position++;
            // Entries are de-duplicated by value, not by label, and the first occurrence wins. A
            // repeated departure airport therefore keeps its earliest ticket position.
            if (seen.add(((TravelResultFilter) element).value)) {
                distinct.add(element);
            }
        }
        // Only the de-duplicated list goes on from here, so repeats never take one of the 5 slots.
        Iterable firstItems = (Iterable) ye.m_2.K0(distinct, 5);
        ArrayList result = new ArrayList<>(ye.n_2.Z(firstItems, 10));
        for (Object element : firstItems) {
            int nextIndex = index + 1;
            if (index < 0) {
                hh.g_2.X();
                throw null;
            }
            TravelResultFilter filter = (TravelResultFilter) element;
            // The first entry stands for "no filter".
            if (index == 0) {
                filter = new TravelResultFilter(filter.label, "");
            }
            result.add(filter);
            index = nextIndex;
        }
        return result;
    }

    public static final ArrayList buildCityItems(TravelSearchQuery query, List trains) {
        // query.origin is placed ahead of every station, so when it passes the filter below, it is
        // the name that takes index 0 and gets the empty value.
        Collection origins = (Collection) hh.g_2.Q(query.origin);
        Iterable iterable = (Iterable) trains;
        ArrayList fromStations = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (TravelTrainTicket train : (Iterable<TravelTrainTicket>) iterable) {
            fromStations.add(train.fromStation);
        }
        ArrayList withFromStations = ye.m_2.B0(origins, fromStations);
        ArrayList toStations = new ArrayList<>(ye.n_2.Z(iterable, 10));
        for (TravelTrainTicket train : (Iterable<TravelTrainTicket>) iterable) {
            toStations.add(train.toStation);
        }
        ArrayList allNames = ye.m_2.B0(withFromStations, toStations);
        ArrayList nonBlank = new ArrayList<>();
        int size = allNames.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = allNames.get(position);
            position++;
            if (!wf.j_2.M((String) element)) {
                nonBlank.add(element);
            }
        }
        Iterable firstNames = (Iterable) ye.m_2.K0((Iterable) ye.m_2.k0(nonBlank), 5);
        ArrayList result = new ArrayList<>(ye.n_2.Z(firstNames, 10));
        for (Object element : firstNames) {
            int nextIndex = index + 1;
            if (index < 0) {
                hh.g_2.X();
                throw null;
            }
            String name = (String) element;
            result.add(new TravelResultFilter(name, index == 0 ? "" : name));
            index = nextIndex;
        }
        return result;
    }

    // Depth-first search for the first "changes" array in the JSON tree.
    public static final ng.e_2 findChangesNode(ng.m_2 element) {
        // An object's own "changes" key is checked before any of its children. A "changes" key
        // whose value is not an array does not end the search. Primitives and nulls return null.
        if (element instanceof ng.z_2) {
            ng.z_2 jsonObject = (ng.z_2) element;
            Object changes = jsonObject.get("changes");
            ng.e_2 changesArray;
            if (changes instanceof ng.e_2) {
                changesArray = (ng.e_2) changes;
            } else {
                changesArray = null;
            }
            if (changesArray == null) {
                Iterator iterator = ((Iterable) jsonObject.a.values()).iterator();
                do {
                    if (!iterator.hasNext()) {
                        return null;
                    }
                    // Children are searched in the iteration order of jsonObject.a.values(), and
                    // the first match wins. Recursion depth follows the nesting depth of the JSON.
                    changesArray = findChangesNode((ng.m_2) iterator.next());
                } while (changesArray == null);
            }
            return changesArray;
        }
        if (element instanceof ng.e_2) {
            for (ng.m_2 child : (Iterable<ng.m_2>) (Iterable) element) {
                ng.e_2 changesArray = findChangesNode(child);
                if (changesArray != null) {
                    return changesArray;
                }
            }
        }
        return null;
    }
}
