/*
 * One class serves two unrelated bodies, chosen by which constructor built it. The
 * thirteen-argument constructor sets mode 0, and k then draws a scrollable "more" panel: a title
 * bar, a row of three action cells, the auto-page bar and a footnote. The fourteen-argument String
 * constructor sets mode 1, and k then forwards its strings, flags and callbacks to
 * AuthAndTtsScreens.feedbackForm. The fields are typed Object or kotlin.Function and are reused by
 * both modes, so each branch casts them back to what its constructor stored. A field's name does
 * not describe what it holds in either mode.
 */
package app.reader.ui4;

import app.reader.ui.AppDimens;
import app.reader.ui.ReaderPalette;
import app.reader.ui.TimeoutConstants;
import app.settings2.AuthAndTtsScreens;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderAutoPageUiState;

import kotlin.jvm.functions.Function1;

public final class ReaderMenuContentLambda implements nf.d_2 {
    /**
     * 0 is set only by the ReaderPalette constructor and 1 only by the String constructor; k's
     * default branch handles 1.
     */
    public final int mode;
    /**
     * This holds the ReaderPalette in mode 0 and the first String label in mode 1. The other
     * Object and kotlin.Function fields are reused the same way.
     */
    public final Object onCache;
    public final Object onListenAction;
    public final Object onFeedback;
    public final Object onSettings;
    public final boolean isNightMode;
    public final boolean isListening;
    public final Object onExtra;
    public final Object onClose;
    public final Function1 onBack;
    public final kotlin.Function downloadLabel;
    public final kotlin.Function listenLabel;
    public final kotlin.Function feedbackLabel;
    public final Object theme;

    /**
     * The $changed argument is not stored; k passes g1.t_2.K(1) instead. The label Strings go into
     * onCache, onListenAction, onFeedback, onSettings, onExtra and onClose, and the four Function1
     * callbacks go into downloadLabel, listenLabel, feedbackLabel and theme.
     */
    public ReaderMenuContentLambda(String downloadLabel, String listenLabel, String feedbackLabel, String theme, boolean isNightMode, boolean isListening, String extra, String close, Function1 onBack, Function1 onCache, Function1 onListenAction, Function1 onFeedback, Function1 onSettings, int $changed) {
        super();
        this.mode = 1;
        this.onCache = downloadLabel;
        this.onListenAction = listenLabel;
        this.onFeedback = feedbackLabel;
        this.onSettings = theme;
        this.isNightMode = isNightMode;
        this.isListening = isListening;
        this.onExtra = extra;
        this.onClose = close;
        this.onBack = onBack;
        this.downloadLabel = onCache;
        this.listenLabel = onListenAction;
        this.feedbackLabel = onFeedback;
        this.theme = onSettings;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int mode = this.mode;
        kotlin.Unit unit = xe.z_2.a;
        // All fields are copied into locals first so both branches share the same names. A wrong
        // cast fails only in the branch that performs it.
        Object theme = this.theme;
        kotlin.Function feedbackLabel = this.feedbackLabel;
        kotlin.Function listenLabel = this.listenLabel;
        kotlin.Function downloadLabel = this.downloadLabel;
        Object onClose = this.onClose;
        Object onExtra = this.onExtra;
        Object onSettings = this.onSettings;
        Object onFeedback = this.onFeedback;
        Object onListenAction = this.onListenAction;
        Object onCache = this.onCache;
        switch (mode) {
            case 0: {
                ReaderPalette palette = (ReaderPalette) onCache;
                nf.a_2 onDismiss = (nf.a_2) onListenAction;
                ReaderAutoPageUiState autoPageState = (ReaderAutoPageUiState) theme;
                nf.a_2 feedbackCallback = (nf.a_2) onFeedback;
                nf.a_2 settingsCallback = (nf.a_2) onSettings;
                nf.a_2 extraCallback = (nf.a_2) onExtra;
                nf.a_2 closeCallback = (nf.a_2) onClose;
                nf.a_2 onDownloadClick = (nf.a_2) downloadLabel;
                nf.a_2 onListenClick = (nf.a_2) listenLabel;
                nf.a_2 onFeedbackClick = (nf.a_2) feedbackLabel;
                int changed = (Integer) p2;
                // Here p1 is the composer and p2 the Integer of change bits. For changed = 2,
                // changed & 3 is 2, so shouldCompose is false; for changed = 3 it is true.
                boolean shouldCompose = (changed & 3) != 2;
                g1.s_2 composer = (g1.s_2) p1;
                if (composer.T(changed & 1, shouldCompose)) {
                    u1.o_2 companion = u1.o_2.a;
                    u1.r_2 scrollModifier = q.n_2.v(y.x1_2.e(companion, 1.0F), q.n_2.u(0, 1, composer), true);
                    y.c_2 arrangement = y.i_2.a;
                    boolean nightMode = this.isNightMode;
                    // isNightMode picks AppDimens.menuSpacingAlt over AppDimens.menuSpacing for
                    // the column gap. It also switches one footnote argument from 2 to 3.
                    y.u_2 columnPolicy = y.t_2.a(y.i_2.h(nightMode ? AppDimens.menuSpacingAlt : AppDimens.menuSpacing), u1.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 columnLocals = composer.l();
                    u1.r_2 columnModifier = u1.a_2.c(composer, scrollModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // The column and the row each follow the same sequence: f0, then
                    // k(nodeFactory) when composer.S is set or p0 otherwise, then policy, locals,
                    // key hash, onAttach and modifier. Each is later followed by one p(true): the
                    // row's before showAutoPageBar and the column's after the footnote.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.e_2 setPolicy = u2.g_2.f;
                    g1.t_2.H(composer, columnPolicy, setPolicy);
                    u2.e_2 setLocals = u2.g_2.e;
                    g1.t_2.H(composer, columnLocals, setLocals);
                    Integer columnKey = columnKeyHash;
                    u2.e_2 setKeyHash = u2.g_2.g;
                    g1.t_2.z(composer, columnKey, setKeyHash);
                    u2.d_2 onAttach = u2.g_2.h;
                    g1.t_2.D(composer, onAttach);
                    u2.e_2 setModifier = u2.g_2.d;
                    g1.t_2.H(composer, columnModifier, setModifier);
                    reader.ReaderScreenKt.TitleBarWithClose("更多", palette, onDismiss, null, composer, 6, 8);
                    u1.r_2 rowModifier = y.x1_2.g(companion, 1.0F);
                    y.t1_2 rowPolicy = y.s1_2.a(y.i_2.h(AppDimens.actionRowSpacing), u1.c_2.j, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.n1_2 rowLocals = composer.l();
                    u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g1.t_2.H(composer, rowPolicy, setPolicy);
                    g1.t_2.H(composer, rowLocals, setLocals);
                    // For the row, sd.g_2.o receives the key hash, setKeyHash and onAttach, where
                    // the column used g1.t_2.z and g1.t_2.D directly.
                    sd.g_2.o(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    g1.t_2.H(composer, rowMaterialized, setModifier);
                    y.v1_2 rowScope = y.v1_2.a;
                    // Each of the three cells gets the same rowScope.b(companion, 1.0F, true)
                    // modifier and flag 54. Their clicks go to onDownloadClick, onListenClick and
                    // onFeedbackClick in that order.
                    reader.ReaderScreenKt.TwoTextClickableRow("缓存", "本机章节", R.drawable.ic_reader_more_download, palette,
                            rowScope.b(companion, 1.0F, true), onDownloadClick, composer, 54);
                    reader.ReaderScreenKt.TwoTextClickableRow("听书", "本地朗读", R.drawable.ic_reader_more_listen, palette,
                            rowScope.b(companion, 1.0F, true), onListenClick, composer, 54);
                    reader.ReaderScreenKt.TwoTextClickableRow("反馈", "章节纠错", R.drawable.ic_reader_more_feedback, palette,
                            rowScope.b(companion, 1.0F, true), onFeedbackClick, composer, 54);
                    composer.p(true);
                    // This receives the four nf.a_2 values stored from onFeedback, onSettings,
                    // onExtra and onClose, plus onBack and the isListening and nightMode flags. It
                    // comes after the row's p(true), so it sits beside the row inside the column.
                    ComposeScreens.showAutoPageBar(palette, autoPageState, this.isListening, nightMode, feedbackCallback, settingsCallback, extraCallback, closeCallback, this.onBack, composer, 0);
                    // The footnote says a chapter that loads successfully is written to the local
                    // cache and that listening uses the device's system text-to-speech engine. It
                    // is drawn in panelText at TimeoutConstants.footnoteTextSize.
                    c1.rb_2.b("当前章节加载成功后会写入本机缓存；听书使用本机系统文字转语音引擎。",
                            null, palette.panelText, TimeoutConstants.footnoteTextSize, null, null, 0L, null, null, 0L, 2, false, nightMode ? 3 : 2, 0, null,
                            composer, 24582, 384, 241642);
                    composer.p(true);
                } else {
                    // When T returns false, W is called and none of the panel is drawn.
                    composer.W();
                }
                return unit;
            }
            default: {
                // Mode 1 only casts the stored values back and forwards them in the order the
                // String constructor received them. p2 is not read.
                String first = (String) onCache;
                String second = (String) onListenAction;
                String third = (String) onFeedback;
                String fourth = (String) onSettings;
                String extra = (String) onExtra;
                String close = (String) onClose;
                Function1 function = (Function1) downloadLabel;
                Function1 function1 = (Function1) listenLabel;
                Function1 function2 = (Function1) feedbackLabel;
                Function1 function3 = (Function1) theme;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int i = g1.t_2.K(1);
                AuthAndTtsScreens.feedbackForm(first, second, third, fourth, this.isNightMode, this.isListening, extra, close, this.onBack, function, function1, function2, function3, composer, i);
                return unit;
            }
        }
    }

    /**
     * Builds the mode 0 panel. It stores palette in onCache, onDismiss in onListenAction,
     * autoPageState in theme, and the three cell click actions in downloadLabel, listenLabel and
     * feedbackLabel.
     */
    public ReaderMenuContentLambda(boolean isNightMode, ReaderPalette palette, nf.a_2 onDismiss, ReaderAutoPageUiState autoPageState, boolean isListening, nf.a_2 onFeedback, nf.a_2 onSettings, nf.a_2 onExtra, nf.a_2 onClose, Function1 onBack, nf.a_2 onDownloadClick, nf.a_2 onListenClick, nf.a_2 onFeedbackClick) {
        super();
        this.mode = 0;
        this.isNightMode = isNightMode;
        this.onCache = palette;
        this.onListenAction = onDismiss;
        this.theme = autoPageState;
        this.isListening = isListening;
        this.onFeedback = onFeedback;
        this.onSettings = onSettings;
        this.onExtra = onExtra;
        this.onClose = onClose;
        this.onBack = onBack;
        this.downloadLabel = onDownloadClick;
        this.listenLabel = onListenClick;
        this.feedbackLabel = onFeedbackClick;
    }
}
