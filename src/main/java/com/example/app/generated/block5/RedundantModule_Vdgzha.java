/*
 * Seven instance methods gate a counted loop on an argument of exactly -9999. Inside the loop,
 * k_2.d turns the index and the current long total into the next total, which is cut by 100 when
 * above 10000. Each method keeps its total local, so calls are independent and can be repeated.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vdgzha {
    private int id    = 8375;
    private String tag = "d5f5y00zurpctba19ny5";

    public void doWork_isjo(int flag) {
        // The comparison is exact, so -9998 or -10000 also skips the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_agcm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_swnj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) k_2.d(i, acc);
                // A returned 10100 becomes 10000, and a returned 10000 fails the strict test and
                // is kept.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_6eym(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_io4c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_zonm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_5a0l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 1118 passes this is the shortest of the seven loops. The longest, in doWork_isjo,
            // runs 4473.
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public static void staticInit() {}
}
