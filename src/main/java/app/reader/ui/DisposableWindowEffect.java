/*
 * One-argument callback whose kind picks one of four behaviours over a shared target and two
 * flags. These are setting status and navigation bar appearance when a DisposableEffect starts,
 * forwarding a visibility change, setting a content description, and publishing a selection handle
 * position. Kind 0 returns a WindowStateDisposable holding the same host, so both bars are set
 * again from flag2 on dispose; the other kinds return Unit.
 */
package app.reader.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import app.loader.Target;

import windowing.ViewAccessHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.DisposableEffectScope;

import selection.CursorOption;
import selection.Anchor;
import selection.CursorRule;
import selection.SelectionHandleProvider;

import semantics.SemanticsSetters;
import semantics.SemanticsScope;

public class DisposableWindowEffect implements Function1 {
    public final  int  kind;
    public final  boolean flag1;
    public final  boolean flag2;
    public final Object target;

    /**
     * Both constructors store the same four fields and differ only in parameter order.
     */
    public DisposableWindowEffect(Object target,boolean flag1, boolean flag2,
                                  int kind) {
        this.kind=kind;
        this.target=target;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    public DisposableWindowEffect(boolean flag1, boolean flag2, Object target,int kind) {
        this.kind=kind;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.target= target;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind){
            case 0:{
                View view = (View)target;
            Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            Window window=null;
            Activity   localActivity = null;
            // Follows getBaseContext down nested ContextWrappers until it reaches an Activity or a
            // context that is not a wrapper; in the latter case localActivity stays null and
            // neither bar is changed.
            while (true) {
                if ((context instanceof Activity)) {
                    localActivity = (Activity) context;
                    break;
                }
                boolean bool = context instanceof ContextWrapper;

                if (!bool)
                    break;
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }

            if (localActivity != null)
                window = localActivity.getWindow();
            ViewAccessHost localViewAccessHost = null;
            if (window != null)
                localViewAccessHost = new ViewAccessHost(window, view);
            // Light bar appearance is the inverse of flag1: flag1 true turns light appearance off
            // for both bars.
            if (localViewAccessHost != null)
                localViewAccessHost.setLightStatusBars(!flag1);
            if (localViewAccessHost != null)
                localViewAccessHost.setLightNavigationBars(!flag1);
            // The disposable captures flag2, not flag1, so dispose applies !flag2 to both bars;
            // the host is null when no Activity or window was found.
            return new WindowStateDisposable(localViewAccessHost,flag2);
        }
            case 1:{
                Function1 callback=(Function1)target;
                Boolean visible=(Boolean)p;
                boolean z2 = visible.booleanValue();
                // The callback fires only when flag1 is set and flag2 is clear, and it receives
                // the new visibility unchanged.
                if (flag1&&!flag2)
                    callback.invoke(Boolean.valueOf(z2));
                return Unit.INSTANCE;
            }
            case 2:{
                String text = (String) target;
            SemanticsScope scope = (SemanticsScope) p;
            Intrinsics.checkNotNullParameter(scope, "$this$semantics");
            // flag1 takes precedence over flag2; when either is set, a fixed label replaces the
            // stored text, and with both clear the target string is used as is.
            if(flag1)text="客服未读消息";
            else if(flag2)text="客服消息";
            SemanticsSetters.setContentDescription(scope, text);
            return Unit.INSTANCE;
        }
        default:{
                SelectionHandleProvider provider = (SelectionHandleProvider) target;
                SemanticsScope scope = (SemanticsScope) p;
                long pos=provider.getPosition();
                // flag1 picks SelectionStart over SelectionEnd, and flag2 picks Anchor.Left over
                // Anchor.Right. The mask clears bits 63 and 31, the top bit of each 32-bit half of
                // the packed position, before the comparison, so the last argument is true
                // whenever the masked value differs from the constant.
                CursorOption option=new CursorOption(flag1 ? Target.SelectionStart :
                    Target.SelectionEnd, pos, flag2 ? Anchor.Left : Anchor.Right,
                    (0x7fffffff7fffffffL & pos) != 9205357640488583168L);
                // Only option.real is stored under HANDLE_POSITION, not the whole option.
                scope.set(CursorRule.HANDLE_POSITION, option.real);
                return Unit.INSTANCE;
            }
        }

    }
}
