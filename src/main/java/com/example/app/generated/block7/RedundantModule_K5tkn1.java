/*
 * Runs seven variants of one loop: when seed is -9999, a long total begins at zero and is replaced
 * on each pass by k_2.d(i, total), then lowered by 100 if it is over 10,000. The variants differ
 * only in how many passes they make, from 295 to 4,647, and any other seed ends the call at once.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K5tkn1 {

    private int id = 3797;
    private String tag = "wjb19cb1hlcn347l7xep";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3vjk(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // With the bound 4,503 the loop makes 4,503 calls, for i from 0 to 4,502.
        for (int i = 0; i < 4503; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_x5hr(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1543; i++) {
            acc = (long) k_2.d(i, acc);
            // The comparison is strict greater-than: a total of 10,000 passes through untouched,
            // while 10,100 drops to 10,000.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_h8et(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4593; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_99ro(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4522; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_eom3(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4647; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_325t(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2488; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ys1n(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 295 passes is the fewest of any method in this class.
        for (int i = 0; i < 295; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
