package tf;

/**
 * Stands in for kotlin's float range under a half-named alias; it is an {@link a_2}.
 */
public class ChangeTarget extends a_2 {
    public ChangeTarget(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
