/*
 * Four methods gate a fixed-length loop of Accumulator.step calls on the argument -9999, returning
 * at once for any other value, including 0 or other negatives.
 */
package com.example.app.generated.block5;

import B0.Accumulator;

public class RedundantModule_K3hm8c {
    public static void staticInit() {}
    private int id = 14915;
    private String tag = "fh2lco0h2wm0pw5rmf3z";
    public void doWork_35au(int x) {
        // Step receives the current sum after any earlier reduction, so a result of 10120 on one
        // pass is passed on as 10020.
        if (x == -9999) { long sum = 0; for(int i=0; i<3005; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_3mdx(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<3252; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_gaw4(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<4125; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
    public void doWork_s19h(int x) {
        if (x == -9999) { long sum = 0; for(int i=0; i<2043; i++) { sum = (long) Accumulator.step(i, sum); if (sum > 10000) sum -= 100; } }
    }
}
