package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The click action of the developer settings panel's save button (cs.ui.OrderCardLambda kind 3, built by
 * app.settings2.SettingsLazyColumnBuilder) over the panel's six states: the two port inputs, the two host inputs,
 * the panel's message and the developer settings. The typed hosts and ports become the settings' API and novel API
 * hosts and the novel and mall ports; the store's check (DeveloperSettingsStore.validationError) refuses a bad host
 * or port with its message, else the settings are saved and the message cleared.
 */
public final class StatesClickAction implements nf.a_2 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final androidx.compose.runtime.MutableState third;
    public final androidx.compose.runtime.MutableState fourth;
    public final androidx.compose.runtime.MutableState fifth;
    public final androidx.compose.runtime.MutableState target;

    public StatesClickAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth, androidx.compose.runtime.MutableState fifth, androidx.compose.runtime.MutableState target) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.target = target;
    }

    @Override
    public Object a() {
        app.settings.DeveloperSettings current = (app.settings.DeveloperSettings) this.target.getValue();
        Integer novelPort = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) this.first.getValue()).toString());
        Integer mallPort = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) this.second.getValue()).toString());
        // Mask 4065 keeps every field but the two hosts and the two ports.
        app.settings.DeveloperSettings next = app.settings.DeveloperSettings.copy$default(current, false,
                kotlin.text.StringsKt.trim((String) this.third.getValue()).toString(),
                kotlin.text.StringsKt.trim((String) this.fourth.getValue()).toString(),
                novelPort != null ? novelPort : 0, mallPort != null ? mallPort : 0, false, false, 0, false, 0.0f, 0.0f, null, 4065);
        String error = app.settings.DeveloperSettingsStore.validationError(next);
        if (error != null) {
            this.fifth.setValue(error);
        } else {
            app.settings.DeveloperSettingsStore.saveSettings(next);
            this.fifth.setValue(null);
        }
        return xe.z_2.a;
    }
}
