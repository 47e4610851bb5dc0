/*
 * Keeps reader state in mutable static fields shared by every caller, and adds Compose, preference
 * and database helpers. ApplyThemeContent takes its colors from getThemeColors and sets up a
 * DisposableWindowEffect for the view. It then provides the colors and a Night flag to its
 * content. runTransactionOrInvoke either invokes a suspending block directly or hands it to
 * runTransactionOnExecutor, which runTransaction always uses. That method prefers an interceptor
 * held in the coroutine context and otherwise submits a TransactionRunnable to the database's
 * transaction executor.
 */
package app.reader.globals;

import app.ChatMessage;

import app.download.MultiTaskContinuation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;

import app.reader.ui.ColorPalette;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ComposeLambda;
import app.reader.ui.DisposableWindowEffect;
import app.reader.ui.ReaderColors;
import app.reader.ui.ThemeColors;

import app.settings.NovelItem;

import app.util4.ContextHolder;
import app.util4.SerialExecutor;
import app.util4.SingletonContextElement;
import app.util4.TransactionBlock;

import app.helper.TransactionRunnable;

import app.support.ReaderUtils;

import b2.f0_2;

import bf.c_2;

import cn.sylelix.xiaoshuo.ui.book.read.page.entities.TextChapter;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import g1.f_2;
import g1.m_2;
import androidx.compose.runtime.Composer;
import g1.r1_2;
import g1.s_2;
import g1.t1_2;
import g1.t_2;
import g1.v2_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.functions.Function1;

import o1.e_2;

import of.k_2;

import u.m1_2;

import zf.b0_2;
import zf.l_2;

public abstract class ComposeUtils
{
    /**
     * Only textSizeLevel and minLineSpacing get explicit starting values; the other ints start at
     * 0 and the chapter fields at null, and no field has any locking.
     */
    public static int textSizeLevel = 1;
    public static int pageIndex;
    public static int pageAnim;
    /** The book's chapter count and the read position (a character offset) in the current chapter. */
    public static int chaptersSize;
    public static int chapterPosition;
    public static int chapterIndex;
    public static TextChapter prevChapter;
    public static TextChapter curChapter;
    public static TextChapter nextChapter;
    public static int minLineSpacing = 4;

    /**
     * Whether or not the body runs, a non-null result of composer.u() receives, in its d field, a
     * ComposeLambda built from the same theme, content and $changed.
     */
    public static final void ApplyThemeContent(NovelItem theme, e_2 content, Composer $composer, int $changed) {
        k_2.f(theme, "theme");

        s_2 composer = (s_2) $composer;
        composer.d0(1999457437);

        // Bits 1 to 3 of $dirty gain 4 when composer.d returns true for the theme's ordinal and 2
        // otherwise; the later test ($dirty & 14) == 4 treats the 4 case as a change.
        int $dirty = $changed | (composer.d(theme.ordinal()) ? 4 : 2);

        boolean condition = true;
        // ($dirty & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, e.g.
        // $dirty = 18; when T returns false the body is skipped and only W runs.
        if (!composer.T($dirty & 1, ($dirty & 19) != 18))
        {
            composer.W();
        }
        else
        {
            boolean changed = ($dirty & 14) == 4;
            Object value = composer.Q();
            f_2 empty = m_2.a;

            // getThemeColors runs only when the theme was flagged changed or Q returned the m_2.a
            // marker, and m0 then stores the new value; otherwise the value from Q is reused.
            if (changed || value == empty)
            {
                value = getThemeColors(theme);
                composer.m0(value);
            }

            ThemeColors themeColors = (ThemeColors) value;
            // The flag given to content is true only for Night, while the value LocalIsDarkTheme
            // already holds is read separately for the window effect.
            condition = theme == NovelItem.Night;
            v2_2 localIsDarkTheme = ComposablesKt.LocalIsDarkTheme;

            Boolean condition2 = (Boolean) composer.j(localIsDarkTheme);
            boolean isDarkTheme = condition2;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());

            // In edit mode, as in layout previews, no DisposableWindowEffect is built; each branch
            // passes its own key to c0 and ends with p(false).
            if (!view.isInEditMode())
            {
                composer.c0(-1064594296);

                // The non-short-circuit | runs h and g for all three inputs every time; the effect
                // is rebuilt if any of them reports true or if nothing is stored yet.
                changed = composer.h(view) | composer.g(condition) | composer.g(isDarkTheme);
                value = composer.Q();

                if (changed || value == empty)
                {
                    value = new DisposableWindowEffect(view, condition, isDarkTheme, 0);
                    composer.m0(value);
                }

                t_2.c(condition, condition2, (Function1) value, composer);
                composer.p(false);
            }
            else
            {
                composer.c0(-1064074395);
                composer.p(false);
            }
            r1_2[] cci = new r1_2[]{ComposablesKt.LocalColors.a(themeColors), localIsDarkTheme.a(condition)};
            t_2.b(cci, content, composer, 56);
        }

        t1_2 rs = composer.u();
        if (rs != null)
            rs.d = new ComposeLambda(theme, content, $changed, 0);
    }

    /** The app's toast (the in-app toast host, else the system one), as NovelScreensKt shows it. */
    public static final void showToast(Context context, String message) {
        app.ui3.NovelScreensKt.showToast(context, message);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. Each key and value is cast to String, so any other type
     * throws ClassCastException; an empty map still commits, and commit writes synchronously.
     */
    public static void putAllPreferences(Context context, String preferenceName, HashMap values) {
        SharedPreferences sp = context.getSharedPreferences(preferenceName, 0);
        SharedPreferences.Editor editor = sp.edit();

        if (editor != null)
        {
            for (Iterator i = values.keySet().iterator(); i.hasNext(); )
            {
                Object key = i.next();
                Object value = values.get(key);
                editor.putString((String) key, (String) value);
            }
            editor.commit();
        }
    }

    /**
     * Ordinals 0 and 1 give the same light palette, 2 an alternate light palette and 3 one built
     * on ReaderColors.darkScheme. Each case passes its background twice and its primary color
     * twice, and any other ordinal reaches the throw at the end.
     */
    public static final ThemeColors getThemeColors(NovelItem theme) {
        k_2.f(theme, "theme");

        switch (theme.ordinal())
        {
            case 0:
            case 1:
                ThemeColors lightBase = ReaderColors.lightScheme;
                long lightBackground = ColorPalette.backgroundDefault;

                return ThemeColors.copy(lightBase, lightBackground, lightBackground,
                        f0_2.d(4294506744L), ColorPalette.primaryDefault,
                        f0_2.d(4285493103L), f0_2.d(4288256409L), 0L,
                        f0_2.d(4292927712L), f0_2.c(687865856), ColorPalette.primaryDefault, -274727165);
            case 2:
                ThemeColors alternateBase = ReaderColors.lightScheme;
                long alternateBackground = ColorPalette.backgroundAlternate;

                return ThemeColors.copy(alternateBase, alternateBackground, alternateBackground, f0_2.d(4293193956L),
                        ColorPalette.primaryAlternate, f0_2.d(4284114266L), f0_2.d(4286219642L), 0L,
                        f0_2.d(4290300088L), f0_2.c(687865856), ColorPalette.primaryAlternate, -274727165);
            case 3:
                ThemeColors darkBase = ReaderColors.darkScheme;
                long darkBackground = ColorPalette.backgroundDark;

                long darkSurface = f0_2.d(4282006082L);
                return ThemeColors.copy(darkBase, darkBackground, darkBackground,
                        darkSurface, ColorPalette.primaryDark, f0_2.d(4289769653L),
                        f0_2.d(4287269520L), 0, f0_2.d(4283058770L),
                        f0_2.c(872415231), ColorPalette.primaryDark, -274727165);
        }
        throw new a3.e_2(0);
    }

    /**
     * Because of the short-circuit order, inTransaction is asked only of an open database, and
     * q5.s_2.real(db).inCompatibilityMode only while a transaction is open.
     */
    public static final Object runTransactionOrInvoke(c_2 continuation, Function1 block, q5.s_2 db) {
        // The block runs inline when the database is open, in a transaction and in compatibility
        // mode. Otherwise it goes to the executor only if the coroutine context holds
        // SingletonContextElement.INSTANCE.
        if (!db.isOpen() || !db.inTransaction() || !q5.s_2.real(db).inCompatibilityMode())
        {
            boolean isTransactionExecutor = continuation.getContext().get(SingletonContextElement.INSTANCE) != null;

            if (!isTransactionExecutor)
                return block.invoke(continuation);
            else
                return runTransactionOnExecutor(continuation, block, db);
        }
        else
        {
            return block.invoke(continuation);
        }
    }

    /**
     * Only a receiver implementing HasDefaultViewModelProviderFactory gets a Hilt factory, built
     * from its default factory and the nearest ComponentActivity reached from LocalContext; any
     * other receiver gets null.
     */
    public static final ViewModelProvider.Factory createHiltViewModelFactory(d1_2 $this$createHiltViewModelFactory, Composer $composer)
    {
        ViewModelProvider.Factory creationCallbackFactory = null;

        if ($this$createHiltViewModelFactory instanceof HasDefaultViewModelProviderFactory)
        {
            s_2 composer = (s_2) $composer;
            composer.c0(-1968186822);

            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            creationCallbackFactory = ((HasDefaultViewModelProviderFactory) $this$createHiltViewModelFactory).getDefaultViewModelProviderFactory();
            ViewModelProvider.Factory create;

            k_2.f(context, "context");
            k_2.f(creationCallbackFactory, "delegateFactory");
            // Each pass unwraps one ContextWrapper layer; a context that is neither a wrapper nor
            // an activity ends the loop and is named in the exception below.
            while (context instanceof ContextWrapper)
            {
                boolean condition = context instanceof ComponentActivity;
                if (!condition)
                {
                    context = ((ContextWrapper) context).getBaseContext();
                    k_2.e(context, "getBaseContext(...)");
                }
                else
                {
                    create = HiltViewModelFactory.createInternal((ComponentActivity) context, creationCallbackFactory);
                    k_2.e(create, "createInternal(...)");

                    composer.p(false);
                    return create;
                }
            }
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        s_2 composer = (s_2) $composer;
        composer.c0(-1968008324);
        composer.p(false);

        return creationCallbackFactory;
    }

    /**
     * Low 32 bits of packedSize for Vertical, high 32 bits otherwise, and the int cast drops the
     * sign-extended bits.
     */
    public static final int getOrientationSize(ChatMessage $this$orientationSize) {
        long sizeAsLong = 0;

        if ($this$orientationSize.orientation == m1_2.Vertical)
            sizeAsLong = $this$orientationSize.packedSize() & 4294967295L;
        else
            sizeAsLong = $this$orientationSize.packedSize() >> 32;

        return (int) sizeAsLong;
    }

    /**
     * Wraps block and db in a MultiTaskContinuation and always goes through
     * runTransactionOnExecutor, never taking runTransactionOrInvoke's inline path.
     */
    public static final Object runTransaction(c_2 $completion, Function1 block, q5.s_2 db)
    {
        MultiTaskContinuation br = new MultiTaskContinuation(db, block, null, 9);
        return runTransactionOnExecutor($completion, br, db);
    }

    /**
     * When the caller's context holds a ContextHolder with a non-null value, the TransactionBlock
     * goes to b0_2.J with that interceptor and its result is returned directly.
     */
    public static final Object runTransactionOnExecutor(c_2 $completion, Function1 block, final q5.s_2 db)
    {
        TransactionBlock tb = new TransactionBlock(block, null);
        ContextHolder holder = (ContextHolder) ($completion.getContext()).get(ContextHolder.KEY);
        kotlin.coroutines.ContinuationInterceptor nextContext = null;

        if (holder != null)
            nextContext = holder.value;
        if (nextContext != null)
            return b0_2.J(nextContext, tb, $completion);

        final l_2 cc = new l_2(1, ReaderUtils.intercepted($completion));
        cc.r();

        try
        {
            Executor queryExecutor = db.getTransactionExecutor();
            if (queryExecutor != null)
            {
                queryExecutor.execute(new TransactionRunnable(cc, db, tb));
            }
            else
            {
                // A null executor goes to k_2.k with the name internalTransactionExecutor, and the
                // throw null after it raises NullPointerException if that call returns.
                k_2.k("internalTransactionExecutor");
                throw null;
            }

        }
        catch (RejectedExecutionException error)
        {
            // If the executor rejects the task, the rejection is wrapped in IllegalStateException
            // and passed to cc.u rather than thrown, so the method still returns what cc.q()
            // gives.
            cc.u((Throwable) (new IllegalStateException("Unable to acquire a thread to perform the database transaction.", error)));
        }

        Object i = cc.q();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
        return i;
    }
}
