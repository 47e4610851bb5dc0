/*
 * Keeps all arguments of one DetailScreens.ProductDetailScreen call, including 32 values and
 * callbacks plus three changed words and two defaults words, in final fields the constructor sets
 * once. k re-runs the screen with them and the composer it receives, then returns xe.z_2.a. Only
 * the first changed word is altered, by forcing its lowest bit on. The other two changed words and
 * both defaults words pass through unchanged, so the restarted call sees the same default choices
 * as the first one.
 */
package app.shop.ui;

import app.ui2.MallGoodsDetailUi;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of DetailScreens.ProductDetailScreen: k runs it again with the arguments it was built
 * with its three changed words (the first with the lowest bit set) and its two defaults words.
 */
public final class ProductDetailScreenRestarter implements nf.d_2 {
    public final MallGoodsDetailUi detail;
    public final boolean loading;
    public final String error;
    public final boolean isFavorite;
    public final String cartCountLabel;
    /**
     * Long count passed back as the sixth argument. It is stored apart from the string label
     * before it, and k passes both without relating them.
     */
    public final long cartCount;
    public final List details;
    public final long favoritesCount;
    public final boolean merchantFollowed;
    public final String merchantAvatarGlyph;
    public final String toastMessage;
    public final boolean loggedIn;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function0 onReport;
    public final kotlin.jvm.functions.Function0 loginRequiredAction;
    public final kotlin.jvm.functions.Function2 onAddToCart;
    public final kotlin.jvm.functions.Function2 onBuyNow;
    public final kotlin.jvm.functions.Function0 onOpenCart;
    public final kotlin.jvm.functions.Function0 onCartClick;
    public final kotlin.jvm.functions.Function0 onFollowMerchant;
    public final kotlin.jvm.functions.Function0 onLoginClick;
    public final Function3 onContactMerchant;
    public final kotlin.jvm.functions.Function2 openMerchantAction;
    public final FlashDetailAction barStyle;
    public final int initialIndex;
    public final int initialOffset;
    public final kotlin.jvm.functions.Function2 scrollChangedAction;
    /**
     * Long value passed back as the thirtieth argument together with the boolean and the action
     * after it, which keep their order in the call.
     */
    public final long signal;
    public final boolean signalFlag;
    public final kotlin.jvm.functions.Function2 signalAction;
    /**
     * First changed word. Only this one is ORed with 1 in k, so a stored 0x24 reaches the screen
     * as 0x25.
     */
    public final int changed;
    /**
     * Second and third changed words go through g1.t_2.K without the OR, so their bits reach the
     * screen as stored.
     */
    public final int changed1;
    public final int changed2;
    /**
     * Defaults words are passed as raw ints, not through g1.t_2.K, and are never changed. A
     * parameter left to its default on the first call stays defaulted on every restart.
     */
    public final int defaults;
    public final int defaults1;

    public ProductDetailScreenRestarter(MallGoodsDetailUi detail, boolean loading, String error, boolean isFavorite, String cartCountLabel, long cartCount, List details, long favoritesCount, boolean merchantFollowed, String merchantAvatarGlyph, String toastMessage, boolean loggedIn, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 loginRequiredAction, kotlin.jvm.functions.Function2 onAddToCart, kotlin.jvm.functions.Function2 onBuyNow, kotlin.jvm.functions.Function0 onOpenCart, kotlin.jvm.functions.Function0 onCartClick, kotlin.jvm.functions.Function0 onFollowMerchant, kotlin.jvm.functions.Function0 onLoginClick, Function3 onContactMerchant, kotlin.jvm.functions.Function2 openMerchantAction, FlashDetailAction barStyle, int initialIndex, int initialOffset, kotlin.jvm.functions.Function2 scrollChangedAction, long signal, boolean signalFlag, kotlin.jvm.functions.Function2 signalAction, int changed, int changed1, int changed2, int defaults, int defaults1) {
        this.detail = detail;
        this.loading = loading;
        this.error = error;
        this.isFavorite = isFavorite;
        this.cartCountLabel = cartCountLabel;
        this.cartCount = cartCount;
        this.details = details;
        this.favoritesCount = favoritesCount;
        this.merchantFollowed = merchantFollowed;
        this.merchantAvatarGlyph = merchantAvatarGlyph;
        this.toastMessage = toastMessage;
        this.loggedIn = loggedIn;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onFavorite = onFavorite;
        this.onReport = onReport;
        this.loginRequiredAction = loginRequiredAction;
        this.onAddToCart = onAddToCart;
        this.onBuyNow = onBuyNow;
        this.onOpenCart = onOpenCart;
        this.onCartClick = onCartClick;
        this.onFollowMerchant = onFollowMerchant;
        this.onLoginClick = onLoginClick;
        this.onContactMerchant = onContactMerchant;
        this.openMerchantAction = openMerchantAction;
        this.barStyle = barStyle;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.scrollChangedAction = scrollChangedAction;
        this.signal = signal;
        this.signalFlag = signalFlag;
        this.signalAction = signalAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    /**
     * Casts the second argument to Integer and dereferences it only as a check. A non-Integer
     * throws ClassCastException and null throws NullPointerException, and the number itself is not
     * used.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Argument order must match ProductDetailScreen. The composer follows the 32 captured
        // values, then come the first changed word with bit 1 set, the two other changed words,
        // and the two defaults words last. Many neighbouring parameters share a type, such as runs
        // of Function0 and Function2, so a swap would still compile.
        DetailScreens.ProductDetailScreen(this.detail, this.loading, this.error, this.isFavorite, this.cartCountLabel, this.cartCount, this.details, this.favoritesCount, this.merchantFollowed, this.merchantAvatarGlyph, this.toastMessage, this.loggedIn, this.onBack, this.onRetry, this.onFavorite, this.onReport, this.loginRequiredAction, this.onAddToCart, this.onBuyNow, this.onOpenCart, this.onCartClick, this.onFollowMerchant, this.onLoginClick, this.onContactMerchant, this.openMerchantAction, this.barStyle, this.initialIndex, this.initialOffset, this.scrollChangedAction, this.signal, this.signalFlag, this.signalAction, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1), g1.t_2.K(this.changed1), g1.t_2.K(this.changed2), this.defaults, this.defaults1);
        // Returns xe.z_2.a as the result of k after the screen call completes, whatever the screen
        // did.
        return xe.z_2.a;
    }
}

