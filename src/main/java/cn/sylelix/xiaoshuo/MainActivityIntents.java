package cn.sylelix.xiaoshuo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import push.SupportDeepLink;

/**
 * The intents that open MainActivity from outside it.
 */
public final class MainActivityIntents {

    private MainActivityIntents() {
    }

    /**
     * Opens the customer-service chat of the link's session: the link rides as the intent's data,
     * and an existing MainActivity is brought to the front.
     */
    public static Intent supportIntent(Context context, SupportDeepLink link) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link.toUriString()));
        intent.putExtra(MainActivity.EXTRA_SKIP_SPLASH, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }
}
