/*
 * Flow wrapper that passes the collection of an upstream flow through an intermediate collector
 * chosen by classId. Each collect call builds a new collector around the downstream one, hands it
 * to the upstream flow, and returns either the suspension marker or Unit. classId 0 and 2 to 20
 * map to the StateMachine mode with the same number, and 21 to 23 map to modes 24 to 26. classId 1
 * uses FlowDispatcher, 24 uses SettingsStep 0, and any other value uses SettingsStep 1. Nothing is
 * stored between collections, so the same adapter can be collected repeatedly.
 */
package app.cache;

import app.flow.FlowDispatcher;
import app.settings.SettingsStep;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStepAdapter implements Flow {
    /**
     * Selects the collector wrapper; it is fixed at construction and never changed.
     */
    public final int classId;
    /**
     * The upstream flow, collected once per collect call on this adapter, so each downstream
     * collector triggers its own upstream collection.
     */
    public final Flow $this_transform;

    public FlowStepAdapter(Flow flow, int classId) {
        this.classId = classId;
        this.$this_transform = flow;
    }

    // Wraps the downstream collector according to classId and collects the upstream flow into it.
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Any value outside 0 to 24, negative ones included, falls to the default branch.
        switch (this.classId) {
            case 0:
                // Each branch wraps the downstream collector, so upstream values pass through the
                // wrapper before reaching it.
                StateMachine stateMachine = new StateMachine(flowCollector, 0);
                // The continuation passes straight through and no new coroutine or context is
                // created here, so collection runs in the caller's context.
                Object collect = this.$this_transform.collect(stateMachine, continuation);
                // If the upstream collect suspended, the marker is returned unchanged so the
                // caller suspends too and is resumed later through the continuation; any other
                // completed result is replaced by Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                // Returning the raw marker rather than Unit is required: converting it to Unit
                // would tell the caller that collection finished while it is still suspended.
                return collect;
            case 1:
                // A new instance is made on every collect, so repeated or concurrent collections
                // never share it.
                of.t_2 counterRef = new of.t_2();
                // Unlike every other branch, classId 1 uses FlowDispatcher, passing the constant
                // 4, the fresh object above and the downstream collector.
                FlowDispatcher flowDispatcher = new FlowDispatcher(4, counterRef, flowCollector);
                // Exceptions from the upstream or the wrapper are not caught here; they propagate
                // to the caller of collect.
                Object collect2 = this.$this_transform.collect(flowDispatcher, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 2:
                // From here through case 20 the StateMachine mode equals classId; mode 1 is never
                // produced because case 1 takes the FlowDispatcher path.
                StateMachine stateMachine2 = new StateMachine(flowCollector, 2);
                Object collect3 = this.$this_transform.collect(stateMachine2, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 3:
                StateMachine stateMachine3 = new StateMachine(flowCollector, 3);
                Object collect4 = this.$this_transform.collect(stateMachine3, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                StateMachine stateMachine4 = new StateMachine(flowCollector, 4);
                Object collect5 = this.$this_transform.collect(stateMachine4, continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 5:
                StateMachine stateMachine5 = new StateMachine(flowCollector, 5);
                Object collect6 = this.$this_transform.collect(stateMachine5, continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 6:
                StateMachine stateMachine6 = new StateMachine(flowCollector, 6);
                Object collect7 = this.$this_transform.collect(stateMachine6, continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            case 7:
                StateMachine stateMachine7 = new StateMachine(flowCollector, 7);
                Object collect8 = this.$this_transform.collect(stateMachine7, continuation);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect8 = Unit.INSTANCE;
                }
                return collect8;
            case 8:
                StateMachine stateMachine8 = new StateMachine(flowCollector, 8);
                Object collect9 = this.$this_transform.collect(stateMachine8, continuation);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect9 = Unit.INSTANCE;
                }
                return collect9;
            case 9:
                StateMachine stateMachine9 = new StateMachine(flowCollector, 9);
                Object collect10 = this.$this_transform.collect(stateMachine9, continuation);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect10 = Unit.INSTANCE;
                }
                return collect10;
            case 10:
                StateMachine stateMachine10 = new StateMachine(flowCollector, 10);
                Object collect11 = this.$this_transform.collect(stateMachine10, continuation);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect11 = Unit.INSTANCE;
                }
                return collect11;
            case 11:
                StateMachine stateMachine11 = new StateMachine(flowCollector, 11);
                Object collect12 = this.$this_transform.collect(stateMachine11, continuation);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect12 = Unit.INSTANCE;
                }
                return collect12;
            case 12:
                StateMachine stateMachine12 = new StateMachine(flowCollector, 12);
                Object collect13 = this.$this_transform.collect(stateMachine12, continuation);
                if (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect13 = Unit.INSTANCE;
                }
                return collect13;
            case 13:
                StateMachine stateMachine13 = new StateMachine(flowCollector, 13);
                Object collect14 = this.$this_transform.collect(stateMachine13, continuation);
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect14 = Unit.INSTANCE;
                }
                return collect14;
            case 14:
                StateMachine stateMachine14 = new StateMachine(flowCollector, 14);
                Object collect15 = this.$this_transform.collect(stateMachine14, continuation);
                if (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect15 = Unit.INSTANCE;
                }
                return collect15;
            case 15:
                StateMachine stateMachine15 = new StateMachine(flowCollector, 15);
                Object collect16 = this.$this_transform.collect(stateMachine15, continuation);
                if (collect16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect16 = Unit.INSTANCE;
                }
                return collect16;
            case 16:
                StateMachine stateMachine16 = new StateMachine(flowCollector, 16);
                Object collect17 = this.$this_transform.collect(stateMachine16, continuation);
                if (collect17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect17 = Unit.INSTANCE;
                }
                return collect17;
            case 17:
                StateMachine stateMachine17 = new StateMachine(flowCollector, 17);
                Object collect18 = this.$this_transform.collect(stateMachine17, continuation);
                if (collect18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect18 = Unit.INSTANCE;
                }
                return collect18;
            case 18:
                StateMachine stateMachine18 = new StateMachine(flowCollector, 18);
                Object collect19 = this.$this_transform.collect(stateMachine18, continuation);
                if (collect19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect19 = Unit.INSTANCE;
                }
                return collect19;
            case 19:
                StateMachine stateMachine19 = new StateMachine(flowCollector, 19);
                Object collect20 = this.$this_transform.collect(stateMachine19, continuation);
                if (collect20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect20 = Unit.INSTANCE;
                }
                return collect20;
            case 20:
                StateMachine stateMachine20 = new StateMachine(flowCollector, 20);
                Object collect21 = this.$this_transform.collect(stateMachine20, continuation);
                if (collect21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect21 = Unit.INSTANCE;
                }
                return collect21;
            case 21:
                // The offset mapping starts here: classId 21 builds StateMachine mode 24, 22
                // builds 25 and 23 builds 26, so modes 21 to 23 are never reached through this
                // adapter.
                StateMachine stateMachine21 = new StateMachine(flowCollector, 24);
                Object collect22 = this.$this_transform.collect(stateMachine21, continuation);
                if (collect22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect22 = Unit.INSTANCE;
                }
                return collect22;
            case 22:
                StateMachine stateMachine22 = new StateMachine(flowCollector, 25);
                Object collect23 = this.$this_transform.collect(stateMachine22, continuation);
                if (collect23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect23 = Unit.INSTANCE;
                }
                return collect23;
            case 23:
                StateMachine stateMachine23 = new StateMachine(flowCollector, 26);
                Object collect24 = this.$this_transform.collect(stateMachine23, continuation);
                if (collect24 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect24 = Unit.INSTANCE;
                }
                return collect24;
            case 24:
                // classId 24 is the only value that selects SettingsStep argument 0.
                SettingsStep settingsStep = new SettingsStep(flowCollector, 0);
                Object collect25 = this.$this_transform.collect(settingsStep, continuation);
                if (collect25 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect25 = Unit.INSTANCE;
                }
                return collect25;
            default:
                // Every other classId, for example 25 or -1, gets SettingsStep argument 1, so an
                // out-of-range classId does not throw.
                SettingsStep settingsStep2 = new SettingsStep(flowCollector, 1);
                Object collect26 = this.$this_transform.collect(settingsStep2, continuation);
                if (collect26 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect26 = Unit.INSTANCE;
                }
                return collect26;
        }
    }
}
