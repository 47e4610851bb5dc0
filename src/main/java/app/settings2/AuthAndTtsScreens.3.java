package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.AppElevations;
import app.reader.ui.AppShapes;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.settings.ChapterItem;
import app.settings.ReadingSettings;
import app.shop.ui.ScreenSection;
import app.tts.ArchiveUtils;
import app.tts.DoneState;
import app.tts.DownloadState;
import app.tts.Downloading;
import app.tts.Failed;
import app.tts.Recognition;
import app.tts.RemoteTtsEngineFile;
import app.ui.DispatchLambda;
import app.ui3.ButtonContent;
import app.ui3.CompositionLambda;
import app.ui.d8_2;
import app.ui.p7_2;
import app.ui.rb_2;
import app.ui.x4;
import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2;
import cn.sylelix.xiaoshuo.feature.novel.ui.AgreementViewModel2;
import cn.sylelix.xiaoshuo.feature.novel.ui.BackNavigationContent;
import cn.sylelix.xiaoshuo.feature.novel.ui.ContentLambda;
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelSettingsViewModel;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingComposable;
import cn.sylelix.xiaoshuo.feature.novel.ui.ReadingPreferenceUiState;
import g1.t1_2;
import g1.u2_2;
import g1.v2_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import compose.insets.s1_2;
import compose.insets.x1_2;

public abstract class AuthAndTtsScreens {
    public static final o1.e_2 titleStyle;
    public static final o1.e_2 DividerLine;
    public static final o1.e_2 bodyStyle;
    public static final o1.e_2 titleContent;
    public static final o1.e_2 detailSlot40;
    public static final o1.e_2 detailSlot41;
    public static final o1.e_2 detailSlot42;
    public static final o1.e_2 detailSlot43;
    public static final o1.e_2 detailSlot44;
    public static final o1.e_2 detailSlot45;

    // Selectable row: icon, title/subtitle column and a selection indicator.
    public static final void TitleSubtitleRow(String title, String subtitle, int iconRes, boolean selected,
            boolean compact, nf.a_2 onClick, u1.r_2 modifier, g1.n_2 composer, int changed) {
        of.k_2.f(title, "title");
        of.k_2.f(subtitle, "subtitle");
        of.k_2.f(onClick, "onClick");
        of.k_2.f(modifier, "modifier");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2115866127);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16)
                | (composerImpl.d(iconRes) ? 256 : 128) | (composerImpl.g(selected) ? 2048 : 1024)
                | (composerImpl.g(compact) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536)
                | (composerImpl.f(modifier) ? 1048576 : 524288);
        // The mask 0x92493 covers bit 0 plus two bits for each of the seven arguments, and 599186
        // (0x92492) is 2+16+128+1024+8192+65536+524288. So the body is skipped only when every
        // probe above chose its smaller constant and bit 0 is clear. If you add or reorder a
        // parameter, move its slot and both constants together.
        if (composerImpl.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Compact rows use 56 here against 62 otherwise. Padding, icon size (26 against 28)
            // and spacing shrink with it.
            u1.r_2 sized = x1_2.k(modifier, compact ? 56 : 62, 0.0F, 2);
            float corner = AppShapes.cornerRadius;
            u1.r_2 clipped = y1.g_2.b(sized, h0.f_2.a(corner));
            long background;
            // Each colour branch opens its own keyed group, and both close at the shared call
            // below. Give any new branch its own distinct key.
            if (selected) {
                composerImpl.c0(-1827804179);
                background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).selectedColor;
            } else {
                composerImpl.c0(-1827802760);
                background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primaryColor;
            }
            composerImpl.p(false);
            u1.r_2 withBackground = q.n_2.g(clipped, background, b2.f0_2.b);
            // Selected rows get a 2-wide border in the selected border colour; other rows get 1 in
            // the plain border colour.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composerImpl.c0(-1827797794);
                borderColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).selectedBorderColor;
            } else {
                composerImpl.c0(-1827796836);
                borderColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).borderColor;
            }
            composerImpl.p(false);
            q.u_2 stroke = q.n_2.a(borderWidth, borderColor);
            h0.e_2 shape = h0.f_2.a(corner);
            u1.r_2 rowModifier = y.d_2.D(
                    g0.c_2.b(q.n_2.j(withBackground, stroke.a, stroke.b, shape), selected, false, new c3.j_2(3),
                            onClick, 10),
                    compact ? AppDimens.spacingLarge : AppDimens.spacingXLarge,
                    compact ? AppDimens.spacingMedium : AppDimens.spacingLarge);
            u1.i_2 centerVertically = u1.c_2.k;
            y.c_2 arrangement = y.i_2.a;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spacingMedium), centerVertically, composerImpl, 54);
            // The key hash is read before the child content is emitted and stored with the node.
            // The column below reads its own.
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowNodeModifier = u1.a_2.c(composerImpl, rowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, rowNodeModifier, setModifier);
            // Shifting right by 6 moves iconRes's slot into the lowest slot: 256 becomes 4 and 128
            // becomes 2. The callee therefore sees the same flag for the resource id.
            g2.b_2 icon = hj.p_2.p(iconRes, dirty >> 6 & 0xe, composerImpl);
            float iconSize = compact ? 26 : 28;
            q.n_2.c(icon, null, x1_2.q(u1.o_2.a, iconSize), null, null, 0.0F, composerImpl, 56, 120);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.h(2), u1.c_2.m, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 columnLocals = composerImpl.l();
            u1.r_2 columnModifier = u1.a_2.c(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, columnLocals, setLocals);
            g1.t_2.z(composerImpl, Integer.valueOf(columnKeyHash), setKeyHash);
            g1.t_2.D(composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, columnModifier, setModifier);
            v2_2 localColors = ComposablesKt.LocalColors;
            rb_2.b(title, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary, TimeoutConstants.textTitle,
                    j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 24960, 241578);
            rb_2.b(subtitle, null, ((ThemeColors) composerImpl.j(localColors)).textSecondary,
                    TimeoutConstants.textSmall, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 24960, 241642);
            composerImpl.p(true);
            // Shifting right by 9 moves the selected slot down to 4 or 2 for the indicator's first
            // argument.
            ComposablesKt.SelectionIndicator(selected, null, 14, composerImpl, 0xe & dirty >> 9 | 0x180, 2);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // This stores the original arguments together with the caller's changed flags, not
            // dirty. A later run then recomputes every probe from scratch.
            scope.d = new ButtonContent(title, subtitle, iconRes, selected, compact, onClick, modifier, changed);
        }
    }

    public static final void CategoryPicker(ChapterItem selected, boolean enabled, Function1 onSelect,
            g1.n_2 composer, int changed) {
        of.k_2.f(selected, "selected");
        of.k_2.f(onSelect, "onSelect");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(2123745686);
        // Change tracking uses the enum's ordinal, so two entries with the same ordinal would
        // compare equal here.
        int dirty = changed | (composerImpl.d(selected.ordinal()) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 256 : 128);
        // 0x93 covers bit 0 and three argument slots, and 146 is 2+16+128. The body is skipped
        // only when all three probes chose their smaller constant and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The list order is Male, Female, Classic, All. The size 4 must match the number of
            // entries filled in below.
            xe.j_2[] options = new xe.j_2[4];
            ChapterItem male = ChapterItem.Male;
            xe.p_2 maleOption = new xe.p_2("男生小说", R.drawable.ic_pref_male, "男频");
            options[0] = new xe.j_2(male, maleOption);
            ChapterItem female = ChapterItem.Female;
            xe.p_2 femaleOption = new xe.p_2("女生小说", R.drawable.ic_pref_female, "女频");
            options[1] = new xe.j_2(female, femaleOption);
            ChapterItem classic = ChapterItem.Classic;
            xe.p_2 classicOption = new xe.p_2("经典小说", R.drawable.ic_pref_history, "经典");
            options[2] = new xe.j_2(classic, classicOption);
            ChapterItem all = ChapterItem.All;
            xe.p_2 allOption = new xe.p_2("我都爱看", R.drawable.ic_pref_likeall, "全部");
            options[3] = new xe.j_2(all, allOption);
            List list = ye.l_2.M(options);
            c1.l0_2 cardColors = p7_2.n(((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).primaryColor,
                    composerImpl, 0);
            c1.m0_2 cardElevation = p7_2.o(AppElevations.cardElevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 62);
            h0.e_2 shape = h0.f_2.a(AppShapes.cornerRadius);
            p7_2.d(x1_2.g(u1.o_2.a, 1.0F), shape, cardColors, cardElevation, null,
                    o1.k_2.c(-21656312, new ReadingComposable(8, list, selected, onSelect, enabled), composerImpl),
                    composerImpl, 196614, 16);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new d8_2(selected, enabled, onSelect, changed, 11);
        }
    }

    public static final void BackNavigationScreen(nf.a_2 onBack, AgreementViewModel2 viewModel, g1.n_2 composer,
            int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(336890666);
        // 0x10 is always set, so the view-model slot always reads as 16. Whether the body runs
        // then depends only on the onBack probe and bit 0 of changed.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            // Default resolution is skipped only when bit 0 of changed is set and the composer
            // check fails. In every other case the view model is looked up again.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            } else {
                // Default view model from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 owner = d5.a_2.a(composerImpl);
                // A screen without a ViewModelStoreOwner fails here instead of building a view
                // model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, composerImpl);
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                // On this path any view model passed in by the caller is replaced by the one
                // scoped to the owner.
                viewModel = (AgreementViewModel2) hj.g_2.g(of.w_2.a(AgreementViewModel2.class), owner, null, factory,
                        extras, composerImpl);
            }
            composerImpl.q();
            g1.z0 state = ia.g_2.v(viewModel.uiState, composerImpl);
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(182564884, new FlashSaleComposable2(state, onBack, viewModel, 11), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            // This captures the resolved view model, not the original argument, so a later run
            // starts from the same instance.
            scope.d = new BackNavigationContent(onBack, viewModel, changed, 1);
        }
    }

    public static final void SettingsNavigationScreen(nf.a_2 onBack, NovelSettingsViewModel viewModel,
            g1.n_2 composer, int changed) {
        of.k_2.f(onBack, "onBack");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(353539157);
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            } else {
                // Default view model from the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 owner = d5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, composerImpl);
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                viewModel = (NovelSettingsViewModel) hj.g_2.g(of.w_2.a(NovelSettingsViewModel.class), owner, null,
                        factory, extras, composerImpl);
            }
            NovelSettingsViewModel current = viewModel;
            composerImpl.q();
            u2_2 state = ia.g_2.v(current.uiStateFlow, composerImpl);
            // The settings are read once from the state's current value and passed beside the
            // state. Code that needs later values should read them from the state.
            ReadingSettings settings = ((ReadingPreferenceUiState) state.getValue()).settings;
            y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
                    o1.k_2.c(943322047, new ScreenSection(state, onBack, current, settings, 4), composerImpl),
                    composerImpl, 3078, 6);
            // This writes the resolved instance back so the restart lambda below receives it.
            viewModel = current;
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchLambda(onBack, viewModel, changed, 16);
        }
    }

    // Row for a remote TTS engine file: title, size/badge, status line, action and progress.
    public static final void DownloadStatusItem(RemoteTtsEngineFile file, DownloadState status, nf.a_2 onDownload,
            g1.n_2 composer, int changed) {
        // file is dereferenced before anything else is checked. A null file throws here, ahead of
        // the status and onDownload checks.
        Recognition recognition = file.recognition;
        String badge = recognition.badge;
        of.k_2.f(status, "status");
        of.k_2.f(onDownload, "onDownload");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(101767395);
        int dirty = changed | (composerImpl.f(file) ? 4 : 2) | (composerImpl.f(status) ? 32 : 16)
                | (composerImpl.h(onDownload) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDownloading = status instanceof Downloading;
            Downloading downloading;
            if (isDownloading) {
                downloading = (Downloading) status;
            } else {
                downloading = null;
            }
            // inProgress is 1 exactly when status is Downloading. It is kept as an int beside
            // isDownloading.
            int inProgress;
            if (downloading != null) {
                inProgress = 1;
            } else {
                inProgress = 0;
            }
            boolean isDone = status instanceof DoneState;
            // When the status is not downloading, progress is 0 and stage becomes "". Later checks
            // never see null.
            float progress = downloading != null ? downloading.progress : 0.0F;
            String stage;
            if (downloading != null) {
                stage = downloading.message;
            } else {
                stage = null;
            }
            if (stage == null) {
                stage = "";
            }
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 padded = y.d_2.E(x1_2.g(companion, 1.0F), 0.0F, 10, 1);
            y.c_2 arrangement = y.i_2.a;
            y.g_2 columnSpacing = y.i_2.h(AppDimens.spacingSmall);
            u1.h_2 start = u1.c_2.m;
            y.u_2 outerPolicy = y.t_2.a(columnSpacing, start, composerImpl, 6);
            int outerKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 outerLocals = composerImpl.l();
            u1.r_2 outerModifier = u1.a_2.c(composerImpl, padded);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composerImpl, outerPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composerImpl, outerLocals, setLocals);
            Integer keyHash = outerKeyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composerImpl, keyHash, setKeyHash);
            u2.d_2 nodeUpdate = u2.g_2.h;
            g1.t_2.D(composerImpl, nodeUpdate);
            u2.e_2 setModifier = u2.g_2.d;
            g1.t_2.H(composerImpl, outerModifier, setModifier);
            u1.r_2 fullWidth = x1_2.g(companion, 1.0F);
            u1.i_2 centerVertically = u1.c_2.k;
            y.t1_2 rowPolicy = s1_2.a(y.i_2.h(AppDimens.spacingMedium), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 rowLocals = composerImpl.l();
            u1.r_2 rowModifier = u1.a_2.c(composerImpl, fullWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, rowLocals, setLocals);
            g1.t_2.z(composerImpl, Integer.valueOf(rowKeyHash), setKeyHash);
            g1.t_2.D(composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.d1_2 weight = new y.d1_2(1.0F, true);
            y.u_2 textPolicy = y.t_2.a(y.i_2.h(AppDimens.spacingTiny), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            g1.n1_2 textLocals = composerImpl.l();
            u1.r_2 textModifier = u1.a_2.c(composerImpl, weight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, textPolicy, setMeasurePolicy);
            g1.t_2.H(composerImpl, textLocals, setLocals);
            g1.t_2.z(composerImpl, Integer.valueOf(textKeyHash), setKeyHash);
            g1.t_2.D(composerImpl, nodeUpdate);
            g1.t_2.H(composerImpl, textModifier, setModifier);
            String displayTitle = recognition.displayTitle;
            v2_2 localColors = ComposablesKt.LocalColors;
            rb_2.b(displayTitle, null, ((ThemeColors) composerImpl.j(localColors)).textPrimary,
                    TimeoutConstants.textTitle, j3.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            StringBuilder builder = new StringBuilder();
            String sizeHuman = file.sizeHuman;
            // If sizeHuman tests true under wf.j_2.M, the raw byte count is shown instead, for
            // example a size of 2048 shows "2048 B".
            builder.append(wf.j_2.M(sizeHuman) ? file.size + " B" : sizeHuman);
            // The badge and its separator are appended only when wf.j_2.M is false for the badge.
            // Otherwise the line is the size alone.
            if (!wf.j_2.M(badge)) {
                builder.append(" · ");
                builder.append(badge);
            }
            rb_2.b(builder.toString(), null, ((ThemeColors) composerImpl.j(localColors)).textHint,
                    TimeoutConstants.textCaption, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl,
                    24576, 24960, 241642);
            // Failed is checked before Downloading, so its message wins for any status that is
            // both. This text may wrap to 2 lines.
            if (status instanceof Failed) {
                composerImpl.c0(1685241566);
                rb_2.b(((Failed) status).message, null, ((ThemeColors) composerImpl.j(localColors)).errorColor,
                        TimeoutConstants.textSmall, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl,
                        24576, 24960, 241642);
                composerImpl.p(false);
            } else if (isDownloading) {
                composerImpl.c0(1685668219);
                String percent = ArchiveUtils.formatPercent(progress);
                // This takes the trimmed message from the status itself; stage above keeps the
                // untrimmed one. An empty result falls back to the fixed label.
                String message = wf.j_2.k0(((Downloading) status).message).toString();
                if (wf.j_2.M(message)) {
                    message = "处理中";
                }
                // The percent is appended as "message · percent" unless wf.j_2.A finds "%/100%" in
                // the message. In that case the message is shown as it is.
                rb_2.b(!wf.j_2.A(message, "%/100%", false) ? message + " · " + percent : message, null,
                        ((ThemeColors) composerImpl.j(localColors)).textHint, TimeoutConstants.textSmall, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 24576, 24960, 241642);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1024227127);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // DoneState is tested first, then an active download. Any other status, including one
            // that is neither, gets the download button.
            if (isDone) {
                composerImpl.c0(83204649);
                StatusLabel("已下载", true, composerImpl, 54, 0);
                composerImpl.p(false);
            } else if (inProgress != 0) {
                composerImpl.c0(-1715540653);
                String percent = ArchiveUtils.formatPercent(progress);
                // If the stage text contains "解压", the percent is prefixed with that word.
                // Otherwise only the percent is shown.
                StatusLabel(wf.j_2.A(stage, "解压", false) ? "解压 " + percent : percent, false, composerImpl, 0, 2);
                composerImpl.p(false);
            } else {
                composerImpl.c0(83216656);
                // Shifting right by 3 and masking 0x70 moves onDownload's slot (256 or 128) to 32
                // or 16, the callee's second slot. The 6 fills the first slot with a fixed value.
                DownloadButton(dirty >> 3 & 0x70 | 6, composerImpl, onDownload, null, false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The progress bar is shown only while downloading. For other states the group is
            // opened and closed empty, so the group structure stays the same.
            if (inProgress != 0) {
                composerImpl.c0(1482848877);
                showDownloadProgress(progress, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1482906537);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CompositionLambda(file, status, onDownload, changed, 7);
        }
    }

    public static final void PhoneVisibilityToggle(boolean visible, nf.a_2 onClick, g1.n_2 composer, int changed) {
        of.k_2.f(onClick, "onClick");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-273597277);
        int dirty = (composerImpl.g(visible) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The label and icon follow the current state: visible shows the hide label with
            // ic_visibility, hidden shows the view label with ic_visibility_off.
            String label = visible ? "隐藏".concat("手机号") : "查看".concat("手机号");
            g2.b_2 icon = hj.p_2.p(visible ? R.drawable.ic_visibility : R.drawable.ic_visibility_off, 0,
                    composerImpl);
            long tint = ((ThemeColors) composerImpl.j(ComposablesKt.LocalColors)).textHint;
            float startPadding = AppDimens.spacingSmall;
            // The icon is a 16 square with start padding. The label doubles as its description.
            x4.a(icon, label,
                    q.n_2.n(x1_2.q(y.d_2.G(u1.o_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), 16), false, null,
                            new c3.j_2(0), onClick, 11),
                    tint, composerImpl, 8);
        } else {
            composerImpl.W();
        }
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 11, onClick, visible);
        }
    }
}
