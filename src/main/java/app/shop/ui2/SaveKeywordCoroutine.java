/*
 * Runs a suspend block against a preferences object to edit one stored search history list:
 * variant 0 adds a keyword at the front, and any other variant removes it. k builds a fresh
 * instance through o, which copies the captured store, key, keyword, type and variant and records
 * the preferences as receiver; k then runs q. q reads the list stored under historyKeyFor(store,
 * key), decodes it with KeywordHistoryCodec, edits it, and writes the re-encoded text back under
 * that same key.
 */
package app.shop.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SaveKeywordCoroutine extends df.i_2 implements nf.d_2 {
    /**
     * 0 selects the save path of q and any other value the remove path; o passes it on to each
     * copy.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ MallSearchHistoryRepository store;
    public final /* synthetic */ String key;
    public final /* synthetic */ String keyword;
    public final /* synthetic */ app.ui2.MallSearchType type;
    /**
     * Preferences object set by o before q runs; q reads it back as its s4.b_2.
     */
    public Object receiver;

    public /* synthetic */ SaveKeywordCoroutine(MallSearchHistoryRepository store, String key, String keyword, app.ui2.MallSearchType type, bf.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.store = store;
        this.key = key;
        this.keyword = keyword;
        this.type = type;
    }

    @Override
    public final Object k(Object prefs, Object cont) {
        int variant = this.variant;
        // Both cases do the same thing: create a copy bound to these preferences and run it
        // straight through with Unit.
        s4.b_2 preferences = s4.b_2.of(prefs);
        bf.c_2 completion = (bf.c_2) cont;
        switch (variant) {
            case 0:
                {
                    SaveKeywordCoroutine saveCoroutine = (SaveKeywordCoroutine) o(completion, preferences);
                    kotlin.Unit unit = xe.z_2.a;
                    saveCoroutine.q(unit);
                    return unit;
                }
            default:
                {
                    SaveKeywordCoroutine saveCoroutine = (SaveKeywordCoroutine) o(completion, preferences);
                    kotlin.Unit unit = xe.z_2.a;
                    saveCoroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object receiver) {
        switch (this.variant) {
            case 0:
                {
                    app.ui2.MallSearchType type = this.type;
                    SaveKeywordCoroutine saveCoroutine = new SaveKeywordCoroutine(this.store, this.key, this.keyword, type, completion, 0);
                    saveCoroutine.receiver = receiver;
                    return saveCoroutine;
                }
            default:
                {
                    app.ui2.MallSearchType type = this.type;
                    SaveKeywordCoroutine saveCoroutine = new SaveKeywordCoroutine(this.store, this.key, this.keyword, type, completion, 1);
                    saveCoroutine.receiver = receiver;
                    return saveCoroutine;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = xe.z_2.a;
        app.ui2.MallSearchType type = this.type;
        String keyword = this.keyword;
        String key = this.key;
        MallSearchHistoryRepository store = this.store;
        String legacyValue = "";
        switch (variant) {
            case 0:
                {
                    // Puts the keyword first, drops its duplicate and keeps at most 20 entries of its type
                    s4.b_2 preferences = s4.b_2.of(this.receiver);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    ng.s_2 json = KeywordHistoryCodec.json;
                    // If the per-key entry is absent, the code falls back to
                    // MallSearchHistoryStore.jsonKey, but only when key is empty. If neither
                    // yields a value, parsing starts from an empty string and gives an empty list.
                    String saved = (String) preferences.d(MallSearchHistoryRepository.historyKeyFor(store, key));
                    if (saved == null) {
                        if (key.length() == 0) {
                            saved = (String) preferences.d(MallSearchHistoryStore.jsonKey);
                            if (saved != null) {
                                legacyValue = saved;
                            }
                        }
                    } else {
                        legacyValue = saved;
                    }
                    List list = KeywordHistoryCodec.parseKeywords(legacyValue);
                    s4.d_2 prefKey = MallSearchHistoryRepository.historyKeyFor(store, key);
                    of.k_2.f(keyword, "keyword");
                    of.k_2.f(type, "type");
                    // Matching uses the trimmed keyword. Saving a keyword with surrounding spaces
                    // therefore matches a stored entry without them, because parseKeywords has
                    // already trimmed the stored keywords.
                    String trimmedKeyword = wf.j_2.k0(keyword).toString();
                    // A blank keyword skips the edit, but the list is still written back under
                    // prefKey, so a value read from the fallback key ends up stored under the
                    // per-key entry.
                    if (trimmedKeyword.length() != 0) {
                        ze.b_2 options = hh.g_2.M();
                        // The new item goes in first. Stored items follow in their old order,
                        // minus any entry with the same keyword and type.
                        options.add(new SearchHistoryItem(trimmedKeyword, type));
                        for (SearchHistoryItem historyItem : (List<SearchHistoryItem>) list) {
                            if (of.k_2.b(historyItem.keyword, trimmedKeyword) && historyItem.type == type) {
                                continue;
                            }
                            options.add(historyItem);
                        }
                        ze.b_2 merged = hh.g_2.J(options);
                        ArrayList filtered = new ArrayList();
                        ListIterator iterator = merged.listIterator(0);
                        int typeCount = 0;
                        while (true) {
                            s1.r_2 cursor = (s1.r_2) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object next = cursor.next();
                            // Only entries of the saved type are counted. With 20 Goods entries
                            // stored and a new Goods keyword, the new one comes first and the
                            // oldest Goods entry, now the 21st, is dropped, while all Shop entries
                            // stay. If the keyword was already stored, its old copy was removed
                            // above, so all 20 remain.
                            if ((((SearchHistoryItem) next).type == type && (typeCount = typeCount + 1) > 20 ? 0 : 1) != 0) {
                                filtered.add(next);
                            }
                        }
                        list = filtered;
                    }
                    // The encoded list replaces the stored text under the per-key entry; neither
                    // path writes to jsonKey.
                    preferences.g(prefKey, KeywordHistoryCodec.encodeKeywords(list));
                    return unit;
                }
            default:
                {
                    // Removes the keyword of the given type
                    s4.b_2 preferences = s4.b_2.of(this.receiver);
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = cf.a_2.COROUTINE_SUSPENDED;
                    yd.b_2.j(result);
                    ng.s_2 json = KeywordHistoryCodec.json;
                    String saved = (String) preferences.d(MallSearchHistoryRepository.historyKeyFor(store, key));
                    if (saved == null) {
                        if (key.length() == 0) {
                            saved = (String) preferences.d(MallSearchHistoryStore.jsonKey);
                            if (saved != null) {
                                legacyValue = saved;
                            }
                        }
                    } else {
                        legacyValue = saved;
                    }
                    List list = KeywordHistoryCodec.parseKeywords(legacyValue);
                    s4.d_2 prefKey = MallSearchHistoryRepository.historyKeyFor(store, key);
                    of.k_2.f(keyword, "keyword");
                    of.k_2.f(type, "type");
                    String trimmedKeyword = wf.j_2.k0(keyword).toString();
                    // Removal compares the trimmed keyword and the type exactly, so a Shop entry
                    // with the same text as a removed Goods entry survives. A blank keyword leaves
                    // the list as parsed.
                    if (trimmedKeyword.length() != 0) {
                        Iterable iterable = (Iterable) list;
                        ArrayList filtered = new ArrayList();
                        for (Object item : iterable) {
                            Object element = item;
                            SearchHistoryItem historyItem = (SearchHistoryItem) element;
                            if (of.k_2.b(historyItem.keyword, trimmedKeyword) && historyItem.type == type) {
                                continue;
                            }
                            filtered.add(element);
                        }
                        list = filtered;
                    }
                    // This write happens even when nothing matched. It re-encodes whatever
                    // parseKeywords kept, including its cap of 20 per type.
                    preferences.g(prefKey, KeywordHistoryCodec.encodeKeywords(list));
                    return unit;
                }
        }
    }
}
