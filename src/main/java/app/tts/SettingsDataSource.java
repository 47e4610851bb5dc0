/*
 * Helpers for text-to-speech setup. They discover installed speech engines by querying services
 * that handle the TTS_SERVICE intent, report whether any exist, and open the first settings screen
 * from a fixed list that the device can launch. Query failures yield an empty list, and label
 * failures fall back to names taken from the service info.
 */
package app.tts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;

import collections.empty.ArrayUtils;
import collections.empty.EmptyList;

import kotlin.Result.Failure;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import results.ResultKt;

import text.StringUtils;

public abstract class SettingsDataSource
{
    public static boolean isTtsAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // True when at least one engine with a non-blank package name remains after deduplication.
        return !queryTtsEngines(context).isEmpty();
    }

    public static ArrayList queryTtsEngines(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.TTS_SERVICE");
        Object queryResult;
        try {
            PackageManager packageManager = context.getPackageManager();
            // API 33 and above use the ResolveInfoFlags overload, and older versions pass int
            // flags 0. Any throwable becomes a failure result, which is replaced by an empty list
            // below.
            if (Build.VERSION.SDK_INT >= 33) {
                queryResult = packageManager.queryIntentServices(intent, PackageManager.ResolveInfoFlags.of(0L));
            } else {
                queryResult = packageManager.queryIntentServices(intent, 0);
            }
        } catch (Throwable e) {
            queryResult = ResultKt.createFailure(e);
        }
        List serviceInfos = (List) (queryResult instanceof Failure ? EmptyList.INSTANCE : queryResult);
        PackageManager packageManager = context.getPackageManager();
        ArrayList<InstalledTtsEngine> collection = new ArrayList<>();
        for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) serviceInfos) {
            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
            // Entries without service info or with a blank package name are dropped, since the
            // package name is what identifies and deduplicates an engine.
            if (serviceInfo == null) {
                continue;
            }
            String packageName = serviceInfo.packageName;
            if (packageName == null || StringUtils.isBlank(packageName)) {
                continue;
            }
            String label;
            try {
                label = resolveInfo.loadLabel(packageManager).toString();
                if (StringUtils.isBlank(label)) {
                    label = null;
                }
            } catch (Throwable e) {
                label = null;
            }
            // A label that is missing, blank or fails to load falls back to the text after the
            // last dot of the service class name (a.b.SpeechService gives SpeechService), and then
            // to the package name.
            if (label == null) {
                // Fall back to the simple class name of the service, then to the package name
                String shortName = null;
                String className = serviceInfo.name;
                if (className != null) {
                    String candidate = StringUtils.substringAfterLast('.', className, className);
                    if (!StringUtils.isBlank(candidate)) {
                        shortName = candidate;
                    }
                }
                label = shortName == null ? packageName : shortName;
            }
            collection.add(new InstalledTtsEngine(label, packageName));
        }
        // Keeps the first engine seen per package, in query order, so a package exporting two TTS
        // services appears once, under the label of the first.
        Set set = new HashSet();
        ArrayList<InstalledTtsEngine> collection2 = new ArrayList<>();
        for (InstalledTtsEngine next : collection) {
            if (set.add(next.packageName)) {
                collection2.add(next);
            }
        }
        return collection2;
    }

    public static LaunchResult openTtsSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Candidates are tried in order: the TTS settings screen, the install-voice-data action,
        // accessibility settings and finally general settings.
        Iterator iterator = ArrayUtils.asList(new Intent[] { new Intent("com.android.settings.TTS_SETTINGS"), new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"), new Intent("android.settings.ACCESSIBILITY_SETTINGS"), new Intent("android.settings.SETTINGS") }).iterator();
        while (iterator.hasNext()) {
            Intent intent = (Intent) iterator.next();
            // Each intent gets the same flag bits before resolution; an intent that does not
            // resolve, or whose resolution throws, is skipped.
            intent.addFlags(268435456);
            boolean resolvable;
            try {
                resolvable = intent.resolveActivity(context.getPackageManager()) != null;
            } catch (Throwable e) {
                resolvable = false;
            }
            if (!resolvable) {
                continue;
            }
            boolean started;
            try {
                context.startActivity(intent);
                started = true;
            } catch (Throwable e) {
                started = false;
            }
            // The first intent that both resolves and starts returns a success result; a start
            // that throws moves on to the next candidate.
            if (started) {
                return new LaunchResult(true, "\u5df2\u6253\u5f00\u7cfb\u7edf\u6587\u5b57\u8f6c\u8bed\u97f3\u8bbe\u7f6e\uff0c\u8bf7\u5b89\u88c5\u5e76\u542f\u7528 TTS \u5f15\u64ce");
            }
        }
        // Reached only when no candidate could be started; the result carries false and a message.
        return new LaunchResult(false, "\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e\uff0c\u8bf7\u624b\u52a8\u641c\u7d22\u300c\u6587\u5b57\u8f6c\u8bed\u97f3\u300d\u6216 TTS");
    }
}
