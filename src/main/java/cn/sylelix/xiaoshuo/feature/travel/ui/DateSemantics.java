/*
 * Holds two ints and a payload, and does one of two jobs when invoked. Kind 0 writes a spoken date
 * description onto a semantics receiver; here first is the day of month and second is an index
 * into MonthCalendar.weekdayLabels. Any other kind treats first and second as character offsets:
 * it builds the text selection path for that range in a paragraph, shifts it, and adds it to the
 * payload path.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.graphics.Path;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class DateSemantics implements Function1 {
    public final int kind;
    public final Object payload;
    public final int first;
    public final int second;

    public DateSemantics(int first, int second, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = xe.z_2.a;
        switch (i) {
            case 0:
                LocalDate date = (LocalDate) this.payload;
                c3.a0_2 semantics = (c3.a0_2) obj;
                of.k_2.f(semantics, "$this$semantics");
                // The label is made of the year, the month number, first as the day, and then the
                // weekday label at index second, joined by the Chinese year, month, day and week
                // markers. second must be a valid index into weekdayLabels.
                c3.y_2.e(semantics, date.getYear() + "年" + date.getMonthValue() + "月" + this.first + "日，星期" + MonthCalendar.weekdayLabels.get(this.second));
                break;
            default:
                b2.l_2 targetPath = (b2.l_2) this.payload;
                f3.q_2 paragraphInfo = (f3.q_2) obj;
                f3.a_2 paragraph = paragraphInfo.a;
                int start = paragraphInfo.d(this.first);
                int end = paragraphInfo.d(this.second);
                CharSequence text = paragraph.e;
                if (start > end || start < 0 || end > text.length()) {
                    l3.a_2.a(com.xiaomi.push.a0_2.v("start(", ") or end(", ") is out of range [0..", start, end).append(text.length()).append("], or start > end!").toString());
                }
                Path rectPath = new Path();
                g3.r_2 textLayout = paragraph.d;
                textLayout.f.getSelectionPath(start, end, rectPath);
                int topPadding = textLayout.h;
                // The vertical shift by textLayout.h is applied only when h is nonzero and the
                // path has content, so an empty selection stays empty.
                if (topPadding != 0 && !rectPath.isEmpty()) {
                    rectPath.offset(0.0F, topPadding);
                }
                b2.l_2 outlinePath = new b2.l_2(rectPath);
                // packs x = 0 (high 32 bits) and y = paragraphInfo.f (low 32 bits) into one long
                outlinePath.m(((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(paragraphInfo.f) & 4294967295L));
                // The outline is placed at paragraphInfo.f by the packed long above, then merged
                // into the caller's target path carried in payload.
                b2.l_2.a(targetPath, outlinePath);
                break;
        }
        return unit;
    }
}
