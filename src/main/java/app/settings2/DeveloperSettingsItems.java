package app.settings2;

/**
 * The developer settings list's items (the effective settings, the inputs, the scanned config, the service addresses and the actions the list shows). The code does not hold its body.
 */
public final class DeveloperSettingsItems implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;

    public DeveloperSettingsItems(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for DeveloperSettingsItems");
    }
}
