/*
 * Builds the list of text-to-speech engine choices and answers lookups against it. listOptions
 * puts the system default entry first, then each installed system engine, then each offline model
 * from ModelCatalog; a model is usable only when the manager reports it installed. getEngineTitle
 * and resolveSelection rebuild that list on every call and search it by id. resolveSelection falls
 * back to another usable entry when the saved choice is not selectable.
 */
package app.tts;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class TtsEngines {
    /**
     * An id missing from the list still gets a title: a fixed text for the system default, the
     * package name for a system package, or the catalogue title for an offline model. Any other id
     * type throws a3.e_2.
     */
    public static String getEngineTitle(Context context, EngineId id) {
        of.k_2.f(context, "context");
        of.k_2.f(id, "id");
        // The list is built with the shared manager instance returned for this context.
        ArrayList list = listOptions(context, TtsModelManager.Companion.getInstance(context));
        TtsEngineOption match = null;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            TtsEngineOption option = (TtsEngineOption) list.get(i);
            if (option.id.equals(id)) {
                match = option;
                break;
            }
        }
        if (match != null) {
            return match.title;
        }
        if (id instanceof SystemDefaultEngineId) {
            return "\u7cfb\u7edf\u9ed8\u8ba4\u5f15\u64ce";
        }
        if (id instanceof SystemPackageEngineId) {
            return ((SystemPackageEngineId) id).packageName;
        }
        if (!(id instanceof OfflineEngineId)) {
            throw new a3.e_2(0);
        }
        List models = ModelCatalog.models;
        return ModelCatalog.findModel(((OfflineEngineId) id).model).title;
    }

    /** The option list under the names the reader's voice sheet and the TTS settings screen call it by. */
    public static ArrayList listEngines(Context context, TtsModelManager manager) {
        return listOptions(context, manager);
    }

    /**
     * Returns the same list as listOptions; both names share one implementation.
     */
    public static ArrayList buildEngineList(Context context, TtsModelManager manager) {
        return listOptions(context, manager);
    }

    public static ArrayList listOptions(Context context, TtsModelManager manager) {
        of.k_2.f(context, "context");
        ArrayList engines = SettingsDataSource.queryTtsEngines(context);
        ArrayList options = new ArrayList<>();
        // With no installed engines, the default entry gets a different hint, and both of its
        // flags are false because they follow whether any engine was found.
        String description = engines.isEmpty()
                ? "\u5f53\u524d\u672a\u68c0\u6d4b\u5230\u7cfb\u7edf TTS\uff0c\u8bf7\u5148\u5230\u7cfb\u7edf\u8bbe\u7f6e\u5b89\u88c5"
                : "\u4f7f\u7528\u7cfb\u7edf\u5f53\u524d\u9ed8\u8ba4\u6587\u5b57\u8f6c\u8bed\u97f3\u5f15\u64ce";
        boolean hasEngines = !engines.isEmpty();
        options.add(new TtsEngineOption(SystemDefaultEngineId.INSTANCE, "\u7cfb\u7edf\u9ed8\u8ba4\u5f15\u64ce", description, EngineSource.System, hasEngines, hasEngines, "\u7cfb\u7edf"));
        int size = engines.size();
        for (int i = 0; i < size; i++) {
            InstalledTtsEngine engine = (InstalledTtsEngine) engines.get(i);
            // Each installed engine is offered with both flags true, titled by its name and
            // described by its package name.
            options.add(new TtsEngineOption(new SystemPackageEngineId(engine.packageName), engine.name, engine.packageName, EngineSource.System, true, true, "\u7cfb\u7edf"));
        }
        for (OfflineTtsModelSpec model : (List<OfflineTtsModelSpec>) ModelCatalog.models) {
            // isInstalled is called once per catalogue entry, with null as the second argument.
            boolean downloaded = manager.isInstalled(model.modelId, null);
            String modelDescription = downloaded ? "\u5df2\u4e0b\u8f7d\uff0c\u53ef\u5207\u6362\u4e3a\u542c\u4e66\u5f15\u64ce"
                    : sd.g_2.j("\u672a\u4e0b\u8f7d \u00b7 ", model.approxSizeLabel, "\uff0c\u8bf7\u5148\u4e0b\u8f7d\u6a21\u578b");
            options.add(new TtsEngineOption(new OfflineEngineId(model.modelId), model.title, modelDescription, EngineSource.Offline, downloaded, downloaded, model.badge));
        }
        return options;
    }

    public static EngineId resolveSelection(Context context, EngineId selected) {
        of.k_2.f(context, "context");
        of.k_2.f(selected, "selected");
        ArrayList list = listOptions(context, TtsModelManager.Companion.getInstance(context));
        int size = list.size();
        TtsEngineOption current = null;
        for (int i = 0; i < size; i++) {
            TtsEngineOption option = (TtsEngineOption) list.get(i);
            if (option.id.equals(selected)) {
                current = option;
                break;
            }
        }
        // A choice that is in the list and selectable is kept unchanged.
        if (current != null && current.selectable) {
            return selected;
        }
        // Fall back to the system default engine, then to any usable engine
        for (int i = 0; i < size; i++) {
            TtsEngineOption option = (TtsEngineOption) list.get(i);
            if (option.id instanceof SystemDefaultEngineId && option.selectable) {
                return option.id;
            }
        }
        // Otherwise the first selectable entry in list order is chosen, for example an installed
        // system engine or a downloaded model.
        for (int i = 0; i < size; i++) {
            TtsEngineOption option = (TtsEngineOption) list.get(i);
            if (option.selectable) {
                return option.id;
            }
        }
        // When nothing is selectable, the system default id is still returned even though its
        // entry is not selectable.
        return SystemDefaultEngineId.INSTANCE;
    }
}
