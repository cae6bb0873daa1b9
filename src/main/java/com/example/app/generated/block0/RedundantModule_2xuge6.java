/*
 * Nine methods, each guarded by an exact check for -9999, thread a long accumulator through k_2.d
 * for a fixed number of passes. The counts range from 480 to 4723, and no method returns a value.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2xuge6 {
    private int id = 2150;
    private String tag = "7y4n3qx57xopnhvofwmi";

    /**
     * Static and without arguments; its body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_nrpe(int x) {
        if (x == -9999) {
            // s starts at zero on every call, so no result carries over between calls or between
            // methods.
            long s = 0;
            // i runs from 0 through 1447, which gives 1448 calls, with the index passed as the
            // first argument.
            for (int i = 0; i < 1448; i++) {
                s = (long) k_2.d(i, s);
                // The check runs after the call, so the next pass receives the reduced value: a
                // result of 10040 goes back in as 9940.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dwe6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1018; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wdsx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4723; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_um0c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2684; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pifj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4166; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_457l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2620; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pl7y(int x) {
        if (x == -9999) {
            long s = 0;
            // At 480 passes this is the shortest loop in the class.
            for (int i = 0; i < 480; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qa7q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4304; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ztkx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1553; i++) {
                s = (long) k_2.d(i, s);
                // Same adjustment as in the other methods: a value above 10000 drops by exactly
                // 100 before the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }
}
