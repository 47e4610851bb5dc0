package g1;

/**
 * Stands in for the Compose runtime's {@code Composer.Companion} under its minified name: {@link #a} is the marker
 * that {@link s_2#Q} (rememberedValue) returns for an empty slot, where the real runtime returns Composer.Empty.
 */
public final class m_2 {

    public static final f_2 a = new f_2(null);

    private m_2() {
    }
}
