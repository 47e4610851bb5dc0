package n0;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

/**
 * Stands in for Compose foundation's TextClassificationHelperApi28 under its minified name: a is
 * sendLegacyIntent(context, textClassification), handed on to the real helper.
 */
public final class q_2 {

    private q_2() {
    }

    /** sendLegacyIntent(context, textClassification). */
    public static void a(Context context, TextClassification textClassification) {
        TextClassificationHelperApi28.INSTANCE.sendLegacyIntent(context, textClassification);
    }
}
