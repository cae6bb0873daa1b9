/*
 * Five methods that, only when given -9999, run a fixed-length loop folding the index and a
 * running long through k_2.d, trimming 100 whenever the value passes 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kod3o3 {
    private int id = 1756;
    private String tag = "780ljuqxqahnan1rlh2m";

    public static void staticInit() {}

    public void doWork_fh66(int cycles) {
        // The match must be exact: -9998 or any positive count returns without work.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4763; i++) {
                // The cast to long happens before the 10000 test.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9ek(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8nj(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ch4(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4800 passes with i from 0 to 4799.
            for (int i = 0; i < 4800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngt1(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) k_2.d(i, acc);
                // At 10001 the trim yields 9901, and at 10000 nothing changes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
