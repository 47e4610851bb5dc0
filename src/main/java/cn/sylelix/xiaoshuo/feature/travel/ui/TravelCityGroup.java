/*
 * Pairs a letter with the list of cities filed under it as a value type whose equality, hash and
 * text form all come from those two fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import java.util.List;

public final class TravelCityGroup {
    public final String letter;
    /**
     * Stored exactly as passed, with no copy made here, so later changes to that list also change
     * what equals and hashCode report for this group.
     */
    public final List cities;

    public TravelCityGroup(String letter, java.util.List cities) {
        of.k_2.f(letter, "letter");
        of.k_2.f(cities, "cities");
        this.letter = letter;
        this.cities = cities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravelCityGroup)) return false;
        TravelCityGroup otherGroup = (TravelCityGroup) other;
        if (!of.k_2.b(letter, otherGroup.letter)) return false;
        if (!of.k_2.b(cities, otherGroup.cities)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * letter + cities: letter "A" (hash 65) with an empty list
        // (hash 1) gives 31 * 65 + 1 = 2016.
        int result = letter.hashCode();
        result = 31 * result + cities.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TravelCityGroup(letter=" + letter + ", cities=" + cities + ")";
    }
}
