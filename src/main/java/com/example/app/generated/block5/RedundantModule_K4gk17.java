/*
 * Five methods run counted loops of Accumulator.step calls, from 2992 to 4964 iterations long, and
 * only when the argument equals -9999; the running sum starts at zero on every call.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K4gk17 {
    public static void staticInit() {}
    private int id = 14405;
    private String tag = "qghvk781a778y2s8y20g";
    public void doWork_70hp(int x) {
        // The check sum > 10000 runs after each step rather than once at the end, so the reduction
        // by 100 can fire on many iterations.
        if (x == -9999) { long sum = 0; for(int i=0; i<4899; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_a5uo(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3378; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_n0a4(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4964; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_pzez(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2992; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_wg1b(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3732; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
