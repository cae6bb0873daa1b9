/*
 * Holds methods that, for exactly -9999, run k_2.d over indices 0 up to a limit between 770 and
 * 4916, passing each call the long total left by the one before, and that return without work for
 * any other argument. Counts are the only difference between them. The total is a local reset to 0
 * per call, so neither the fields nor other methods influence the outcome.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wczn7e {
    private int id = 10429;
    private String tag = "230uncf0ljmp65x4bzp6";

    public static void staticInit() {
    }

    public void doWork_3ehg(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) {
                // The first iteration always passes (0, 0), since acc starts at 0 and i at 0.
                acc = (long) k_2.d(i, acc);
                // Values above 10000 drop by exactly 100 per step, so 10500 becomes 10400; the
                // check is not repeated within the same step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_44t5(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4f26(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cz3p(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class: 770 calls, i from 0 to 769.
     */
    public void doWork_gd2c(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: 4916 calls for -9999, ending with k_2.d(4915, acc).
     */
    public void doWork_higj(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_juzd(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rxza(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xy3g(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
