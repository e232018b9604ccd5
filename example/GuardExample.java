/*
 * Starts a number of threads, four unless the first argument gives another count, and has them
 * race on one shared benchmark state through six static int field updaters. Each thread tries
 * every guard once and counts, per guard, each 0-to-1 swap it wins. Once all threads have joined,
 * it prints every count and sets each guard back to 0.
 */
import static org.modelmapper.benchmarks.jmh_generated.GiantModelBenchmark_jmhType_B2.*;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.modelmapper.benchmarks.jmh_generated.GiantModelBenchmark_jmhType;
import org.modelmapper.benchmarks.jmh_generated.GiantModelBenchmark_jmhType_B2;

// N threads share one state; each tries every guard, as the harness does before a setup or teardown.
public class GuardExample {
    public static void main(String[] args) throws InterruptedException {
        String[] names = {"setupTrial", "tearTrial", "setupIteration", "tearIteration", "setupInvocation", "tearInvocation"};
        List<AtomicIntegerFieldUpdater<GiantModelBenchmark_jmhType_B2>> guards = Arrays.asList(setupTrialMutexUpdater,
                tearTrialMutexUpdater, setupIterationMutexUpdater, tearIterationMutexUpdater,
                setupInvocationMutexUpdater, tearInvocationMutexUpdater);
        GiantModelBenchmark_jmhType state = new GiantModelBenchmark_jmhType();
        AtomicIntegerArray wins = new AtomicIntegerArray(names.length);
        // A non-numeric argument throws NumberFormatException, and a negative one throws
        // NegativeArraySizeException; zero starts no workers.
        Thread[] workers = new Thread[args.length > 0 ? Integer.parseInt(args[0]) : 4];
        for (int t = 0; t < workers.length; t++) {
            (workers[t] = new Thread(() -> {
                for (int g = 0; g < names.length; g++) {
                    // Only a thread that finds the field at 0 can swap it, and nothing resets a
                    // guard during the run, so no count can exceed 1.
                    if (guards.get(g).compareAndSet(state, 0, 1)) {
                        wins.incrementAndGet(g);
                    }
                }
            })).start();
        }
        // Joining every worker before reading the counts makes all increments visible here.
        for (Thread worker : workers) {
            worker.join();
        }
        for (int g = 0; g < names.length; g++) {
            System.out.println(names[g] + ": " + wins.get(g) + " claim(s) won");
            guards.get(g).set(state, 0);
        }
    }
}
