/*
 * Static holder for engine-preference storage: a property reference describing a Context getter
 * that returns a DataStore, kept in preferenceDelegates, and preferenceKey, built from the name
 * "tts_engine_preference".
 */
package app.tts;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class TtsEnginePreferences {
    public static final KProperty[] preferenceDelegates;
    public static final r4.b_2 preferenceKey;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(TtsEnginePreferences.class, "ttsEnginePreferenceDataStore",
                "getTtsEnginePreferenceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        of.w_2.a.getClass();
        preferenceDelegates = new KProperty[]{propertyReference};
        preferenceKey = gj.m_2.f("tts_engine_preference");
    }
}
