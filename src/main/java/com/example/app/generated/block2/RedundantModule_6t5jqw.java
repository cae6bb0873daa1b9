/*
 * Groups six instance methods gated on a sentinel seed of -9999; every other seed, including 0 or
 * negative values, skips the body entirely. When the gate opens, each pass hands the loop index
 * and the current long total to k_2.d and stores the cast result as the new total. A total above
 * 10000 then loses 100. No method reads or writes anything outside its own locals, so the call
 * order does not matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6t5jqw {
    private int id = 14712;
    private String tag = "oq0vx9ghu95nvejctllz";
    /**
     * Has an empty body, so a call has no effect and needs no earlier setup.
     */
    public static void staticInit() { }

    public void doWork_893a(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2223; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_toxg(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // Makes 4343 passes, with i running from 0 to 4342.
            for (int i = 0; i < 4343; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uf73(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 543; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pz2f(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3267; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ep6(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1715; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2rfy(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3221; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
