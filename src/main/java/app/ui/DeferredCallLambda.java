/*
 * Defers one of two screen calls until a Composer is supplied. The constructor captures nine
 * untyped values plus changed flags, and invoke casts them for the branch that switching_field
 * picks. Branch 0 rebuilds the arguments of ReaderScreenKt.ReaderScreen. Any other value treats
 * all but the first captured value as Function0 and wraps each through nf.a_2.of before calling
 * AccountScreenKt.AccountScreen. Both branches forward val$$changed with bit 1 set through
 * ComposerUtils.updateChangedFlags and return Unit.
 */
package app.ui;

import app.CalendarRepository;
import app.calendar.CalendarInfo;
import app.reader.paging.DateRepository;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import cn.sylelix.xiaoshuo.feature.novel.ui.AccountScreenKt;
import cn.sylelix.xiaoshuo.feature.novel.ui.AuthUiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCallLambda implements Function2 {
    /**
     * 0 selects ReaderScreen; any other value selects AccountScreen.
     */
    public final int switching_field;
    public final Object val$state;
    public final Object val$update;
    /**
     * Typed Function, so only function objects fit here; branch 0 casts them further to Function1
     * and the other branch to Function0.
     */
    public final Function val$onBack;
    public final Function val$onLogout;
    public final Object val$onLogin;
    public final Object val$onRefresh;
    public final Object val$onPrimaryAction;
    public final Object val$dayNumberState;
    public final Object val$dayState;
    public final int val$$changed;

    /**
     * The tenth argument is the changed flags and the eleventh is the branch selector.
     */
    public DeferredCallLambda(Object obj, Object obj2, Function obj3, Function obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i, int i2) {
        this.switching_field = i2;
        this.val$state = obj;
        this.val$update = obj2;
        this.val$onBack = obj3;
        this.val$onLogout = obj4;
        this.val$onLogin = obj5;
        this.val$onRefresh = obj6;
        this.val$onPrimaryAction = obj7;
        this.val$dayNumberState = obj8;
        this.val$dayState = obj9;
        this.val$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                // In this branch the field names do not describe their contents. Each cast must
                // match the type ReaderScreen expects in that position, or a ClassCastException is
                // thrown when invoke runs, not at construction.
                CalendarRepository calendarRepository = (CalendarRepository) this.val$state;
                Long l = (Long) this.val$update;
                Function1 function1 = (Function1) this.val$onBack;
                Function1 function12 = (Function1) this.val$onLogout;
                DateRepository dateRepository = (DateRepository) this.val$onLogin;
                CalendarInfo calendarInfo = (CalendarInfo) this.val$onRefresh;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.val$onPrimaryAction;
                ListState listState = (ListState) this.val$dayNumberState;
                ToolbarState toolbarState = (ToolbarState) this.val$dayState;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ReaderScreenKt.ReaderScreen(calendarRepository, l, function1, function12, dateRepository, calendarInfo, readerViewModel, listState, toolbarState, composer, ComposerUtils.updateChangedFlags(this.val$$changed | 1));
                break;
            default:
                AuthUiState authUiState = (AuthUiState) this.val$state;
                Function0 function0 = (Function0) this.val$update;
                Function0 function02 = (Function0) this.val$onBack;
                Function0 function03 = (Function0) this.val$onLogout;
                Function0 function04 = (Function0) this.val$onLogin;
                Function0 function05 = (Function0) this.val$onRefresh;
                Function0 function06 = (Function0) this.val$onPrimaryAction;
                Function0 function07 = (Function0) this.val$dayNumberState;
                Function0 function08 = (Function0) this.val$dayState;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Each of the eight callbacks is passed through nf.a_2.of rather than handed over
                // directly.
                AccountScreenKt.AccountScreen(authUiState, nf.a_2.of(function0), nf.a_2.of(function02), nf.a_2.of(function03), nf.a_2.of(function04), nf.a_2.of(function05), nf.a_2.of(function06), nf.a_2.of(function07), nf.a_2.of(function08), composer2, ComposerUtils.updateChangedFlags(this.val$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
