/*
 * Nine doWork methods share one shape: a check for the sentinel -9999, then a loop that threads a
 * long accumulator through k_2.d together with the loop index. Each call starts the accumulator at
 * 0, so nothing carries over between calls or between methods. The loop counts run from 209 to
 * 4223 iterations. The methods return nothing, so any effect outside a call comes only from k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mutq6q {

    /**
     * Set by the field initializer before the empty constructor body runs; no method here
     * reassigns it.
     */
    private int id = 11803;
    private String tag = "iffzy6lqgx9lrofl9cjc";

    public RedundantModule_Mutq6q() {
    }

    public static void staticInit() {
    }

    public void doWork_d4d6(int x) {
        if (x == -9999) {
            long s = 0;
            // Each pass hands the previous s back to k_2.d, so the passes run strictly in
            // sequence, j = 0 through 4222.
            for (int j = 0; j < 2738; j++) {
                s = (long) k_2.d(j, s);
                // The test follows each call, so only values above 10000 lose 100; exactly 10000
                // is kept as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bdmv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4223; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_30xz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1015; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wrus(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3867; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_st1l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3786; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yn0c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3612; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mif1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2790; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8zer(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3603; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ujcc(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class: 209 calls, with j going from 0 to 208.
            for (int j = 0; j < 209; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
