/*
 * Converts search history between a list of SearchHistoryItem and a JSON array string of objects
 * with keyword and type fields. encodeKeywords writes every item. parseKeywords reads the array
 * back, drops entries whose keyword is blank or missing, and caps each type at 20 entries. It
 * returns an empty list for blank input or for any failure while parsing. SaveKeywordCoroutine
 * relies on both methods to rewrite stored history.
 */
package app.shop.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class KeywordHistoryCodec {
    /**
     * Parser instance used by parseKeywords to read stored text.
     */
    public static final ng.s_2 json = l6.i0_2.a(new DispatchFunction1(8));

    public static String encodeKeywords(List keywords) {
        Iterable iterable = (Iterable) keywords;
        int capacity = ye.n_2.Z(iterable, 10);
        ArrayList jsonItems = new ArrayList<>(capacity);
        for (SearchHistoryItem searchHistoryItem : (Iterable<SearchHistoryItem>) iterable) {
            ng.d0_2 keywordValue = ng.n_2.b(searchHistoryItem.keyword);
            xe.j_2 keywordEntry = new xe.j_2("keyword", keywordValue);
            // Only MallSearchType.Shop is written as shop. Every other type becomes goods, which
            // parseKeywords maps back to Goods.
            String typeName = searchHistoryItem.type == app.ui2.MallSearchType.Shop ? "shop" : "goods";
            xe.j_2[] entries = new xe.j_2[2];
            entries[0] = keywordEntry;
            ng.d0_2 typeValue = ng.n_2.b(typeName);
            entries[1] = new xe.j_2("type", typeValue);
            Map map = ye.v_2.l(entries);
            jsonItems.add(new ng.z_2(map));
        }
        return new ng.e_2(jsonItems).toString();
    }

    public static List parseKeywords(String raw) {
        String trimmed = wf.j_2.k0(raw).toString();
        int length = trimmed.length();
        ye.r_2 empty = ye.r_2.a;
        Object fallback = empty;
        // Blank or whitespace-only input returns the shared empty list at once, before any
        // parsing.
        if (length == 0) {
            return empty;
        }
        Object result;
        try {
            ng.e_2 array = ng.n_2.g(json.e(trimmed));
            ArrayList items = new ArrayList<>();
            for (ng.m_2 element : (List<ng.m_2>) array.a) {
                ng.z_2 entry = ng.n_2.h(element);
                ng.m_2 keywordElement = (ng.m_2) entry.get("keyword");
                Object item = null;
                String rawKeyword;
                String keyword;
                // A missing keyword field, or one whose primitive content is null, counts as an
                // empty keyword; a present keyword is trimmed.
                if (keywordElement != null && (rawKeyword = ng.n_2.e(ng.n_2.i(keywordElement))) != null) {
                    keyword = wf.j_2.k0(rawKeyword).toString();
                } else {
                    keyword = null;
                }
                if (keyword == null) {
                    keyword = "";
                }
                // Entries whose trimmed keyword is empty leave item null, so the check below drops
                // them.
                if (keyword.length() != 0) {
                    ng.m_2 typeElement = (ng.m_2) entry.get("type");
                    if (typeElement != null) {
                        item = ng.n_2.e(ng.n_2.i(typeElement));
                    }
                    // Any type other than the exact string shop, including a missing type, reads
                    // back as Goods.
                    app.ui2.MallSearchType type = of.k_2.b(item, "shop") ? app.ui2.MallSearchType.Shop : app.ui2.MallSearchType.Goods;
                    item = new SearchHistoryItem(keyword, type);
                }
                if (item != null) {
                    items.add(item);
                }
            }
            List collected = ye.m_2.k0(items);
            LinkedHashMap countsByType = new LinkedHashMap<>();
            ArrayList limited = new ArrayList<>();
            result = limited;
            // Keeps at most 20 entries per search type
            for (Object element : (Iterable) collected) {
                SearchHistoryItem historyItem = (SearchHistoryItem) element;
                // Counts are kept per type in the order entries appear. For example, 25 Goods
                // entries followed by 3 Shop entries keep the first 20 Goods and all 3 Shop.
                int count = ((Number) countsByType.getOrDefault(historyItem.type, 0)).intValue() + 1;
                countsByType.put(historyItem.type, count);
                if (count <= 20) {
                    limited.add(element);
                }
            }
        } catch (Throwable th2) {
            // Any Throwable raised while parsing discards everything collected so far, and the
            // method returns the empty fallback list.
            result = yd.b_2.b(th2);
        }
        return (List) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }
}
