package cn.sylelix.xiaoshuo.feature.travel.ui;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.b7_2;
import app.ui.j7_2;
import app.ui.r6_2;
import app.ui.rb_2;
import app.ui.ya_2;

import g1.u2_2;

import kotlin.jvm.functions.Function1;

import app.travel.TravelType;

/**
 * Holds the city picker composable and the shared content slots used by the travel screens.
 */
public abstract class TravelScreenKt {
    public static final o1.e_2 firstContentSlot;
    public static final o1.e_2 secondContentSlot;
    public static final o1.e_2 searchFieldSlot;
    public static final o1.e_2 fourthContentSlot;
    public static final o1.e_2 fifthContentSlot;
    public static final o1.e_2 sixthContentSlot;

    public static final TravelAfterSaleUiState unwrapState(g1.z0 state) {
        return (TravelAfterSaleUiState) state.getValue();
    }

    /**
     * City picker for choosing a departure or destination city. When the view model is resolved
     * from the surrounding owner, the passed viewModel is not used.
     */
    public static final void CityPicker(
            TravelerFormRoute selectType,
            TravelType travelType,
            nf.a_2 onBack,
            nf.d_2 onCitySelected,
            TrainSearchViewModel viewModel,
            g1.n_2 n2,
            int i) {

        // Only the two callbacks are null-checked. A null selectType or travelType fails on
        // ordinal() in the bitmask below.
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onCitySelected, "onCitySelected");

        g1.s_2 composer = (g1.s_2) n2;
        composer.d0(1098467948);
        // Records the group depth at entry, stored as a negative number while composer.S is set.
        // The early-return path unwinds back to this depth.
        int groupMarker = composer.S ? -composer.I.v : composer.G.i;

        // Each parameter has its own bit slot: changed reads 4/32/256/2048, unchanged reads
        // 2/16/128/1024. 8192 is always set for viewModel.
        int changed = i
                | (composer.d(selectType.ordinal()) ? 4 : 2)
                | (composer.d(travelType.ordinal()) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onCitySelected) ? 2048 : 1024)
                | 8192;

        g1.t1_2 scope;
        CityPickerRestartGroup block;
        TrainSearchViewModel resolvedViewModel;
        // 9362 = 2+16+128+1024+8192. The second argument is false only when every parameter reads
        // its unchanged bit and bit 0 is clear.
        if (composer.T(changed & 1, (changed & 9363) != 9362)) {
            composer.Y();

            TrainSearchViewModel trainSearchViewModel = viewModel;
            int flags = changed;
            // The view model comes from the current ViewModelStoreOwner unless bit 0 of i is set
            // and composer.C() is false.
            if ((i & 1) == 0 || composer.C()) {
                androidx.lifecycle.d1_2 owner = d5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, composer);
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                trainSearchViewModel = (TrainSearchViewModel) hj.g_2.g(
                        of.w_2.a(TrainSearchViewModel.class),
                        owner,
                        null,
                        factory,
                        extras,
                        composer
                );
                // -57345 clears bits 13 to 15 (57344 = 8192+16384+32768). This drops viewModel's
                // slot so later checks do not see the forced 8192.
                flags = changed & (-57345);
            } else {
                composer.W();
                flags = changed & (-57345);
            }
            composer.q();

            u2_2 uiState = ia.g_2.v(trainSearchViewModel.uiStateFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());

            u1.o_2 modifier = u1.o_2.a;
            y.o1_2 padding = app.reader.globals.ComposeUtils.createPadding(0.0f, 0.0f, 0.0f, 0.0f, false, composer, 255);

            // Ordinal 0 gives the departure title and ordinal 1 the destination title. Any other
            // ordinal throws.
            String str = switch (selectType.ordinal()) {
                case 0 -> "选择出发地";
                case 1 -> "选择目的地";
                default -> throw new a3.e_2(0);
            };

            // Non-short-circuit: every changed() call has to run to keep the slot table in step.
            boolean travelTypeChanged = composer.h(trainSearchViewModel) | (flags & 112) == 32;
            // (flags & 112) == 32 means travelType reported as changed. The block is rebuilt on
            // that or on a different view model instance. It is keyed on travelType.
            Object remembered = composer.Q();
            g1.f_2 empty = g1.m_2.a;
            if (travelTypeChanged || remembered == empty) {
                remembered = new androidx.lifecycle.q_2(trainSearchViewModel, travelType, null, 11);
                composer.m0(remembered);
            }
            g1.t_2.g(composer, travelType, (nf.d_2) remembered);

            String message = ((CityPickerUiState) uiState.getValue()).message;
            // The message block is rebuilt when the state holder, context or view model instance
            // changes, and it is keyed on the current message.
            boolean messageEffectChanged = composer.f(uiState) | composer.h(context) | composer.h(trainSearchViewModel);
            Object messageEffect = composer.Q();
            if (messageEffectChanged || messageEffect == empty) {
                messageEffect = new app.reader.ui.EffectHandlerJob(context, trainSearchViewModel, uiState, null, 9);
                composer.m0(messageEffect);
            }
            g1.t_2.g(composer, message, (nf.d_2) messageEffect);

            u1.r_2 columnModifier = y.d_2.B(q.n_2.g(y.x1_2.e(modifier, 1.0f), b2.y_2.d, b2.f0_2.b), padding);
            y.u_2 columnPolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.n1_2 columnLocals = composer.l();
            u1.r_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            g1.t_2.H(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            g1.t_2.H(composer, columnLocals, setLocals);
            u2.e_2 setKeyHash = u2.g_2.g;
            g1.t_2.z(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            u2.d_2 reusePolicy = u2.g_2.h;
            g1.t_2.D(composer, reusePolicy);
            g1.t_2.H(composer, columnMaterialized, setModifier);

            composer.c0(1912752726);
            u1.r_2 rowModifier = y.d_2.D(y.x1_2.g(modifier, 1.0f), 4f, 4f);

            y.t1_2 rowPolicy = y.s1_2.a(y.i_2.a, u1.c_2.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.n1_2 rowLocals = composer.l();
            u1.r_2 rowMaterialized = u1.a_2.c(composer, rowModifier);

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            g1.t_2.H(composer, rowPolicy, setMeasurePolicy);
            g1.t_2.H(composer, rowLocals, setLocals);
            compose.ComposeNodes.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reusePolicy);
            g1.t_2.H(composer, rowMaterialized, setModifier);

            // Shifting by 6 moves onBack's bits into the first slot: 256 >> 6 = 4 (changed), 128
            // >> 6 = 2 (unchanged).
            app.reader.ui.ComposablesKt.ActionButton(
                    onBack,
                    null, null, null,
                    false, 0.0f, composer,
                    flags >> 6 & 14,
                    62
            );

            // Row weights must be greater than zero. The constant 1.0 always passes.
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            rb_2.b(
                    str,
                    new y.d1_2(1.0f, true),
                    b2.f0_2.d(4280427042L),
                    gj.k_2.j(18),
                    j3.l_2.f,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);

            y.d_2.h(composer, y.x1_2.u(modifier, 40));
            composer.p(true);

            String searchText = ((CityPickerUiState) uiState.getValue()).searchText;
            // The search callback is recreated only for a new view model instance. Otherwise the
            // text field receives the same callback object on every recomposition.
            boolean viewModelChanged = composer.h(trainSearchViewModel);
            Object onSearchTextChange = composer.Q();
            if (viewModelChanged || onSearchTextChange == empty) {
                onSearchTextChange = new cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher(
                        1,
                        trainSearchViewModel,
                        TrainSearchViewModel.class,
                        "onSearchTextChange",
                        "onSearchTextChange(Ljava/lang/String;)V",
                        0, 0, 16
                );
                composer.m0(onSearchTextChange);
            }
            of.i_2 searchCallback = (of.i_2) onSearchTextChange;
            u1.r_2 searchModifier = y.d_2.D(y.x1_2.g(modifier, 1.0f), 16f, 8f);
            h0.e_2 searchShape = h0.f_2.a(24);
            r6_2 textFieldDefaults = r6_2.a;
            long focusedBorderColor = b2.f0_2.d(4282952847L);
            long unfocusedBorderColor = b2.f0_2.d(4293256677L);
            ya_2 searchColors = r6_2.c(
                    0L, 0L,
                    b2.f0_2.d(4294440951L),
                    b2.f0_2.d(4294440951L),
                    0L, 0L,
                    focusedBorderColor, unfocusedBorderColor,
                    0L,
                    composer, 2147477455);

            b7_2.a(
                    searchText,
                    (Function1) searchCallback,
                    searchModifier,
                    false, null, null,
                    searchFieldSlot,
                    null, null, false,
                    null, null, null,
                    true, 0, 0,
                    searchShape,
                    searchColors,
                    composer,
                    12583296, 12582912, 1965944);

            // The spinner replaces the list only while loading with no cities. Cities already
            // loaded stay visible during a reload.
            if (((CityPickerUiState) uiState.getValue()).loading && ((CityPickerUiState) uiState.getValue()).cities.isEmpty()) {
                composer.c0(1913934197);
                u1.r_2 boxModifier = y.x1_2.e(modifier, 1.0f);
                s2.t0_2 boxMeasurePolicy = y.o_2.d(u1.c_2.e, false);

                int boxKeyHash = Long.hashCode(composer.T);
                g1.n1_2 boxLocals = composer.l();
                u1.r_2 boxMaterialized = u1.a_2.c(composer, boxModifier);

                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }

                g1.t_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
                g1.t_2.H(composer, boxLocals, setLocals);
                compose.ComposeNodes.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, reusePolicy);
                g1.t_2.H(composer, boxMaterialized, setModifier);

                j7_2.a(null, b2.f0_2.d(4282952847L), 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                composer.p(true);

                // Close every group opened since entry before returning early.
                if (groupMarker < 0) {
                    // A negative marker means groups were opened on the writer side. Groups are
                    // closed until the writer depth is back at or below the entry depth.
                    int markerDepth = -groupMarker;
                    g1.k2_2 writer = composer.I;
                    while (true) {
                        int current = writer.v;
                        if (current <= markerDepth) {
                            break;
                        }
                        composer.p(writer.y(current));
                    }
                } else {
                    if (composer.S) {
                        g1.k2_2 writer = composer.I;
                        while (composer.S) {
                            composer.p(writer.y(writer.v));
                        }
                    }
                    g1.g2_2 reader = composer.G;
                    while (true) {
                        int current = reader.i;
                        if (current <= groupMarker) {
                            break;
                        }
                        composer.p(reader.l(current));
                    }
                }
                // The early return registers its own restart block with the resolved view model,
                // because the normal registration at the end is never reached.
                scope = composer.u();
                if (scope != null) {
                    block = new CityPickerRestartGroup(selectType, travelType, onBack, onCitySelected, trainSearchViewModel, i, 0);
                    scope.d = block;
                }
                return;
            } else {
                composer.c0(1914129280);
                composer.p(false);

                u1.r_2 listModifier = y.d_2.E(y.x1_2.e(modifier, 1.0f), 16f, 0.0f, 2);
                // (flags & 7168) == 2048 means onCitySelected reported as changed. 7168 =
                // 1024+2048+4096 is its slot.
                boolean listChanged = composer.f(uiState) | composer.h(trainSearchViewModel) | (flags & 7168) == 2048;
                Object listContent = composer.Q();
                if (listChanged || listContent == empty) {
                    listContent = new app.ui.actions.ActionDispatcher(uiState, trainSearchViewModel, onCitySelected, 8);
                    composer.m0(listContent);
                }
                a.a_2.a(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 510);

                composer.p(false);
            }

            composer.p(true);
            resolvedViewModel = trainSearchViewModel;

        } else {
            composer.W();
            // When the body is skipped, the restart block keeps the view model exactly as passed
            // in.
            resolvedViewModel = viewModel;
        }

        scope = composer.u();
        if (scope == null) return;
        block = new CityPickerRestartGroup(selectType, travelType, onBack, onCitySelected, resolvedViewModel, i, 1);
        scope.d = block;
    }
}
