package app.settings2;

/**
 * The developer settings list's items (the effective settings, the inputs, the scanned config, the service addresses and the actions the list shows). The code does not hold its body.
 */
public final class DeveloperSettingsItems implements kotlin.jvm.functions.Function1<Object, Object> {

    public DeveloperSettingsItems(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no body for DeveloperSettingsItems");
    }
}
