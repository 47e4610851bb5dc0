package tuples;

/**
 * Stands in for kotlin.Triple under a half-named alias; it is an {@link xe.p_2} whose parts the code reads as
 * first, second and third (the real triple through real()).
 */
public class Trio extends xe.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
