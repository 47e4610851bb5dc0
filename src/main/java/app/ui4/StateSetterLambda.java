/*
 * Applies one of many update rules to a single MutableState, chosen by kind, when called with a
 * value. Most kinds write the argument into the state, some after passing a String through
 * StringUtils.take with a limit. Kinds 19 to 21 do not write the state: they read
 * DeveloperSettings from it, copy it with one boolean changed, and save that copy through
 * DeveloperSettingsStore. Each case casts the argument directly, so the argument must have the
 * type that kind expects.
 */
package app.ui4;

import app.functions.NovelCategoryChild;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import r3.l_2;

import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;

import w0.LocalPopupStore;

import wf.StringUtils;

import kotlin.Unit;

import z1.PickerEvent;
import z1.PickerSelection;

public final class StateSetterLambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 25 have their own case, and any other value behaves like
     * a plain String setter.
     */
    public final int kind;
    public final MutableState $state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$state;
        switch (this.kind) {
            case 0:
                NovelCategoryChild child = (NovelCategoryChild) obj;
                // checkNotNullParameter throws on a null argument before setValue, so the state is
                // left as it was; the String cases below follow the same rule.
                Intrinsics.checkNotNullParameter(child, "child");
                mutableState.setValue(child.id);
                return unit;
            case 1:
                // Unlike most cases there is no null check here, so a null argument passes the
                // cast and is stored.
                mutableState.setValue((LocalPopupStore) obj);
                return unit;
            case 2:
                String submitted = (String) obj;
                Intrinsics.checkNotNullParameter(submitted, "it");
                // The text goes through StringUtils.take before storing: the limit is 200 here, 11
                // for kinds 8 and 13, and 6 for kinds 9 to 12, 14 and 24.
                mutableState.setValue(StringUtils.take(200, submitted));
                return unit;
            case 3:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Stores the text with no limit, as do kinds 5, 15 to 18, 22, 23 and 25.
                mutableState.setValue(value);
                return unit;
            case 4:
                PickerEvent it = (PickerEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The event is cast to PickerSelection, so any other PickerEvent type throws
                // ClassCastException before the state changes.
                mutableState.setValue(((PickerSelection) it).value());
                return unit;
            case 5:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                mutableState.setValue(value2);
                return unit;
            case 6:
                // Upper 32 bits of the packed value
                mutableState.setValue((int) (((l_2) obj).a >> 32));
                return unit;
            case 7:
                long packed = ((l_2) obj).a;
                // A fresh l_2 is built around the same long, so the state receives a new object
                // carrying the incoming value.
                mutableState.setValue(new l_2(packed));
                return unit;
            case 8:
                String submitted2 = (String) obj;
                Intrinsics.checkNotNullParameter(submitted2, "it");
                mutableState.setValue(StringUtils.take(11, submitted2));
                return unit;
            case 9:
                String submitted3 = (String) obj;
                Intrinsics.checkNotNullParameter(submitted3, "it");
                mutableState.setValue(StringUtils.take(6, submitted3));
                return unit;
            case 10:
                String submitted4 = (String) obj;
                Intrinsics.checkNotNullParameter(submitted4, "it");
                mutableState.setValue(StringUtils.take(6, submitted4));
                return unit;
            case 11:
                String submitted5 = (String) obj;
                Intrinsics.checkNotNullParameter(submitted5, "it");
                mutableState.setValue(StringUtils.take(6, submitted5));
                return unit;
            case 12:
                String submitted6 = (String) obj;
                Intrinsics.checkNotNullParameter(submitted6, "it");
                mutableState.setValue(StringUtils.take(6, submitted6));
                return unit;
            case 13:
                String submitted7 = (String) obj;
                Intrinsics.checkNotNullParameter(submitted7, "it");
                mutableState.setValue(StringUtils.take(11, submitted7));
                return unit;
            case 14:
                String submitted8 = (String) obj;
                Intrinsics.checkNotNullParameter(submitted8, "it");
                mutableState.setValue(StringUtils.take(6, submitted8));
                return unit;
            case 15:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                mutableState.setValue(value3);
                return unit;
            case 16:
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                mutableState.setValue(value4);
                return unit;
            case 17:
                String value5 = (String) obj;
                Intrinsics.checkNotNullParameter(value5, "it");
                mutableState.setValue(value5);
                return unit;
            case 18:
                String value6 = (String) obj;
                Intrinsics.checkNotNullParameter(value6, "it");
                mutableState.setValue(value6);
                return unit;
            case 19:
                boolean enabled = ((Boolean) obj).booleanValue();
                DeveloperSettingsStore developerSettingsStore = DeveloperSettingsStore.INSTANCE;
                // Each set bit in the mask keeps that parameter's current value. 4063 is 4095
                // minus 32, so only bit 5, the sixth argument, takes enabled.
                DeveloperSettingsStore.save(DeveloperSettings.copy$default((DeveloperSettings) mutableState.getValue(), false, null, null, 0, 0, enabled, false, 0, false, 0.0f, 0.0f, null, 4063));
                return unit;
            case 20:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                DeveloperSettingsStore developerSettingsStore2 = DeveloperSettingsStore.INSTANCE;
                // 3839 is 4095 minus 256, so only bit 8, the ninth argument, takes enabled2; every
                // other field keeps its current value.
                DeveloperSettingsStore.save(DeveloperSettings.copy$default((DeveloperSettings) mutableState.getValue(), false, null, null, 0, 0, false, false, 0, enabled2, 0.0f, 0.0f, null, 3839));
                return unit;
            case 21:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                DeveloperSettingsStore developerSettingsStore3 = DeveloperSettingsStore.INSTANCE;
                // 4031 is 4095 minus 64, so only bit 6, the seventh argument, takes enabled3.
                DeveloperSettingsStore.save(DeveloperSettings.copy$default((DeveloperSettings) mutableState.getValue(), false, null, null, 0, 0, false, enabled3, 0, false, 0.0f, 0.0f, null, 4031));
                return unit;
            case 22:
                String value7 = (String) obj;
                Intrinsics.checkNotNullParameter(value7, "it");
                mutableState.setValue(value7);
                return unit;
            case 23:
                String value8 = (String) obj;
                Intrinsics.checkNotNullParameter(value8, "it");
                mutableState.setValue(value8);
                return unit;
            case 24:
                String submitted9 = (String) obj;
                Intrinsics.checkNotNullParameter(submitted9, "it");
                mutableState.setValue(StringUtils.take(6, submitted9));
                return unit;
            case 25:
                String value9 = (String) obj;
                Intrinsics.checkNotNullParameter(value9, "it");
                mutableState.setValue(value9);
                return unit;
            default:
                String value10 = (String) obj;
                Intrinsics.checkNotNullParameter(value10, "it");
                // Kinds above 25, and negative ones, land here and store the String as is.
                mutableState.setValue(value10);
                return unit;
        }
    }
}
