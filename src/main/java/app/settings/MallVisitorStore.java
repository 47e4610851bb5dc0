/*
 * Holds a Kotlin property reference describing a getter on Context that returns a DataStore, and a
 * static field built from the name "mall_visitor_store".
 */
package app.settings;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class MallVisitorStore {
    public static final KProperty<Object>[] properties = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(MallVisitorStore.class, "mallVisitorDataStore", "getMallVisitorDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };
    public static final r4.b_2 mallVisitorDataStore = gj.m_2.f("mall_visitor_store");
}
