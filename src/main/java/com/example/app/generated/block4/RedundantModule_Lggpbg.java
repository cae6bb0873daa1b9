/*
 * Provides seven void methods that each do their work only when handed -9999 as the seed. On that
 * value a method loops a fixed number of times, from 564 to 4158 here, sending the index and a
 * running long total through k_2.d and taking 100 off any total above 10,000. Totals are local and
 * begin at zero, so calls are independent of each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lggpbg {
    private int id = 1194;
    private String tag = "m67sryfoavkzwiyo6s7c";
    /**
     * Empty body, so a call leaves the instance unchanged.
     */
    public static void staticInit() {}
    public void doWork_crmh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_5bj6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 564 passes on a match, i from 0 to 563.
            for (int i = 0; i < 564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_r7bp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_0qgp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_cwps(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_mtqa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_wqhg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3004; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater-than: 10,000 stays, and 10,050 becomes 9,950.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
