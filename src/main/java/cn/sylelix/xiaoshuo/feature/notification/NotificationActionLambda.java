/*
 * One Callback2 class dispatches, by the kind fixed in each constructor, to one of six composable
 * calls: an attachment item, a login bottom sheet, a goods card, bookshelf search chips, a book
 * item and a TTS status section. Each constructor stores its arguments in the shared untyped
 * fields payload, owner, content, flag and changed. invoke casts them back to the types that
 * constructor took, so a field's meaning depends on kind. Adding a kind needs a constructor that
 * sets a new kind value and a matching switch case whose casts follow that constructor.
 */
package cn.sylelix.xiaoshuo.feature.notification;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelFunctionsKt;
import cn.sylelix.xiaoshuo.feature.reader.ui.SearchSettings;

import components.ChipStyle;

import kotlin.Unit;

import functions.Callback0;
import functions.Callback2;

import kotlin.jvm.functions.Function1;

import app.shop.ui2.MallComposablesKt;

import app.ui2.MallGoodsUi;
import app.ui2.NovelUiBook;

import runtime.ComposeOps;
import androidx.compose.runtime.Composer;

import app.reader.ui4.ComposeScreens;

import app.search.ui.SearchScreenKt;

import app.settings2.AuthAndTtsScreens;

import ui.UiModifier;

public final class NotificationActionLambda implements Callback2, nf.d_2.Invoked {
    public final int kind;
    public final Object payload;
    public final int changed;
    public final Object owner;
    public final boolean flag;
    public final Object content;

    /**
     * Kind 5, handled by the default branch. payload and owner are strings passed as the second
     * and fourth arguments of TtsStatusSection. changed is passed as its third argument as a plain
     * number, not turned into change flags.
     */
    public NotificationActionLambda(
            boolean flag,
            String payload,
            int changed,
            String owner,
            kotlin.jvm.functions.Function0 content,
            int unused
    ) {
        this.kind = 5;
        this.flag = flag;
        this.payload = payload;
        this.changed = changed;
        this.owner = owner;
        this.content = content;
    }

    /**
     * Kind 1. The three callbacks go to LoginBottomSheet in the order payload, owner, content.
     * changed is or-ed with 1 before ComposeOps.changedFlags converts it.
     */
    public NotificationActionLambda(
            boolean flag,
            Callback0 payload,
            Callback0 owner,
            Callback0 content,
            int changed
    ) {
        this.kind = 1;
        this.flag = flag;
        this.payload = payload;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 4. The Integer owner and the boolean flag go to BookItem. changed is passed as
     * BookItem's last argument directly, while its change flags come from the constant 1.
     */
    public NotificationActionLambda(
            NovelUiBook payload,
            Integer owner,
            boolean flag,
            Callback0 content,
            int unused,
            int changed
    ) {
        this.kind = 4;
        this.payload = payload;
        this.owner = owner;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 3. The arguments reach BookshelfSearchOptionChips in the stored order, with changed | 1
     * as the flags.
     */
    public NotificationActionLambda(
            SearchSettings payload,
            ChipStyle owner,
            boolean flag,
            Function1 content,
            int changed
    ) {
        this.kind = 3;
        this.payload = payload;
        this.owner = owner;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 2. The modifier is kept in content and handed to GoodsCard as its modifier.
     */
    public NotificationActionLambda(
            MallGoodsUi payload,
            nf.a_2 owner,
            u1.Modifier content,
            boolean flag,
            int changed
    ) {
        this.kind = 2;
        this.payload = payload;
        this.owner = owner;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Kind 0. The final changed value goes unmodified as AttachmentItem's last argument. The
     * change flags come from the constant 1.
     */
    public NotificationActionLambda(
            PopupAttachment payload,
            PopupOperation owner,
            Callback2 content,
            boolean flag,
            int unused,
            int changed
    ) {
        this.kind = 0;
        this.payload = payload;
        this.owner = owner;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Kinds 0 to 4 have explicit cases. The only other value the constructors set is 5, and it
        // reaches default, whose casts expect the kind 5 field types (String, String, Function0).
        switch (this.kind) {
        case 0: {
            PopupAttachment attachment = (PopupAttachment) this.payload;
            PopupOperation onAction = (PopupOperation) this.owner;
            Callback2 onComment = (Callback2) this.content;
            boolean isRead = this.flag;
            NotificationContentKt.AttachmentItem(attachment, onAction, nf.d_2.of(onComment), isRead, composer, ComposeOps.changedFlags(1), this.changed);
            return Unit.INSTANCE;
        }
        case 1: {
            boolean isRead2 = this.flag;
            Callback0 onCancelConfirmed = (Callback0) this.payload;
            Callback0 onContinueLater = (Callback0) this.owner;
            Callback0 onDontShowAgain = (Callback0) this.content;
            int it = this.changed;
            // Setting bit 0 before conversion: with changed = 6, the value handed to changedFlags
            // is 6 | 1 = 7.
            NovelFunctionsKt.LoginBottomSheet(isRead2, nf.a_2.of(onCancelConfirmed), nf.a_2.of(onContinueLater), nf.a_2.of(onDontShowAgain), composer, ComposeOps.changedFlags(it | 1));
            return Unit.INSTANCE;
        }
        case 2: {
            MallGoodsUi goods = (MallGoodsUi) this.payload;
            nf.a_2 onClick2 = (nf.a_2) this.owner;
            u1.Modifier mod = (u1.Modifier) this.content;
            boolean inCart = this.flag;
            int i = this.changed;
            // changed | 1 again. A stored value of 0 becomes 1, and a stored value of 1 stays 1.
            MallComposablesKt.GoodsCard(goods, onClick2, mod, inCart, (androidx.compose.runtime.Composer) composer, ComposeOps.changedFlags(i | 1));
            return Unit.INSTANCE;
        }
        case 3: {
            SearchSettings filter = (SearchSettings) this.payload;
            ChipStyle chipStyle = (ChipStyle) this.owner;
            boolean useGrid = this.flag;
            Function1 onFilterChange = (Function1) this.content;
            int changed2 = this.changed;
            ComposeScreens.BookshelfSearchOptionChips(filter, chipStyle, useGrid, onFilterChange, composer, ComposeOps.changedFlags(changed2 | 1));
            return Unit.INSTANCE;
        }
        case 4: {
            NovelUiBook item = (NovelUiBook) this.payload;
            Integer result = (Integer) this.owner;
            Callback0 wrapContentWidth = (Callback0) this.content;
            boolean isMatch = this.flag;
            SearchScreenKt.BookItem(item, result, isMatch, nf.a_2.of(wrapContentWidth), (androidx.compose.runtime.Composer) composer, ComposeOps.changedFlags(1), this.changed);
            return Unit.INSTANCE;
        }
        default: {
            boolean isRead3 = this.flag;
            String content = (String) this.payload;
            int updatedAt = this.changed;
            String onCopy = (String) this.owner;
            kotlin.jvm.functions.Function0 canAct = (kotlin.jvm.functions.Function0) this.content;
            int changed4 = ComposeOps.changedFlags(1);
            AuthAndTtsScreens.TtsStatusSection(isRead3, content, updatedAt, onCopy, canAct, composer, changed4);
            return Unit.INSTANCE;
        }
        }
    }
}
