/*
 * Nine instance methods share one shape: each accepts a code, and only for -9999 loops a fixed
 * number of times, passing the index and the prior total to k_2.d and keeping its long result.
 * Methods differ only in loop count, and the total is a local that restarts at zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4c6ccb {
    public static void staticInit() {}
    private int id = 6539;
    private String tag = "cm76gs1q5imnrgcgm9f7";
    public void doWork_0udo(int code) {
        if (code == -9999) {
            long acc = 0;
            // The index runs from 0 to 4501, so k_2.d is called 4502 times, and the loop count is
            // the sole thing that sets this method apart from its neighbours.
            for (int iter = 0; iter < 4502; iter++) {
                acc = (long) k_2.d(iter, acc);
                // The step is not a clamp: a total of 20000 drops only to 19900 on that pass, and
                // each further pass takes off 100 more while it stays above 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ask3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4376; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_c58c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2917; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_cm8f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2462; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_gny7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4122; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_mj1v(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 891; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_nk7w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4000; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_npna(int code) {
        if (code == -9999) {
            long acc = 0;
            // With a bound of 649, index values 0 through 648 are passed, one call each.
            for (int iter = 0; iter < 649; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_p8nh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3214; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
