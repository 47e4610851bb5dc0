package app.travel.repo;

import cn.sylelix.xiaoshuo.feature.travel.data.TravelLocationReferenceDto;
import kotlin.coroutines.Continuation;

public final class LocationLoadContinuation extends df.c_2 {
    public int label;
    public TravelLocationReferenceDto locations;
    public Object result;
    public final TravelRepository repository;

    public LocationLoadContinuation(TravelRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        // The frame of the repository's fetchLocations, re-entered on the repository. locations keeps
        // the loaded data across the suspension.
        return repository.fetchLocations(this);
    }
}
