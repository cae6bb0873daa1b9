/*
 * Five methods share one pattern. When passed -9999, each calls k_2.d a fixed number of times,
 * from 196 to 4988, passing the index and feeding each result back as the accumulator, trimmed by
 * 100 when over 10000. Other codes do nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nszoyx {
    public static void staticInit() {}

    private int id = 13451;
    private String tag = "9njwxx4zssqp2ks7lfyv";

    public void doWork_s5x0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 exactly is not reduced, because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfh0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1r4d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yt0s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9y77(int code) {
        if (code == -9999) {
            // Starts at 0 on each call; nothing from an earlier call is kept.
            long acc = 0;
            // The shortest loop here, 196 passes.
            for (int i = 0; i < 196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
