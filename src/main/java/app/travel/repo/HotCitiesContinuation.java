/*
 * Continuation for repository.loadCities; q stores the resumed value, marks the label and
 * re-enters loadCities with this object.
 */
package app.travel.repo;

import app.travel.TravelType;
import cn.sylelix.xiaoshuo.feature.travel.data.TravelLocationReferenceDto;

public final class HotCitiesContinuation extends df.c_2 {
    public int label;
    /**
     * locations and type keep loadCities' location data and TravelType across a suspension,
     * because the method's own locals do not survive it.
     */
    public TravelLocationReferenceDto locations;
    public TravelType type;
    public Object result;
    public final TravelRepository repository;

    public HotCitiesContinuation(TravelRepository repository, df.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return repository.loadCities(null, this);
    }
}
