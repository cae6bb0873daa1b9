/*
 * Nine methods, each entered only when x is -9999, run a counted loop that feeds the index and an
 * accumulated long back through k_2.d. Loop lengths vary from 271 to 4293 passes. Each call keeps
 * its state in locals that start at zero, so results never leak from one call into another. The
 * class's two fields are set at construction and not referenced by these methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_32q6sh {
    private int id = 170;
    private String tag = "els3nr5wor1c51zo466h";

    public static void staticInit() {
    }

    public void doWork_2zdt(int x) {
        // Any value other than -9999 leaves the method with no effect.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2570; i++) {
                // Each pass replaces s with the long-cast result, rather than adding to it.
                s = (long) k_2.d(i, s);
                // A result of 10300 becomes 10200; the value can stay above 10000 for as long as
                // k_2.d keeps returning large results.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_snf9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1929; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_e5e4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1029; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j0xm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3472; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3k6y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4293; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kyuo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2523; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_khje(int x) {
        if (x == -9999) {
            long s = 0;
            // At 271 passes this is the shortest loop in the class, with i ending at 270.
            for (int i = 0; i < 271; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r5mp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2403; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w4do(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1714; i++) {
                s = (long) k_2.d(i, s);
                // The same one-step reduction as elsewhere: only values strictly above 10000 lose
                // 100.
                if (s > 10000) s -= 100;
            }
        }
    }
}
