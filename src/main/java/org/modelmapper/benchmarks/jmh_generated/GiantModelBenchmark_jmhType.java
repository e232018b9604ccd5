/*
 * Declares an empty public class whose members all come from the class it extends.
 */
package org.modelmapper.benchmarks.jmh_generated;

public class GiantModelBenchmark_jmhType extends org.modelmapper.benchmarks.jmh_generated.GiantModelBenchmark_jmhType_B3 {
}
