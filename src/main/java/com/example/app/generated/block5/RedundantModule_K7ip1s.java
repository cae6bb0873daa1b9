/*
 * Five methods each guard a counted loop with the sentinel -9999; inside the loop,
 * Accumulator.step turns the index and the running sum into the next sum. The methods hold no
 * state of their own between calls.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K7ip1s {
    public static void staticInit() {}
    private int id = 11215;
    private String tag = "dihop9h3i71e46x2nwcz";
    public void doWork_5z78(int x) {
        // The sum is declared inside the guarded block, so every call to this method begins again
        // at 0 regardless of earlier calls.
        if (x == -9999) { long sum = 0; for(int i=0; i<2739; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_8q3o(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2727; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_cmuf(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4132; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_he6u(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1549; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_znq5(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3921; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
