/*
 * Seven methods each check for the exact value -9999 before running a counted loop that threads a
 * long sum through Accumulator.step. For any other value they have no effect, and nothing they
 * compute is stored on the object or returned.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K3lt1h {
    /**
     * Empty static method; invoking it triggers loading and initialization of this class and does
     * nothing more.
     */
    public static void staticInit() {}
    private int id = 9325;
    private String tag = "tku1jw2qgazulvjq5ebw";
    public void doWork_1upo(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2063; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_d6ds(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2605; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_g5dc(int x) {
        // A loop bound of 357 means 357 step calls, with i running from 0 to 356.
        if (x == -9999) { long sum = 0; for(int i=0; i<357; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_o12x(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3649; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_phmw(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2082; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_q6ke(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<1145; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_wfmj(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2748; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
