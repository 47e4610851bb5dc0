/*
 * Lookup table for switches on VendorTokenState, sized to the number of enum values. It sets the
 * NoToken slot to case 1 and leaves every other slot 0. A NoSuchFieldError is swallowed, which
 * leaves the table without the NoToken entry.
 */
package push;

public abstract class TokenStateSwitchMap {
    public static final int[] $SwitchMap$push$VendorTokenState;

    static {
        int[] mapping = new int[VendorTokenState.values().length];
        try {
            VendorTokenState state = VendorTokenState.NoToken;
            // NoToken 的序号为 4
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$push$VendorTokenState = mapping;
    }
}
