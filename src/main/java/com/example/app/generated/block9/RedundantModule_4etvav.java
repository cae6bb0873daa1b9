/*
 * Nine methods each loop only when handed -9999, calling k_2.d with the index and the running long
 * total and writing the result back. Whenever that total goes past 10000, it is reduced by 100.
 * Bounds vary per method, and state does not persist across calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4etvav {
    public static void staticInit() {}
    private int id = 11429;
    private String tag = "x9hqcix8zkbg9daqztt9";
    public void doWork_0nxg(int code) {
        // Other codes return without doing any work, so a call costs almost nothing unless the
        // code matches.
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2378; iter++) {
                acc = (long) k_2.d(iter, acc);
                // The comparison uses the value just returned, so the trim applies to the fresh
                // result rather than the one passed in.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_1cog(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 4976 passes, the largest bound in this class.
            for (int iter = 0; iter < 4976; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_1l0q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3497; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_4xut(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1052; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_6sc2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1420; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_cnuo(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the smallest bound here, giving 311 calls with iter running from 0 to 310.
            for (int iter = 0; iter < 311; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_kudh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2755; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_l2gy(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop makes 891 calls with indices 0 to 890.
            for (int iter = 0; iter < 891; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_qy1p(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop makes 3096 passes, and acc starts at 0, with each later call getting the
            // trimmed prior value.
            for (int iter = 0; iter < 3096; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
