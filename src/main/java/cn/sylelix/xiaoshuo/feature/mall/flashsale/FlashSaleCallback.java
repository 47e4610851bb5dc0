/*
 * Each a() call reads its four captured values for the branch classId fixed at construction, acts
 * through the callbacks or states among them, and returns xe.z_2.a. MutableState values are read
 * when a() runs, not when the callback is built, so the chapter branch sees the selection mode and
 * selected ids current at the tap.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityUiState;
import app.travel.TravelStation;
import app.ui2.NovelChapterUiItem;
import app.screen.BookPageKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One callback type serves three actions chosen by classId. 0 is a flash item, 1 is a train
 * station choice, and any other value is a chapter tap in the downloads list (DownloadItemRow). The types of first to fourth depend
 * on that case.
 */
public final class FlashSaleCallback implements nf.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FlashSaleCallback(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    // A non-null link wins: second receives it and the item in fourth is ignored;
                    // only a null link sends the item to third.
                    String link = (String) this.first;
                    if (link != null) {
                        ((Function1) this.second).invoke(link);
                    } else {
                        ((Function1) third).invoke((FlashItem) this.fourth);
                    }
                    return xe.z_2.a;
                }
            case 1:
                {
                    TrainSearchViewModel viewModel = (TrainSearchViewModel) this.first;
                    TravelStation station = (TravelStation) this.second;
                    // The label depends on the search text in the city state held by fourth, read
                    // at this moment; third then gets the label and the station code.
                    String label = viewModel.labelFor(station,
                            ((TravelCityUiState) ((androidx.compose.runtime.MutableState) this.fourth).getValue()).searchText);
                    ((nf.d_2) third).k(label, station.stationCode);
                    return xe.z_2.a;
                }
            default:
                {
                    androidx.compose.runtime.MutableState selectedIds = (androidx.compose.runtime.MutableState) this.fourth;
                    NovelChapterUiItem message = (NovelChapterUiItem) this.first;
                    // In selection mode a tap toggles the chapter id; otherwise it opens the chapter.
                    if (BookPageKt.isSelectionMode((androidx.compose.runtime.MutableState) third)) {
                        // Each update rereads selectedIds, so the new list is built from its
                        // latest value; contains boxes id to Long, so only Long entries match.
                        // Example: with [3, 7] and id 7 the list goes through ye.m_2.A0, with [3]
                        // through ye.m_2.C0.
                        List value = (List) selectedIds.getValue();
                        long id = message.id;
                        if (value.contains(id)) {
                            selectedIds.setValue(ye.m_2.A0((Iterable) (List) selectedIds.getValue(), id));
                        } else {
                            selectedIds.setValue(ye.m_2.C0((Collection) (List) selectedIds.getValue(), id));
                        }
                    } else {
                        ((Function1) this.second).invoke(message.id);
                    }
                    return xe.z_2.a;
                }
        }
    }
}
