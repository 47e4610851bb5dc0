/*
 * Fills two static int tables once, at class load, that map an enum constant's ordinal to a case
 * number starting at 1. A switch can then branch on table[value.ordinal()], with 0 left for any
 * ordinal that has no case. Each store sits in its own try block that catches NoSuchFieldError. If
 * a named constant is missing at run time, only that entry stays 0 and the rest of the table still
 * builds.
 */
package app.cache3;

import app.functions.PointNature;
import cn.sylelix.xiaoshuo.feature.novel.data.PointDirectionDto;
import cn.sylelix.xiaoshuo.feature.novel.data.PointNatureDto;

// Ordinal lookup tables used by switches over the point enums.
public abstract class PointEnumMaps {
    /**
     * Indexed by PointDirectionDto ordinal: 1 for Increase, 2 for Decrease, 0 for any other
     * constant.
     */
    public static final int[] $SwitchMap$cn$csxs$xiaoshuo$feature$novel$data$PointDirectionDto;
    /**
     * Indexed by PointNatureDto ordinal: 1 to 5 for Earned, Spend, Refund, AdminAdjustment and
     * Unknown in that order, 0 for anything else.
     */
    public static final int[] $SwitchMap$cn$csxs$xiaoshuo$feature$novel$data$PointNatureDto;

    static {
        // Sizing by values().length makes every ordinal a valid index; unset slots keep the
        // default 0.
        int[] directionMap = new int[PointDirectionDto.values().length];
        try {
            directionMap[PointDirectionDto.Increase.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[PointDirectionDto.Decrease.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$csxs$xiaoshuo$feature$novel$data$PointDirectionDto = directionMap;
        int[] natureDtoMap = new int[PointNatureDto.values().length];
        try {
            // Example: if Spend has ordinal 1, the table gets 2 at index 1, and a switch on Spend
            // takes case 2.
            natureDtoMap[PointNatureDto.Earned.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            natureDtoMap[PointNatureDto.Spend.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            natureDtoMap[PointNatureDto.Refund.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            natureDtoMap[PointNatureDto.AdminAdjustment.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            natureDtoMap[PointNatureDto.Unknown.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$csxs$xiaoshuo$feature$novel$data$PointNatureDto = natureDtoMap;
        // Built but never stored.
        int[] natureMap = new int[PointNature.values().length];
        try {
            natureMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PointNature nature = PointNature.Earned;
            natureMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PointNature nature = PointNature.Earned;
            natureMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PointNature nature = PointNature.Earned;
            natureMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PointNature nature = PointNature.Earned;
            natureMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
