/*
 * Builds the add or edit passenger form as one Compose function that reads a TravelFormViewModel's
 * uiState and sends every edit back to that view model. TravelerFormContent resolves the view
 * model from the ViewModelStoreOwner unless the caller's instance is kept. It then starts two
 * effects, one keyed to errorMessage and one to saved, and lays out a header row, a scrolling body
 * of text fields and chip rows, and a save button. Every displayed value comes from
 * TravelPassengerEditUiState, and every change goes through cached callbacks bound to the view
 * model. isFlight decides both which extra fields appear and which passenger type options are
 * offered.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.b7_2;
import app.ui.i8_2;
import app.ui.p7_2;
import app.ui.rb_2;

import cn.sylelix.xiaoshuo.feature.cs.ui.ActionRefDispatcher;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleChannelComposable;
import cn.sylelix.xiaoshuo.feature.novel.ui.ViewActionFunction;

import app.reader.ui.ComposablesKt;
import app.reader.ui.ComposeLambda2;
import app.reader.ui.EffectHandlerJob;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members: the document type options and the form composable.
 */
public abstract class TravelerFormScreen {
    /**
     * Id and label pairs for the document type chips, shown in this order. The ids are unique but
     * not contiguous (2 and 8 are absent), so a chip is selected only when idTypeId equals one of
     * 1, 3, 4, 5, 6, 7 or 9; any other value, including 0, leaves every document chip unselected.
     */
    public static final List documentTypes = hh.g_2.R(new xe.j_2[]{new xe.j_2(1, "中国居民身份证"), new xe.j_2(3, "港澳居民来往内地通行证"), new xe.j_2(4, "台湾居民来往大陆通行证"), new xe.j_2(5, "护照"), new xe.j_2(6, "外国人居留证"), new xe.j_2(7, "港澳台居民居住证"), new xe.j_2(9, "其他")});

    /**
     * Both callbacks must be non-null. The viewModel parameter acts as a default: it is replaced
     * by a resolved instance whenever bit 1 of $changed is clear or composer.C() returns true, so
     * a passed instance survives only otherwise.
     */
    public static final void TravelerFormContent(nf.a_2 onBack, nf.a_2 onSaved, TravelFormViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
        // Passed to y.s1_2.a by the document, gender and passenger chip rows; the header row
        // passes u1.c_2.k instead.
        u1.i_2 chipRowAlignment = u1.c_2.j;
        of.k_2.f(onBack, "onBack");
        of.k_2.f(onSaved, "onSaved");
        g1.s_2 composer = (g1.s_2) $composer;
        composer.d0(-1624430728);
        // Each callback adds 4 or 32 when composer.h reports it, otherwise 2 or 16, and 128 is
        // always added. Example: with $changed 0, onBack reported and onSaved not, dirty is 4 + 16
        // + 128 = 148.
        int dirty = $changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16) | 128;
        // Masking with 147 keeps bits 1, 2, 16 and 128, and the result equals 146 when 2 and 16
        // are set and bit 1 is clear, as when neither callback is reported and $changed is 0; that
        // case goes to composer.W(). The 148 example gives 144, so the form is emitted.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
            if (($changed & 1) == 0 || composer.C()) {
                // Resolve the view model through the current ViewModelStoreOwner
                androidx.lifecycle.d1_2 owner = d5.a_2.a(composer);
                // Without an owner no view model can be obtained, so the call fails with
                // IllegalStateException instead of emitting a partial form.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 factory = ud.b_2.e(owner, composer);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras; all
                // others fall back to c5.a_2.b.
                c5.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                // Overwrites the parameter, so all callbacks below and the i8_2 stored at the end
                // use this instance.
                viewModel = (TravelFormViewModel) hj.g_2.g(of.w_2.a(TravelFormViewModel.class), owner, null, factory, extras, composer);
                // -897 clears bits 128, 256 and 512 (896 in total), including the 128 added above;
                // both branches do this, so later masks such as dirty & 112 see only the callback
                // bits.
                dirty &= -897;
            } else {
                composer.W();
                dirty &= -897;
            }
            composer.q();
            // The state is read through getValue at each use below, so every field, chip and the
            // save button show the value current at that read.
            androidx.compose.runtime.MutableState form$delegate = ia.g_2.v(viewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // All-zero padding, applied to the root column through y.d_2.B.
            y.o1_2 scaffoldPadding = yd.b_2.e(0.0f, 0.0f, 0.0f, 0.0f, false, composer, 255);
            String message = ((TravelPassengerEditUiState) form$delegate.getValue()).errorMessage;
            // The message effect is rebuilt when form$delegate, context or viewModel is reported
            // as changed, or when composer.Q() yields emptyValue; otherwise the object from
            // composer.Q() is passed on as is.
            boolean messageEffectChanged = composer.f(form$delegate) | composer.h(context) | composer.h(viewModel);
            Object messageEffect = composer.Q();
            g1.f_2 emptyValue = g1.m_2.a;
            if (messageEffectChanged || messageEffect == emptyValue) {
                messageEffect = new EffectHandlerJob(form$delegate, context, viewModel, null, 15);
                composer.m0(messageEffect);
            }
            // errorMessage is passed together with the cached EffectHandlerJob, which holds the
            // form state, context and view model.
            g1.t_2.g(composer, message, (nf.d_2) messageEffect);
            Boolean saved = ((TravelPassengerEditUiState) form$delegate.getValue()).saved;
            // (dirty & 112) == 32 holds when onSaved was reported and $changed added no other bit
            // among 16, 32 and 64. For the 148 example it gives 16, so only a viewModel change
            // rebuilds this effect.
            boolean savedEffectChanged = composer.h(viewModel) | (dirty & 112) == 32;
            Object savedEffect = composer.Q();
            if (savedEffectChanged || savedEffect == emptyValue) {
                savedEffect = new androidx.lifecycle.q_2(viewModel, onSaved, null, 15);
                composer.m0(savedEffect);
            }
            // The saved flag goes along with an androidx.lifecycle.q_2 built from viewModel and
            // onSaved, so onSaved is reached only through that object.
            g1.t_2.g(composer, saved, (nf.d_2) savedEffect);
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 rootModifier = y.d_2.B(q.n_2.g(y.x1_2.e(companion, 1.0f), b2.y_2.d, b2.f0_2.b), scaffoldPadding);
            y.e_2 columnArrangement = y.i_2.c;
            u1.h_2 columnAlignment = u1.c_2.m;
            y.u_2 rootPolicy = y.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            g1.n1_2 rootLocals = composer.l();
            u1.r_2 rootNodeModifier = u1.a_2.c(composer, rootModifier);
            u2.h_2.d0.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // composer.S chooses between handing nodeFactory to composer.k and calling
            // composer.p0; the g1.t_2 calls after it then write rootPolicy, rootLocals, rootHash
            // and rootNodeModifier. The header, body and each chip row repeat this sequence and
            // are closed later with composer.p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, rootPolicy, u2.g_2.f);
            g1.t_2.H(composer, rootLocals, u2.g_2.e);
            g1.t_2.z(composer, rootHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, rootNodeModifier, u2.g_2.d);
            u1.r_2 headerModifier = y.d_2.C(y.x1_2.g(companion, 1.0f), 4);
            u1.i_2 headerAlignment = u1.c_2.k;
            y.c_2 rowArrangement = y.i_2.a;
            y.t1_2 headerPolicy = y.s1_2.a(rowArrangement, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            g1.n1_2 headerLocals = composer.l();
            u1.r_2 headerNodeModifier = u1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, headerPolicy, u2.g_2.f);
            g1.t_2.H(composer, headerLocals, u2.g_2.e);
            // sd.g_2.o takes both u2.g_2.g and u2.g_2.h in place of the separate g1.t_2.z and
            // g1.t_2.D calls made for the root.
            sd.g_2.o(headerHash, composer, u2.g_2.g, composer, u2.g_2.h);
            g1.t_2.H(composer, headerNodeModifier, u2.g_2.d);
            // dirty & 14 forwards only the onBack bits (2, 4 and 8) to the back button.
            ComposablesKt.ActionButton(onBack, null, null, null, false, 0.0f, composer, dirty & 14, 62);
            // isEdit picks the title: the edit text when true, the add text otherwise.
            String title = ((TravelPassengerEditUiState) form$delegate.getValue()).isEdit ? "编辑乘客" : "新增乘客";
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The y.d1_2 with 1.0 and true gives the title the weight that fills the row between
            // the back button and the 40 spacer after it.
            rb_2.b(title, new y.d1_2(1.0f, true), 0L, gj.k_2.j(18), j3.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            y.d_2.h(composer, y.x1_2.q(companion, 40));
            // Closes the header row opened with composer.f0 above.
            composer.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The body column takes weight 1.0 and a scroll state from q.n_2.u(0, 1, composer)
            // passed with true; the chip rows use the same helpers with false.
            u1.r_2 scrollModifier = q.n_2.v(new y.d1_2(1.0f, true), q.n_2.u(0, 1, composer), true);
            float sectionSpacing = 16;
            // sectionSpacing (16) is the body padding, the gap between sections and the save
            // button padding, so changing it moves all three.
            u1.r_2 bodyModifier = y.d_2.C(scrollModifier, sectionSpacing);
            y.u_2 bodyPolicy = y.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            g1.n1_2 bodyLocals = composer.l();
            u1.r_2 bodyNodeModifier = u1.a_2.c(composer, bodyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, bodyPolicy, u2.g_2.f);
            g1.t_2.H(composer, bodyLocals, u2.g_2.e);
            sd.g_2.o(bodyHash, composer, u2.g_2.g, composer, u2.g_2.h);
            g1.t_2.H(composer, bodyNodeModifier, u2.g_2.d);
            String name = ((TravelPassengerEditUiState) form$delegate.getValue()).name;
            boolean nameChanged = composer.h(viewModel);
            Object onNameRef = composer.Q();
            if (nameChanged || onNameRef == emptyValue) {
                // Built once per viewModel and bound to onName. The idCard, phone, email and
                // birthday fields follow the same pattern, each with its own method name and final
                // number (23 to 27).
                onNameRef = new ActionRefDispatcher(1, viewModel, TravelFormViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 0, 23);
                composer.m0(onNameRef);
            }
            // Each text field passes this same argument list; only the value, the callback and the
            // TravelScreenKt member differ.
            b7_2.a(name, (Function1) ((of.i_2) onNameRef), y.x1_2.g(companion, 1.0f), false, null, TravelScreenKt.ShareContent, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            y.d_2.h(composer, y.x1_2.i(companion, sectionSpacing));
            rb_2.b("证件类型", null, 0L, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            float chipSpacing = 8;
            y.d_2.h(composer, y.x1_2.i(companion, chipSpacing));
            // The document chip row gets its own scroll state from q.n_2.u, separate from the
            // body's.
            u1.r_2 documentRowModifier = q.n_2.v(companion, q.n_2.u(0, 1, composer), false);
            y.t1_2 documentRowPolicy = y.s1_2.a(rowArrangement, chipRowAlignment, composer, 0);
            int documentRowHash = Long.hashCode(composer.T);
            g1.n1_2 documentRowLocals = composer.l();
            u1.r_2 documentRowNodeModifier = u1.a_2.c(composer, documentRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, documentRowPolicy, u2.g_2.f);
            g1.t_2.H(composer, documentRowLocals, u2.g_2.e);
            sd.g_2.o(documentRowHash, composer, u2.g_2.g, composer, u2.g_2.h);
            g1.t_2.H(composer, documentRowNodeModifier, u2.g_2.d);
            // Document type chips
            composer.c0(1297762903);
            for (xe.j_2 documentType : (List<xe.j_2>) documentTypes) {
                int typeId = ((Number) documentType.a).intValue();
                String typeName = (String) documentType.b;
                // Example: idTypeId 5 marks only the fourth chip, since the ids in documentTypes
                // never repeat.
                boolean selected = ((TravelPassengerEditUiState) form$delegate.getValue()).idTypeId == typeId;
                // The click callback is cached per chip and rebuilt when viewModel or this chip's
                // typeId is reported as changed.
                boolean typeChanged = composer.h(viewModel) | composer.d(typeId);
                Object onTypeClick = composer.Q();
                if (typeChanged || onTypeClick == emptyValue) {
                    // Kind 0 of TravelStateUpdateAction; the passenger chips build the same class
                    // with kind 1, so the kind number is what tells the two actions apart.
                    onTypeClick = new TravelStateUpdateAction(viewModel, typeId, 0);
                    composer.m0(onTypeClick);
                }
                c1.d1_2.b(selected, (nf.a_2) onTypeClick, o1.k_2.c(-1467359710, new FlashSaleChannelComposable(typeName, 6), composer), y.d_2.G(companion, 0.0f, 0.0f, chipSpacing, 0.0f, 11), false, null, null, null, null, composer, 3456, 4080);
            }
            // Closes the chip loop group, then the document row.
            composer.p(false);
            composer.p(true);
            float fieldSpacing = 12;
            y.d_2.h(composer, y.x1_2.i(companion, fieldSpacing));
            String idCard = ((TravelPassengerEditUiState) form$delegate.getValue()).idCard;
            boolean idCardChanged = composer.h(viewModel);
            Object onIdCardRef = composer.Q();
            if (idCardChanged || onIdCardRef == emptyValue) {
                onIdCardRef = new ActionRefDispatcher(1, viewModel, TravelFormViewModel.class, "onIdCard", "onIdCard(Ljava/lang/String;)V", 0, 0, 24);
                composer.m0(onIdCardRef);
            }
            b7_2.a(idCard, (Function1) ((of.i_2) onIdCardRef), y.x1_2.g(companion, 1.0f), false, null, TravelScreenKt.flashSaleItem23, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            y.d_2.h(composer, y.x1_2.i(companion, fieldSpacing));
            String phone = ((TravelPassengerEditUiState) form$delegate.getValue()).phone;
            boolean phoneChanged = composer.h(viewModel);
            Object onPhoneRef = composer.Q();
            if (phoneChanged || onPhoneRef == emptyValue) {
                onPhoneRef = new ActionRefDispatcher(1, viewModel, TravelFormViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 0, 25);
                composer.m0(onPhoneRef);
            }
            b7_2.a(phone, (Function1) ((of.i_2) onPhoneRef), y.x1_2.g(companion, 1.0f), false, null, TravelScreenKt.cityStyle, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // Both branches open a group with a different key, and the else branch leaves it
            // empty. Toggling isFlight then swaps whole groups instead of mismatching
            // remembered slots.
            if (((TravelPassengerEditUiState) form$delegate.getValue()).isFlight) {
                composer.c0(1765653243);
                y.d_2.h(composer, y.x1_2.i(companion, fieldSpacing));
                String email = ((TravelPassengerEditUiState) form$delegate.getValue()).email;
                boolean emailChanged = composer.h(viewModel);
                Object onEmailRef = composer.Q();
                if (emailChanged || onEmailRef == emptyValue) {
                    onEmailRef = new ActionRefDispatcher(1, viewModel, TravelFormViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 0, 26);
                    composer.m0(onEmailRef);
                }
                b7_2.a(email, (Function1) ((of.i_2) onEmailRef), y.x1_2.g(companion, 1.0f), false, null, TravelScreenKt.flashSaleItem25, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                y.d_2.h(composer, y.x1_2.i(companion, fieldSpacing));
                String birthday = ((TravelPassengerEditUiState) form$delegate.getValue()).birthday;
                boolean birthdayChanged = composer.h(viewModel);
                Object onBirthdayRef = composer.Q();
                if (birthdayChanged || onBirthdayRef == emptyValue) {
                    onBirthdayRef = new ActionRefDispatcher(1, viewModel, TravelFormViewModel.class, "onBirthday", "onBirthday(Ljava/lang/String;)V", 0, 0, 27);
                    composer.m0(onBirthdayRef);
                }
                b7_2.a(birthday, (Function1) ((of.i_2) onBirthdayRef), y.x1_2.g(companion, 1.0f), false, null, TravelScreenKt.flashSaleItem26, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                y.d_2.h(composer, y.x1_2.i(companion, fieldSpacing));
                rb_2.b("性别", null, 0L, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                y.t1_2 genderRowPolicy = y.s1_2.a(y.i_2.a, chipRowAlignment, composer, 0);
                int genderRowHash = Long.hashCode(composer.T);
                g1.n1_2 genderRowLocals = composer.l();
                u1.r_2 genderRowNodeModifier = u1.a_2.c(composer, companion);
                u2.h_2.d0.getClass();
                u2.f_2 genderNodeFactory = u2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(genderNodeFactory);
                } else {
                    composer.p0();
                }
                g1.t_2.H(composer, genderRowPolicy, u2.g_2.f);
                g1.t_2.H(composer, genderRowLocals, u2.g_2.e);
                g1.t_2.z(composer, genderRowHash, u2.g_2.g);
                g1.t_2.D(composer, u2.g_2.h);
                g1.t_2.H(composer, genderRowNodeModifier, u2.g_2.d);
                // Gender chips
                composer.c0(-1273574858);
                // The gender options are fixed: the keys MALE and FEMALE, each with its label.
                for (xe.j_2 gender : (List<xe.j_2>) ye.l_2.M(new xe.j_2[]{new xe.j_2("MALE", "男"), new xe.j_2("FEMALE", "女")})) {
                    String genderKey = (String) gender.a;
                    String genderLabel = (String) gender.b;
                    // gender must be non-null because equals is called on it; a value other than
                    // MALE or FEMALE selects neither chip.
                    boolean genderSelected = ((TravelPassengerEditUiState) form$delegate.getValue()).gender.equals(genderKey);
                    boolean genderChanged = composer.h(viewModel) | composer.f(genderKey);
                    Object onGenderClick = composer.Q();
                    if (genderChanged || onGenderClick == emptyValue) {
                        // DispatchTask with kind 2 carries this chip's key together with the view
                        // model.
                        onGenderClick = new DispatchTask(2, viewModel, genderKey);
                        composer.m0(onGenderClick);
                    }
                    c1.d1_2.b(genderSelected, (nf.a_2) onGenderClick, o1.k_2.c(-1965905689, new FlashSaleChannelComposable(genderLabel, 7), composer), y.d_2.G(companion, 0.0f, 0.0f, chipSpacing, 0.0f, 11), false, null, null, null, null, composer, 3456, 4080);
                }
                a7.a_2.t(composer, false, true, false);
            } else {
                composer.c0(1766909270);
                composer.p(false);
            }
            y.d_2.h(composer, y.x1_2.i(companion, sectionSpacing));
            rb_2.b("乘客类型", null, 0L, 0L, j3.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            y.d_2.h(composer, y.x1_2.i(companion, chipSpacing));
            u1.r_2 passengerRowModifier = q.n_2.v(companion, q.n_2.u(0, 1, composer), false);
            y.t1_2 passengerRowPolicy = y.s1_2.a(y.i_2.a, chipRowAlignment, composer, 0);
            int passengerRowHash = Long.hashCode(composer.T);
            g1.n1_2 passengerRowLocals = composer.l();
            u1.r_2 passengerRowNodeModifier = u1.a_2.c(composer, passengerRowModifier);
            u2.h_2.d0.getClass();
            u2.f_2 passengerNodeFactory = u2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(passengerNodeFactory);
            } else {
                composer.p0();
            }
            g1.t_2.H(composer, passengerRowPolicy, u2.g_2.f);
            g1.t_2.H(composer, passengerRowLocals, u2.g_2.e);
            g1.t_2.z(composer, passengerRowHash, u2.g_2.g);
            g1.t_2.D(composer, u2.g_2.h);
            g1.t_2.H(composer, passengerRowNodeModifier, u2.g_2.d);
            // Passenger type chips
            composer.c0(1883790278);

            xe.j_2[] pairs;
            // The third passenger option depends on isFlight: id 4 with extra fields, id 3
            // without. A stored ticketType that is absent from the current list leaves no chip
            // selected.
            if (((TravelPassengerEditUiState) form$delegate.getValue()).isFlight) {
                pairs = new xe.j_2[3];
                pairs[0] = new xe.j_2(1, "成人");
                pairs[1] = new xe.j_2(2, "儿童");
                pairs[2] = new xe.j_2(4, "婴儿");
            } else {
                pairs = new xe.j_2[3];
                pairs[0] = new xe.j_2(1, "成人");
                pairs[1] = new xe.j_2(2, "儿童");
                pairs[2] = new xe.j_2(3, "学生");
            }
            for (xe.j_2 passengerType : (List<xe.j_2>) ye.l_2.M(pairs)) {
                int passengerTypeId = ((Number) passengerType.a).intValue();
                String passengerLabel = (String) passengerType.b;
                boolean passengerSelected = ((TravelPassengerEditUiState) form$delegate.getValue()).ticketType == passengerTypeId;
                // Cached per chip and keyed by viewModel and the id, so toggling isFlight rebuilds
                // only the third chip's action, whose id switches between 4 and 3.
                boolean passengerChanged = composer.h(viewModel) | composer.d(passengerTypeId);
                Object onPassengerClick = composer.Q();
                if (passengerChanged || onPassengerClick == emptyValue) {
                    // Kind 1, as opposed to kind 0 for the document chips.
                    onPassengerClick = new TravelStateUpdateAction(viewModel, passengerTypeId, 1);
                    composer.m0(onPassengerClick);
                }
                c1.d1_2.b(passengerSelected, (nf.a_2) onPassengerClick, o1.k_2.c(619111307, new FlashSaleChannelComposable(passengerLabel, 8), composer), y.d_2.G(companion, 0.0f, 0.0f, chipSpacing, 0.0f, 11), false, null, null, null, null, composer, 3456, 4080);
            }
            // Closes the passenger chip loop and row, then the scrolling body column, so the save
            // button below sits in the root column after the body and not inside the scroll.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Save button
            boolean saveChanged = composer.h(viewModel);
            Object onSaveRef = composer.Q();
            if (saveChanged || onSaveRef == emptyValue) {
                // Bound to save with no arguments and rebuilt only when viewModel is reported as
                // changed.
                onSaveRef = new ViewActionFunction(0, viewModel, TravelFormViewModel.class, "save", "save()V", 0, 0, 12);
                composer.m0(onSaveRef);
            }
            of.i_2 onSave = (of.i_2) onSaveRef;
            // The button is disabled while isSubmitting is true, so a second save cannot start
            // until the state clears that flag.
            boolean saveEnabled = !((TravelPassengerEditUiState) form$delegate.getValue()).isSubmitting;
            // Full width, padded by sectionSpacing, then given 48 through y.x1_2.i, the same
            // helper the spacers use for their gaps.
            u1.r_2 saveModifier = y.x1_2.i(y.d_2.C(y.x1_2.g(companion, 1.0f), sectionSpacing), 48);
            h0.e_2 buttonShape = h0.f_2.a(24);
            y.o1_2 contentPadding = c1.b0_2.a;
            c1.a0_2 colors = c1.b0_2.a(b2.f0_2.d(4279800063L), 0L, 0L, 0L, composer, 14);
            // The label lambda receives form$delegate, so its content can follow the form state.
            p7_2.b((nf.a_2) onSave, saveModifier, saveEnabled, buttonShape, colors, null, null, null, o1.k_2.c(1918770258, new ComposeLambda2(form$delegate, 12), composer), composer, 805306416, 480);

            // Closes the root column opened at the start.
            composer.p(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field gets an i8_2 holding the original
        // $changed rather than dirty, together with the viewModel resolved above.
        g1.t1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i8_2(onBack, onSaved, viewModel, $changed, 11);
        }
    }
}
