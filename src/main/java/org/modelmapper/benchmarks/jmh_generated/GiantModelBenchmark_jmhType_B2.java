package org.modelmapper.benchmarks.jmh_generated;

public class GiantModelBenchmark_jmhType_B2 extends org.modelmapper.benchmarks.jmh_generated.GiantModelBenchmark_jmhType_B1 {
    
    /**
     * Volatile int is required because AtomicIntegerFieldUpdater rejects fields that are not
     * volatile ints; a rename breaks the updater lookup below at class init.
     */
    public volatile int setupTrialMutex;
    
    /**
     * Paired with setupTrialMutex so trial teardown can be claimed separately from setup.
     */
    public volatile int tearTrialMutex;
    
    /** Atomic integer field updater that accesses the state "setupTrialMutex" */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2> setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(GiantModelBenchmark_jmhType_B2.class, "setupTrialMutex");
    
    /** Atomic integer field updater that accesses the state "tearTrialMutex" */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2> tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(GiantModelBenchmark_jmhType_B2.class, "tearTrialMutex");
    
    /**
     * Same guard as the trial mutex, but for per-iteration setup and teardown.
     */
    public volatile int setupIterationMutex;
    
    public volatile int tearIterationMutex;
    
    /** Atomic integer field updater that accesses the state "setupIterationMutex" */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2> setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(GiantModelBenchmark_jmhType_B2.class, "setupIterationMutex");
    
    /** Atomic integer field updater that accesses the state "tearIterationMutex" */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2> tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(GiantModelBenchmark_jmhType_B2.class, "tearIterationMutex");
    
    /**
     * Per-invocation guard; contention here is on the measured path, so it stays a plain field
     * updated atomically rather than a lock object.
     */
    public volatile int setupInvocationMutex;
    
    public volatile int tearInvocationMutex;
    
    /** Atomic integer field updater that accesses the state "setupInvocationMutex" */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(GiantModelBenchmark_jmhType_B2.class, "setupInvocationMutex");
    
    /** Atomic integer field updater that accesses the state "tearInvocationMutex" */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(GiantModelBenchmark_jmhType_B2.class, "tearInvocationMutex");
    
}
