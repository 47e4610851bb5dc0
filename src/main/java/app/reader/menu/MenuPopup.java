/*
 * Builds a popup window with a sideways-scrolling row of text actions, and does all of it inside
 * the constructor. A fixed list of entries is filtered through hiddenMenuIds. The package manager
 * is then asked for activities that handle the PROCESS_TEXT action on plain text, and each match
 * becomes an entry whose intent names that activity. Every entry becomes a TextView whose clicks
 * go to MenuClickListener along with the popup; startSafely launches an intent and shows a toast
 * if the launch fails.
 */
package app.reader.menu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.sylelix.xiaoshuo.R;
import cn.sylelix.xiaoshuo.feature.reader.ui.SelectionMenuListener;

import common.DpUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import of.k_2;

import collections.empty.l_2;
import collections.empty.m_2;
import collections.empty.n_2;
import collections.empty.r_2;

public final class MenuPopup extends PopupWindow {
    public static final Companion Companion;
    /**
     * Ids left out of the row; three of the nine fixed entries carry these ids.
     */
    public static final Set hiddenMenuIds;
    public final Context context;
    public final SelectionMenuListener reader;
    /**
     * Declared as Object but used as an Iterable of MenuItem2; it starts as r_2.a, and the
     * constructor replaces it with the final entry list.
     */
    public Object items;

    /**
     * ActivityNotFoundException and any other RuntimeException from startActivity are caught and
     * shown as a short toast with str, so the caller is not interrupted.
     */
    public final void startSafely(Intent intent, String str) {
        Context context = this.context;
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, str, 0).show();
        } catch (RuntimeException e) {
            Toast.makeText(context, str, 0).show();
        }
    }

    static {
        Companion = new Companion();
        hiddenMenuIds = l_2.u0(new Integer[]{R.id.menu_replace, R.id.menu_bookmark, R.id.menu_dict});
    }

    public MenuPopup(Context context, SelectionMenuListener reader) {
        // Both -2 values are ViewGroup.LayoutParams.WRAP_CONTENT, so the window takes the size of
        // its content.
        super(-2, -2);
        k_2.f(context, "context");
        this.context = context;
        this.reader = reader;
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(0);
        linearLayout.setBackgroundColor(-265673184);
        // The row sits in a HorizontalScrollView with its scrollbar hidden, so entries wider than
        // the window scroll sideways.
        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(context);
        horizontalScrollView.setHorizontalScrollBarEnabled(false);
        horizontalScrollView.setBackgroundColor(0);
        horizontalScrollView.addView(linearLayout, new ViewGroup.LayoutParams(-2, -2));
        this.items = r_2.a;
        setContentView(horizontalScrollView);
        setTouchable(true);
        setOutsideTouchable(false);
        setFocusable(false);
        setBackgroundDrawable(new ColorDrawable(0));
        setElevation(DpUtils.dp(context, 6));
        MenuItem2[] menuItem2Arr = {new MenuItem2(R.id.menu_replace, context.getString(R.string.replace), null), new MenuItem2(R.id.menu_bookmark, context.getString(R.string.bookmark), null), new MenuItem2(R.id.menu_aloud, context.getString(R.string.read_aloud), null), new MenuItem2(R.id.menu_comment, context.getString(R.string.comment), null), new MenuItem2(R.id.menu_copy, context.getString(android.R.string.copy), null), new MenuItem2(R.id.menu_dict, context.getString(R.string.dict), null), new MenuItem2(R.id.menu_search_content, context.getString(R.string.search_content), null), new MenuItem2(R.id.menu_browser, context.getString(R.string.browser), null), new MenuItem2(R.id.menu_share_str, context.getString(R.string.share), null)};
        Iterable iterableAsList = (Iterable) l_2.M(menuItem2Arr);
        ArrayList arrayList = new ArrayList();
        for (Object next : iterableAsList) {
            if (!hiddenMenuIds.contains(Integer.valueOf(((MenuItem2) next).id))) {
                arrayList.add(next);
            }
        }
        // API 33 and later take the ResolveInfoFlags overload and older releases take the int
        // overload; both pass no flags.
        List<ResolveInfo> listQueryIntentActivities = Build.VERSION.SDK_INT >= 33 ? context.getPackageManager().queryIntentActivities(processTextIntent(), PackageManager.ResolveInfoFlags.of(0L)) : context.getPackageManager().queryIntentActivities(processTextIntent(), 0);
        k_2.c(listQueryIntentActivities);
        Iterable iterable = listQueryIntentActivities;
        ArrayList arrayList2 = new ArrayList(n_2.Z(iterable, 10));
        // index counts resolved activities from zero, so the first gets id 100000 and the third
        // gets 100002.
        int index = 0;
        for (Object obj : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                hh.g_2.X();
                throw null;
            }
            ResolveInfo resolveInfo = (ResolveInfo) obj;
            String string = resolveInfo.loadLabel(context.getPackageManager()).toString();
            // A fresh intent is built for each activity so each entry keeps its own target;
            // setting the READONLY extra to false marks the text as editable.
            Intent intentClassName = processTextIntent().putExtra("android.intent.extra.PROCESS_TEXT_READONLY", false).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
            k_2.e(intentClassName, "setClassName(...)");
            // text processors get ids above the fixed menu entries
            arrayList2.add(new MenuItem2(index + 100000, string, intentClassName));
            index = nextIndex;
        }
        // The final list comes from m_2.B0 applied to the kept fixed entries and the processor
        // entries, and the row of views is built from it.
        this.items = m_2.B0(arrayList, arrayList2);
        linearLayout.removeAllViews();
        Iterator it2 = ((Iterable) this.items).iterator();
        while (it2.hasNext()) {
            MenuItem2 menuItem2 = (MenuItem2) it2.next();
            TextView textView = new TextView(context);
            textView.setText(menuItem2.title);
            textView.setTextColor(-1);
            textView.setTextSize(14.0f);
            textView.setGravity(17);
            Context context2 = textView.getContext();
            k_2.e(context2, "getContext(...)");
            textView.setMinWidth(DpUtils.dp(context2, 52));
            Context context3 = textView.getContext();
            k_2.e(context3, "getContext(...)");
            textView.setMinHeight(DpUtils.dp(context3, 40));
            Context context4 = textView.getContext();
            k_2.e(context4, "getContext(...)");
            int padding = DpUtils.dp(context4, 12);
            Context context5 = textView.getContext();
            k_2.e(context5, "getContext(...)");
            textView.setPadding(padding, 0, DpUtils.dp(context5, 12), 0);
            textView.setOnClickListener(new MenuClickListener(this, menuItem2));
            linearLayout.addView(textView);
        }
    }

    /**
     * Returns a new ACTION_PROCESS_TEXT intent for text/plain on each call; it serves both as the
     * query and as the base of each processor entry's intent.
     */
    public static Intent processTextIntent() {
        Intent intentSetType = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        k_2.e(intentSetType, "setType(...)");
        return intentSetType;
    }

    /** The Kotlin companion object, which holds nothing the code calls. */
    public static final class Companion {
    }
}
