/*
 * Eight instance methods share one shape. When the argument equals -9999, each feeds loop indices
 * from 0 upward into Accumulator.step and carries a long running sum between calls; for any other
 * argument it does nothing. The methods differ only in iteration count, and none reads or writes
 * the fields.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_Jvpkhm {
    /**
     * The body is empty, so calling it only forces initialization of this class, which sets
     * nothing static.
     */
    public static void staticInit() {}
    private int id = 145;
    private String tag = "pawqqavkt6rxas62seim";
    public void doWork_3j8q(int x) {
        // Each pass hands step the index and the prior sum; if the result exceeds 10000 it is
        // reduced by 100 once, so 10001 becomes 9901.
        if (x == -9999) { long sum = 0; for(int i=0; i<1644; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_51d8(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3416; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_792j(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4884; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_9j5j(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1646; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_jkls(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3337; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_ncrt(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3243; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_negm(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4026; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_zz46(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1619; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
