package e8;

/**
 * An address picked on the map, as the address form copies it into its states (FlashSaleLazyContent kind 1): the
 * address text ({@link #a}), province ({@link #b}), city ({@link #c}), district ({@link #d}), street ({@link #e}),
 * latitude ({@link #f}) and longitude ({@link #g}). Nothing in the code builds one, so the field types are the
 * form's text.
 */
public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public d_2(String address, String province, String city, String district, String street, String latitude,
            String longitude) {
        this.a = address;
        this.b = province;
        this.c = city;
        this.d = district;
        this.e = street;
        this.f = latitude;
        this.g = longitude;
    }
}
