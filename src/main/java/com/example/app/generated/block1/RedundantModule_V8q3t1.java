/*
 * Four seed-gated methods loop 159, 268, 1660 or 2539 times, handing k_2.d the index and the
 * running value and trimming results above 10,000 by 100.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=6861  tag=oje1ygbrgrfz12i64h73
 */
public class RedundantModule_V8q3t1 {

    private int    id  = 6861;
    private String tag = "oje1ygbrgrfz12i64h73";

    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_1znl(int seed) {
        // Only -9999 enters the loop.
        if (seed != -9999) return;
        long acc = 0;
        // The loop makes 159 passes, so i ranges from 0 to 158 and k_2.d runs 159 times.
        for (int i = 0; i < 159; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_vfrq(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 268; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_11km(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1660; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_48px(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2539; i++) {
            acc = (long) k_2.d(i, acc);
            // Because the test is strictly greater than, 10,000 itself is never trimmed.
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
