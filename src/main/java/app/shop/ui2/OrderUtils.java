/*
 * Static helpers for shop order and cart screens: money arithmetic in cents with clamping,
 * normalising date-time text to "yyyy-MM-dd HH:mm:ss" or to epoch millis, checkout checks with
 * user-facing messages, and choosing an address id. formatDateTime and parseEpochMillis share
 * dateTimeParsers, the seconds-versus-millis threshold and the system default zone. usablePoints
 * and pointsDeduction both build on capToWholeCents. The only shared state is the static final
 * lists built once in the static initializer.
 */
package app.shop.ui2;

import app.download.LogFormatUtils;
import app.ui2.MallAddressUi;
import app.ui2.MallCartItemUi;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Pattern;

public abstract class OrderUtils {
    public static final DateTimeFormatter dateTimeFormatter;
    public static final List dateTimeParsers;
    public static final List productTabs;
    public static final List tabKeys;
    public static final List afterSaleStatuses;
    public static final List orderStatusCodes;
    public static final List orderStatusNames;
    public static final List allStatusCodes;
    public static final List categoryTabs;

    /** Converts whole units to cents, caps them at the limit and rounds down to a whole unit. */
    public static final long capToWholeCents(long amount, long limitCents) {
        // Negative inputs clamp to 0, and amounts above 92233720368547758 saturate to
        // Long.MAX_VALUE instead of overflowing when multiplied by 100. For example, amount 12
        // with a limit of 1050 gives min(1200, 1050) = 1050.
        long capped = Math.min(amount < 0 ? 0L : amount > 92233720368547758L ? Long.MAX_VALUE : amount * 100, limitCents < 0 ? 0L : limitCents);
        // capped is never negative here, so the remainder only trims down: 1050 becomes 1000.
        return capped - (capped % 100);
    }

    public static final String formatDateTime(String raw) {
        String value = com.xiaomi.push.a0_2.m(raw, "raw", raw);
        if (wf.j_2.M(value)) {
            return "";
        }
        // Text already in the output layout is returned untouched, so no zone conversion happens
        // for it.
        if (Pattern.compile("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}$").matcher(value).matches()) {
            return value;
        }
        Number number = wf.q_2.z(value);
        DateTimeFormatter formatter = OrderUtils.dateTimeFormatter;
        if (number != null) {
            long millis = number.longValue();
            // Values below this are taken as seconds.
            if (millis < 1000000000000L) {
                // For example, 1700000000 becomes 1700000000000.
                millis *= 1000;
            }
            Object result;
            try {
                // Formats in the device's default zone, so the same number shows different clock
                // times on devices in different zones.
                result = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(formatter);
            } catch (Throwable e) {
                result = yd.b_2.b(e);
            }
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            String formatted = (String) result;
            // If formatting failed, the original text is returned rather than an empty string.
            return (formatted == null || wf.j_2.M(formatted)) ? value : formatted;
        }
        Object parsedOffset;
        try {
            parsedOffset = OffsetDateTime.parse(value);
        } catch (Throwable e) {
            parsedOffset = yd.b_2.b(e);
        }
        OffsetDateTime offsetDateTime = (OffsetDateTime) (parsedOffset instanceof kotlin.Result.Failure ? null : parsedOffset);
        if (offsetDateTime != null) {
            // Moves to the same instant in the default zone, so the printed clock time can differ
            // from the one written in the text.
            return offsetDateTime.atZoneSameInstant(ZoneId.systemDefault()).format(formatter);
        }
        Object parsedInstant;
        try {
            parsedInstant = Instant.parse(value);
        } catch (Throwable e) {
            parsedInstant = yd.b_2.b(e);
        }
        Instant instant = (Instant) (parsedInstant instanceof kotlin.Result.Failure ? null : parsedInstant);
        if (instant != null) {
            return instant.atZone(ZoneId.systemDefault()).format(formatter);
        }
        // Parsers are tried in list order and the first success wins. These are local times, so
        // they are reformatted with no zone shift.
        Iterator it = dateTimeParsers.iterator();
        while (it.hasNext()) {
            try {
                return LocalDateTime.parse(value, (DateTimeFormatter) it.next()).format(formatter);
            } catch (DateTimeParseException ignored) {
            }
        }
        // Fallback: split into date and time, dropping offset, zone and fraction.
        String normalized = wf.q_2.t(value, 'T', ' ');
        int spaceIndex = wf.j_2.J(' ', 0, 6, normalized);
        // Requires at least one character before the separator; otherwise the text is returned as
        // given.
        if (spaceIndex > 0) {
            String datePart = normalized.substring(0, spaceIndex);
            String timeRest = normalized.substring(spaceIndex + 1);
            String withoutOffset = wf.j_2.g0('+', timeRest, timeRest);
            String withoutZone = wf.j_2.g0('Z', withoutOffset, withoutOffset);
            String timePart = wf.j_2.k0(wf.j_2.g0('.', withoutZone, withoutZone)).toString();
            // A time like 09:30 gains seconds and becomes 09:30:00.
            if (Pattern.compile("^\\d{2}:\\d{2}$").matcher(timePart).matches()) {
                timePart = timePart.concat(":00");
            }
            // Only text whose date and time parts both fit exactly is rebuilt. Anything else falls
            // through to return the text unchanged.
            if (Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$").matcher(datePart).matches()) {
                Pattern timePattern = Pattern.compile("^\\d{2}:\\d{2}:\\d{2}$");
                if (timePattern.matcher(timePart).matches()) {
                    return LogFormatUtils.concatThree(datePart, " ", timePart);
                }
            }
        }
        return value;
    }

    public static final String formatCents(long cents) {
        // Negative amounts display as 0.
        if (cents < 0) {
            cents = 0;
        }
        long whole = cents / 100;
        long fraction = cents % 100;
        if (fraction == 0) {
            // Whole amounts get no decimals: 1200 gives "12".
            return String.valueOf(whole);
        }
        if (fraction % 10 == 0) {
            // A trailing zero is dropped: 1050 gives "10.5".
            return whole + "." + (fraction / 10);
        }
        return whole + "." + wf.j_2.S(2, String.valueOf(fraction));
    }

    public static final boolean canCheckout(MallCartItemUi item) {
        long available = availableQuantity(item);
        // The same conditions, in effect, that checkoutErrorMessage explains. The item needs a
        // quantity of at least 1 and no more than the smaller of stock and maxQuantity.
        return item.isValid && !wf.j_2.M(item.skuId) && item.quantity > 0 && available > 0 && item.quantity <= available;
    }

    public static final String checkoutErrorMessage(MallCartItemUi item) {
        long maxQuantity = item.maxQuantity;
        String title = item.title;
        long stock = item.stock;
        // The checks run in a fixed order (validity, sku, availability, stock, limit), so only the
        // first failing reason is reported.
        if (!item.isValid) {
            String invalidReason = item.invalidReason;
            return wf.j_2.M(invalidReason) ? "商品已失效，无法结算。" : invalidReason;
        }
        long available = availableQuantity(item);
        if (wf.j_2.M(item.skuId)) {
            return "商品规格无效，无法结算。";
        }
        if (available <= 0) {
            return "商品已售罄，无法结算。";
        }
        long quantity = item.quantity;
        StringBuilder sb = new StringBuilder();
        if (wf.j_2.M(title)) {
            title = "商品";
        }
        // Stock is checked before the purchase limit. An item over both limits gets the stock
        // message.
        if (quantity > stock) {
            sb.append(title);
            sb.append("库存仅剩 ");
            sb.append(stock);
            sb.append(" 件，请调整数量。");
            return sb.toString();
        }
        // When an item that canCheckout rejects reaches this point within both stock and
        // maxQuantity, its quantity must be 0 or less, so a generic message is given.
        if (quantity <= maxQuantity) {
            return "商品数量无效，请调整后再结算。";
        }
        sb.append(title);
        sb.append("最多可购买 ");
        sb.append(maxQuantity);
        sb.append(" 件，请调整数量。");
        return sb.toString();
    }

    public static final long availableQuantity(MallCartItemUi item) {
        // A negative stock or limit counts as 0. For example, stock 5 with maxQuantity -1 gives 0,
        // which makes the item unsellable.
        return Math.min(item.stock >= 0 ? item.stock : 0L, item.maxQuantity >= 0 ? item.maxQuantity : 0L);
    }

    /**
     * The points an order of goodsTotal cents can use out of the available ones: one point per whole unit, so at most
     * the goods total's whole units (capToWholeCents then centsToWholeUnits).
     */
    public static final long usablePoints(long goodsTotal, long availablePoints) {
        // For example, goodsTotal 1050 with 30 points gives min(3000, 1050) = 1050, rounded down
        // to 1000, which is 10 usable points.
        return centsToWholeUnits(capToWholeCents(availablePoints, goodsTotal));
    }

    /** The deduction in cents that the used points give: one whole unit a point (capToWholeCents with no limit). */
    public static final long pointsDeduction(long points) {
        // For example, 7 points give 700 cents, and negative points give 0.
        return capToWholeCents(points, Long.MAX_VALUE);
    }

    public static final long centsToWholeUnits(long cents) {
        // Truncates toward zero: 1099 gives 10.
        return (cents < 0 ? 0L : cents) / 100;
    }

    public static final Long parseEpochMillis(String raw) {
        String value = com.xiaomi.push.a0_2.m(raw, "raw", raw);
        if (wf.j_2.M(value)) {
            return null;
        }
        Number number = wf.q_2.z(value);
        if (number != null) {
            long millis = number.longValue();
            // Values below this are taken as seconds.
            return Long.valueOf(millis < 1000000000000L ? millis * 1000 : millis);
        }
        Object parsedOffset;
        try {
            parsedOffset = OffsetDateTime.parse(value);
        } catch (Throwable e) {
            parsedOffset = yd.b_2.b(e);
        }
        OffsetDateTime offsetDateTime = (OffsetDateTime) (parsedOffset instanceof kotlin.Result.Failure ? null : parsedOffset);
        if (offsetDateTime != null) {
            // The written offset is honoured, so the result is the true instant.
            return Long.valueOf(offsetDateTime.toInstant().toEpochMilli());
        }
        Object parsedInstant;
        try {
            parsedInstant = Instant.parse(value);
        } catch (Throwable e) {
            parsedInstant = yd.b_2.b(e);
        }
        Instant instant = (Instant) (parsedInstant instanceof kotlin.Result.Failure ? null : parsedInstant);
        if (instant != null) {
            return Long.valueOf(instant.toEpochMilli());
        }
        // Fraction digits are removed anywhere in the text, and so is the offset and Z suffix
        // below. The remainder is then read as local time.
        String withoutFraction = Pattern.compile("\\.\\d+").matcher(value).replaceAll("");
        String withoutOffset = wf.j_2.g0('+', withoutFraction, withoutFraction);
        String trimmed = wf.j_2.k0(wf.j_2.g0('Z', withoutOffset, withoutOffset)).toString();
        // Try the value as is, with 'T' as a space and with a space as 'T'.
        String[] candidates = new String[3];
        candidates[0] = trimmed;
        candidates[1] = wf.q_2.t(trimmed, 'T', ' ');
        candidates[2] = wf.q_2.t(trimmed, ' ', 'T');
        // The set removes duplicate candidates while keeping their order, so text without 'T' or a
        // space is parsed only once.
        LinkedHashSet candidateSet = new LinkedHashSet<>(ye.v_2.j(3));
        ye.l_2.s0(candidates, candidateSet);
        Iterator it = candidateSet.iterator();
        while (it.hasNext()) {
            String candidate = (String) it.next();
            Iterator parsers = dateTimeParsers.iterator();
            while (parsers.hasNext()) {
                try {
                    // A local time read this way is placed in the default zone, so the result
                    // depends on the device's zone.
                    return Long.valueOf(LocalDateTime.parse(candidate, (DateTimeFormatter) parsers.next()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                } catch (DateTimeParseException ignored) {
                }
            }
        }
        return null;
    }

    /** Keeps the given id if it is in the list, else picks the default address, else the first one. */
    public static final Long pickAddressId(Long addressId, List addresses) {
        // An empty list gives null even when an id was passed.
        if (addresses.isEmpty()) {
            return null;
        }
        if (addressId != null) {
            long id = addressId.longValue();
            Long matched = null;
            // Ids of 0 or less are never kept, even if an address in the list has that id.
            if (id > 0) {
                for (Object address : addresses) {
                    if (((MallAddressUi) address).id == id) {
                        matched = addressId;
                        break;
                    }
                }
            }
            if (matched != null) {
                return Long.valueOf(matched.longValue());
            }
        }
        MallAddressUi defaultAddress = null;
        for (Object address : addresses) {
            if (((MallAddressUi) address).isDefault) {
                defaultAddress = (MallAddressUi) address;
                break;
            }
        }
        // Only the first address marked default is considered. If its id is not positive, the
        // first address is used instead.
        if (defaultAddress != null && defaultAddress.id > 0) {
            return Long.valueOf(defaultAddress.id);
        }
        MallAddressUi first = (MallAddressUi) ye.m_2.p0(addresses);
        if (first != null && first.id > 0) {
            return first.id;
        }
        // Reached when no address has a usable positive id.
        return null;
    }

    static {
        // The same layout is accepted as-is by formatDateTime and is listed first in
        // dateTimeParsers.
        dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // Order matters because formatDateTime and parseEpochMillis stop at the first pattern that
        // parses.
        dateTimeParsers = hh.g_2.R(new DateTimeFormatter[]{DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")});
        productTabs = hh.g_2.R(new String[]{"全部商品", "热门商品", "新品上架", "最新推荐"});
        tabKeys = hh.g_2.R(new String[]{"all", "tab1", "tab2", "tab3"});
        afterSaleStatuses = hh.g_2.R(new String[]{"售后申请", "已处理", "已拒绝", "已完成"});
        orderStatusCodes = hh.g_2.R(new Integer[]{1, 2, 3, 6});
        orderStatusNames = hh.g_2.R(new String[]{"全部", "待付款", "待发货", "待收货", "已完成", "待评价", "售后中", "已关闭"});
        allStatusCodes = hh.g_2.R(new Integer[]{99, 1, 2, 3, 4, 5, 6, 7});
        categoryTabs = hh.g_2.R(new String[]{"精选", "推荐", "女生", "男生"});
    }
}
