package app.settings2;

import app.reader.ui.AppDimens;
import app.reader.ui.ComposablesKt;
import app.reader.ui.ThemeColors;
import app.reader.ui.TimeoutConstants;
import app.route.ConditionalAction;
import app.widgets.LabelRecomposer;
import app.ui.rb_2;
import cn.sylelix.xiaoshuo.feature.cs.ui.DispatchLambda;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleContentLambda;
import g1.t1_2;
import java.util.List;
import compose.insets.s1_2;
import compose.insets.x1_2;

public abstract class AuthAndTtsScreens {
   public static final o1.e_2 LocalCardShape;
   public static final o1.e_2 LocalDividerColor;
   public static final o1.e_2 LocalPlaceholderStyle;
   public static final o1.e_2 LocalRowPadding;
   public static final o1.e_2 LocalIconTint;
   public static final o1.e_2 DividerLine;

   public static final void PrivacyInfoScreen(nf.a_2 onBack, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenReadingHistory,
         nf.a_2 onOpenBookshelf, nf.a_2 onOpenReadingPreference, nf.a_2 onOpenSearch, g1.n_2 composer, int changed) {
      of.k_2.f(onBack, "onBack");
      of.k_2.f(onOpenBasicInfo, "onOpenBasicInfo");
      of.k_2.f(onOpenReadingHistory, "onOpenReadingHistory");
      of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
      of.k_2.f(onOpenReadingPreference, "onOpenReadingPreference");
      of.k_2.f(onOpenSearch, "onOpenSearch");
      g1.s_2 composerImpl = (g1.s_2) composer;
      composerImpl.d0(1299268435);
      // Each callback takes a three-bit field starting at bit 1, holding 4<<3k when h(...) returns
      // true and 2<<3k when it returns false. With changed = 0 and every h(...) false, dirty is
      // 2|16|128|1024|8192|65536 = 74898.
      int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onOpenBasicInfo) ? 32 : 16)
            | (composerImpl.h(onOpenReadingHistory) ? 256 : 128) | (composerImpl.h(onOpenBookshelf) ? 2048 : 1024)
            | (composerImpl.h(onOpenReadingPreference) ? 16384 : 8192) | (composerImpl.h(onOpenSearch) ? 131072 : 65536);
      // Masking with 0x12493 keeps bit 0 and the low bit of each field. The second argument is
      // false only when every field holds its false value and bit 0 is clear, i.e. when dirty &
      // 0x12493 equals 74898.
      if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         Object remembered = composerImpl.Q();
         if (remembered == g1.m_2.a) {
            // The personal data items the app collects, built once and remembered.
            InfoDetailTarget basicInfo = InfoDetailTarget.BasicInfo;
            InfoDetailTarget readingHistory = InfoDetailTarget.ReadingHistory;
            InfoDetailTarget bookshelf = InfoDetailTarget.Bookshelf;
            InfoDetailTarget readingPreference = InfoDetailTarget.ReadingPreference;
            InfoDetailTarget search = InfoDetailTarget.Search;
            remembered = ye.l_2.M(new PersonalInfoCollectionRow[]{new PersonalInfoCollectionRow("示例阅读昵称、头像", "完善网络身份标识、维护个人信息", true, "查看详情", basicInfo), new PersonalInfoCollectionRow("手机号码", "注册账号与登录时使用，使用帮助与反馈功能时收集，进行内容推送", true, "查看详情", basicInfo), new PersonalInfoCollectionRow("邮箱", "注册账号与登录时使用", "/", false), new PersonalInfoCollectionRow("设备名称、设备型号、设备属性、IP地址、任务进程", "保障账号安全和系统安全，进行个性化推荐", "可在手机系统设置-应用列表中查看", true), new PersonalInfoCollectionRow("运营商信息", "进行个性化推荐", "可在手机系统设置-应用列表中查看", true), new PersonalInfoCollectionRow("网络条件", "进行个性化推荐", "可在手机系统设置-应用列表中查看", true), new PersonalInfoCollectionRow("浏览记录", "使用同一设备在示例阅读浏览过的书籍信息", true, "查看详情", readingHistory), new PersonalInfoCollectionRow("加入书架记录", "用户使用同一账号加入书架的全部书籍信息", true, "查看详情", bookshelf), new PersonalInfoCollectionRow("阅读偏好、时长、书籍", "用户阅读时收集", true, "查看详情", readingPreference), new PersonalInfoCollectionRow("搜索信息", "在使用搜索功能输入搜索关键词时收集", true, "查看详情", search)});
            composerImpl.m0(remembered);
         }

         List rows = (List) remembered;
         y.d_2.a(x1_2.e(u1.o_2.a, 1.0F), null,
               o1.k_2.c(-1305243223,
               new FlashSaleContentLambda(onBack, rows, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
               onOpenReadingPreference, onOpenSearch, 1), composerImpl), composerImpl, 3078, 6);
      } else {
         composerImpl.W();
      }

      t1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new DispatchLambda(onBack, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
               onOpenReadingPreference, onOpenSearch, changed);
      }

   }

   /**
    * Draws the table as a vertically scrolling column: one header row, then one row per entry of
    * rows.
    */
   public static final void InfoRowList(List rows, nf.a_2 onOpenBasicInfo, nf.a_2 onOpenReadingHistory, nf.a_2 onOpenBookshelf,
         nf.a_2 onOpenReadingPreference, nf.a_2 onOpenSearch, g1.n_2 composer, int changed) {
      of.k_2.f(rows, "rows");
      of.k_2.f(onOpenBasicInfo, "onOpenBasicInfo");
      of.k_2.f(onOpenReadingHistory, "onOpenReadingHistory");
      of.k_2.f(onOpenBookshelf, "onOpenBookshelf");
      of.k_2.f(onOpenReadingPreference, "onOpenReadingPreference");
      of.k_2.f(onOpenSearch, "onOpenSearch");
      g1.s_2 composerImpl = (g1.s_2) composer;
      composerImpl.d0(-1405859175);
      int dirty = changed | (composerImpl.h(rows) ? 4 : 2) | (composerImpl.h(onOpenBasicInfo) ? 32 : 16)
            | (composerImpl.h(onOpenReadingHistory) ? 256 : 128) | (composerImpl.h(onOpenBookshelf) ? 2048 : 1024)
            | (composerImpl.h(onOpenReadingPreference) ? 16384 : 8192) | (composerImpl.h(onOpenSearch) ? 131072 : 65536);
      if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         q.y1_2 scrollState = q.n_2.u(0, 1, composerImpl);
         u1.r_2 modifier = q.n_2.g(q.n_2.v(x1_2.g(u1.o_2.a, 1.0F), scrollState, false),
               ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface, b2.f0_2.b);
         y.u_2 measurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         g1.n1_2 localMap = composerImpl.l();
         u1.r_2 materialized = u1.a_2.c(composerImpl, modifier);
         u2.h_2.d0.getClass();
         u2.f_2 factory = u2.g_2.b;
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.p0();
         }

         g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
         g1.t_2.H(composerImpl, localMap, u2.g_2.e);
         g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
         g1.t_2.D(composerImpl, u2.g_2.h);
         g1.t_2.H(composerImpl, materialized, u2.g_2.d);
         // isLast is rows.isEmpty(), so the header loses its bottom border only when no data rows
         // follow. Defaults 352 is 0x20|0x40|0x100, so collected and clickable fall back to false
         // and onClick to null.
         InfoItem("信息名称", "使用目的和场景", "收集情况", "信息内容", true, false, false, rows.isEmpty(), (nf.a_2) null, composerImpl, 28086, 352);
         composerImpl.c0(-1438940676);
         int index = 0;

         for (Object item : rows) {
            int nextIndex = index + 1;
            // index only goes negative after int overflow, and that branch ends by throwing.
            if (index < 0) {
               hh.g_2.X();
               throw null;
            }

            PersonalInfoCollectionRow row = (PersonalInfoCollectionRow) item;
            String rowName = row.name;
            String rowPurpose = row.purpose;
            boolean collected = row.collected;
            String status = collected ? "已收集" : "未收集";
            String rowContent = row.content;
            // A row opens a detail page only if it has a target other than None and its data is
            // collected.
            boolean clickable = row.detailTarget != InfoDetailTarget.None && collected;
            boolean isLast = index == hh.g_2.P(rows);
            // Non-short-circuit | makes composerImpl.f(row) run on every pass. Each field is
            // compared with the value 32, 256, 2048, 16384 or 131072 that h(...) gives for true,
            // so only such a callback, or a changed row, rebuilds the action.
            boolean callbacksChanged = (dirty & 0x70) == 32 | composerImpl.f(row) | (dirty & 0x380) == 256
                  | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object remembered = composerImpl.Q();
            if (callbacksChanged || remembered == g1.m_2.a) {
               StepActionRunner action = new StepActionRunner(row, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
                     onOpenReadingPreference, onOpenSearch, 0);
               composerImpl.m0(action);
               remembered = action;
            }

            InfoItem(rowName, rowPurpose, status, rowContent, false, collected, clickable, isLast, (nf.a_2) remembered, composerImpl, 0, 16);
            index = nextIndex;
         }

         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.W();
      }

      t1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new DispatchLambda(rows, onOpenBasicInfo, onOpenReadingHistory, onOpenBookshelf,
               onOpenReadingPreference, onOpenSearch, changed, 7);
      }

   }

   /**
    * defaults bit 8 means color was left at its default and bit 0x10 the same for onClick; either
    * one is then replaced by null before drawing.
    */
   public static final void InfoText(String text, float width, boolean bold, b2.y_2 color, nf.a_2 onClick, g1.n_2 composer, int changed, int defaults) {
      of.k_2.f(text, "text");
      g1.s_2 composerImpl = (g1.s_2) composer;
      composerImpl.d0(707069109);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.c(width) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.g(bold) ? 256 : 128;
      }

      int colorDefault = defaults & 8;
      b2.y_2 textColor;
      // With the default bit set, the color field is forced to 0xc00 and nothing is compared for
      // it.
      if (colorDefault != 0) {
         dirty |= 0xc00;
         textColor = color;
      } else if ((changed & 0xc00) == 0) {
         textColor = color;
         dirty |= composerImpl.f(color) ? 2048 : 1024;
      } else {
         textColor = color;
      }

      int onClickDefault = defaults & 0x10;
      nf.a_2 click;
      if (onClickDefault != 0) {
         dirty |= 0x6000;
         click = onClick;
      } else if ((changed & 0x6000) == 0) {
         click = onClick;
         dirty |= composerImpl.h(onClick) ? 16384 : 8192;
      } else {
         click = onClick;
      }

      // As in the screens above, the mask 0x2493 keeps bit 0 and the low bit of the four lower
      // fields, and 9362 is the value where all four hold their false value.
      if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (colorDefault != 0) {
            textColor = null;
         }

         if (onClickDefault != 0) {
            click = null;
         }

         long resolvedColor;
         // An explicit color wins. Otherwise bold text uses titleText and other text uses
         // bodyText.
         if (textColor != null) {
            resolvedColor = textColor.a_4;
         } else {
            if (bold) {
               composerImpl.c0(888588320);
               resolvedColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).titleText;
            } else {
               composerImpl.c0(888589218);
               resolvedColor = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).bodyText;
            }
            composerImpl.p(false);
         }

         long fontSize = TimeoutConstants.bodyFontSize;
         j3.l_2 fontWeight = bold ? j3.l_2.e : null;
         gj.k_2.b(fontSize);
         // Line height is 1.55 times the font size, in the font size's unit.
         long lineHeight = gj.k_2.m((float) (r3.o_2.c(fontSize) * 1.55), fontSize & 0xff00000000L);
         u1.r_2 widthModifier = x1_2.u(u1.o_2.a, width);
         boolean clickEnabled = click != null;
         // The click wrapper is rebuilt only when the onClick field holds 16384. A defaulted
         // onClick sets the field to 0x6000, which does not equal 16384, so it never rebuilds on
         // that basis.
         int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
         Object remembered = composerImpl.Q();
         if (onClickChanged != 0 || remembered == g1.m_2.a) {
            remembered = new ConditionalAction(7, click);
            composerImpl.m0(remembered);
         }

         rb_2.b(text, y.d_2.C(q.n_2.n(widthModifier, clickEnabled, null, null, (nf.a_2) remembered, 14), 12), resolvedColor, fontSize,
               fontWeight, null, 0L, null, null, lineHeight, 2, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6000, 384, 255912);
      } else {
         composerImpl.W();
      }

      t1_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new LabelRecomposer(text, width, bold, textColor, click, changed, defaults);
      }

   }

   /**
    * One table row of four text cells. defaults bits 0x10, 0x20, 0x40 and 0x100 mark isHeader,
    * collected, clickable and onClick as defaulted, which resolve to false, false, false and null.
    * isLast is always compared.
    */
   public static final void InfoItem(String name, String purpose, String status, String content, boolean isHeader, boolean collected,
         boolean clickable, boolean isLast, nf.a_2 onClick, g1.n_2 composer, int changed, int defaults) {
      of.k_2.f(name, "name");
      of.k_2.f(purpose, "purpose");
      of.k_2.f(content, "content");
      g1.s_2 composerImpl = (g1.s_2) composer;
      composerImpl.d0(2096281023);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(purpose) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(status) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(content) ? 2048 : 1024;
      }

      int headerDefault = defaults & 0x10;
      if (headerDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.g(isHeader) ? 16384 : 8192;
      }

      int collectedDefault = defaults & 0x20;
      if (collectedDefault != 0) {
         dirty |= 0x30000;
      } else {
         dirty |= composerImpl.g(collected) ? 131072 : 65536;
      }

      int clickableDefault = defaults & 0x40;
      if (clickableDefault != 0) {
         dirty |= 0x180000;
      } else {
         dirty |= composerImpl.g(clickable) ? 1048576 : 524288;
      }

      dirty |= composerImpl.g(isLast) ? 8388608 : 4194304;
      int onClickDefault = defaults & 0x100;
      if (onClickDefault != 0) {
         dirty |= 0x6000000;
      } else {
         dirty |= composerImpl.h(onClick) ? 67108864 : 33554432;
      }

      nf.a_2 click;
      // 38347922 is dirty & 0x2492493 with every compared field at its false value and bit 0
      // clear.
      if (composerImpl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         if (headerDefault != 0) {
            isHeader = false;
         }

         if (collectedDefault != 0) {
            collected = false;
         }

         if (clickableDefault != 0) {
            clickable = false;
         }

         if (onClickDefault != 0) {
            click = null;
         } else {
            click = onClick;
         }

         // Equals the sum of the cell widths 190 + 310 + 110 + 210. Changing a cell width means
         // changing this value too.
         float rowWidth = 820;
         u1.r_2 borderModifier = u1.o_2.a;
         u1.r_2 sizedModifier = x1_2.u(borderModifier, rowWidth);
         long background;
         if (isHeader) {
            composerImpl.c0(186413556);
            background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).headerBackground;
         } else {
            composerImpl.c0(186414758);
            background = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).surface;
         }

         composerImpl.p(false);
         u1.r_2 backgroundModifier = q.n_2.g(sizedModifier, background, b2.f0_2.b);
         // Every row except the last one gets a border.
         if (isLast) {
            composerImpl.c0(1483947027);
         } else {
            composerImpl.c0(1484005679);
            q.u_2 stroke = q.n_2.a(AppDimens.LocalDividerThickness, ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).divider);
            h0.e_2 shape = h0.f_2.a(0);
            borderModifier = q.n_2.j(borderModifier, stroke.a, stroke.b, shape);
         }

         composerImpl.p(false);
         u1.r_2 rowModifier = backgroundModifier.F(borderModifier);
         y.t1_2 measurePolicy = s1_2.a(y.i_2.a, u1.c_2.j, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         g1.n1_2 localMap = composerImpl.l();
         u1.r_2 materialized = u1.a_2.c(composerImpl, rowModifier);
         u2.h_2.d0.getClass();
         u2.f_2 factory = u2.g_2.b;
         composerImpl.f0();
         if (composerImpl.S) {
            composerImpl.k(factory);
         } else {
            composerImpl.p0();
         }

         g1.t_2.H(composerImpl, measurePolicy, u2.g_2.f);
         g1.t_2.H(composerImpl, localMap, u2.g_2.e);
         g1.t_2.z(composerImpl, compositeKeyHash, u2.g_2.g);
         g1.t_2.D(composerImpl, u2.g_2.h);
         g1.t_2.H(composerImpl, materialized, u2.g_2.d);
         // Shifting by 6 moves the isHeader field from bits 13–15 (0xe000) to bits 7–9 (0x380),
         // the slot of InfoText's bold. 0x30 marks each width as unchanged.
         int shifted = dirty >> 6;
         int headerBits = shifted & 0x380;
         // Defaults 24 is 8|16, so both name and purpose drop color and onClick and take the theme
         // text color for their weight.
         InfoText(name, 190, isHeader, null, null, composerImpl, dirty & 0xe | 0x30 | headerBits, 24);
         InfoText(purpose, 310, isHeader, null, null, composerImpl, dirty >> 3 & 0xe | 0x30 | headerBits, 24);
         float statusWidth = 110;
         b2.y_2 statusColor;
         // Only a collected data row shows its status in the accent color. The header and
         // uncollected rows take the default text color.
         if (!isHeader && collected) {
            composerImpl.c0(799458703);
            long accent = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).accent;
            composerImpl.p(false);
            statusColor = new b2.y_2(accent);
         } else {
            composerImpl.c0(-986566374);
            composerImpl.p(false);
            statusColor = null;
         }

         InfoText(status, statusWidth, isHeader, statusColor, null, composerImpl, shifted & 0xe | 0x30 | headerBits, 16);
         float contentWidth = 210;
         b2.y_2 contentColor;
         // The header passes no color, so it takes titleText through bold. Clickable cells use
         // accent; others use bodyText explicitly.
         if (isHeader) {
            composerImpl.c0(-986376902);
            composerImpl.p(false);
            contentColor = null;
         } else if (clickable) {
            composerImpl.c0(799466799);
            long accent = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).accent;
            composerImpl.p(false);
            contentColor = new b2.y_2(accent);
         } else {
            composerImpl.c0(799468336);
            long bodyText = ((ThemeColors) composerImpl.j(ComposablesKt.LocalThemeColors)).bodyText;
            composerImpl.p(false);
            contentColor = new b2.y_2(bodyText);
         }

         // The handler reaches the cell only when clickable is true. A row with an onClick but
         // clickable false still draws non-clickable text.
         InfoText(content, contentWidth, isHeader, contentColor, clickable ? click : null, composerImpl, dirty >> 9 & 0xe | 0x30 | headerBits, 0);
         composerImpl.p(true);
      } else {
         composerImpl.W();
         // On the skip path onClick is kept unchanged, so the value stored below is the one passed
         // in.
         click = onClick;
      }

      t1_2 scope = composerImpl.u();
      if (scope != null) {
         // Stores the resolved values together with the original changed and defaults, so a later
         // call applies the same defaults again.
         scope.d = new InfoItemRecomposer(name, purpose, status, content, isHeader, collected, clickable, isLast, click, changed, defaults);
      }

   }
}
