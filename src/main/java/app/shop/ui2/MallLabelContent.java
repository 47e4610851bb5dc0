/*
 * Captures the arguments of one AddressItemUi.InfoRow call and replays that call whenever it is
 * invoked with a composer. The flags passed through are the stored changed value with bit 1 set,
 * passed through g1.t_2.K, while defaults is forwarded unchanged.
 */
package app.shop.ui2;

public final class MallLabelContent implements nf.d_2 {
    public final String title;
    public final String value;
    public final long color;
    public final boolean enabled;
    public final nf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MallLabelContent(String title, String value, long color, boolean enabled, nf.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = g1.t_2.K(this.changed | 1);
        String str = this.title;
        String str2 = this.value;
        long j = this.color;
        boolean z = this.enabled;
        nf.a_2 function0 = this.onClick;
        int i = this.defaults;
        AddressItemUi.InfoRow(str, str2, j, z, function0, composer, updatedChanged, i);
        return xe.z_2.a;
    }
}
