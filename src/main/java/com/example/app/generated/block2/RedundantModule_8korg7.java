/*
 * Four methods repeat one pattern: on seed -9999 they loop a fixed number of times, passing i and
 * acc to k_2.d and trimming acc by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8korg7 {
    private int id = 13102;
    private String tag = "svd05ddtpq4zjla7rxg5";

    public static void staticInit() {
    }

    /**
     * 4469 passes, i from 0 to 4468; the local acc is dropped when the method returns.
     */
    public void doWork_eh80(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h044(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxon(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzqx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
