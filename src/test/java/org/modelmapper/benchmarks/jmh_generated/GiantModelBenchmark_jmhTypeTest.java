/*
 * Walks a fresh state through each of the six guard updaters in turn. The first 0-to-1 claim must
 * succeed, and a second claim must fail while the guard is held. No other guard may change, and
 * after a reset to 0 the guard must be claimable again.
 */
package org.modelmapper.benchmarks.jmh_generated;

import static org.junit.Assert.*;
import static org.modelmapper.benchmarks.jmh_generated.GiantModelBenchmark_jmhType_B2.*;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

public class GiantModelBenchmark_jmhTypeTest {

    @Test
    public void eachGuardIsClaimedOnceIndependentlyAndAgainAfterRelease() {
        List<AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2>> guards = Arrays.asList(setupTrialMutexUpdater,
                tearTrialMutexUpdater, setupIterationMutexUpdater, tearIterationMutexUpdater,
                setupInvocationMutexUpdater, tearInvocationMutexUpdater);
        GiantModelBenchmark_jmhType state = new GiantModelBenchmark_jmhType();
        for (AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2> guard : guards) {
            assertTrue(guard.compareAndSet(state, 0, 1));
            // The field now holds 1, so an expected value of 0 cannot match.
            assertFalse(guard.compareAndSet(state, 0, 1));
            for (AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2> other : guards) {
                // This only holds because every earlier guard was reset at the end of its own
                // turn.
                assertEquals(other == guard ? 1 : 0, other.get(state));
            }
            guard.set(state, 0);
            // Succeeding here shows that set(0) alone releases the guard.
            assertTrue(guard.compareAndSet(state, 0, 1));
            // Releases again so the next guard starts with all others at 0.
            guard.set(state, 0);
        }
    }
}
