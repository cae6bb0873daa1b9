/*
 * Four methods, each a fixed loop that runs only for seed -9999, pass the index and a running long
 * s, starting at 0, to k_2.d. They lower s by 100 when it tops 10000. Nothing is returned or
 * saved.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U8s6mt {

    private int id = 8991;
    private String tag = "w1ebjgofh8oxzf4v1j3x";

    public static void staticInit() {
    
    }

    public void doWork_g06t(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4164; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_jd4s(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1533; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ovbd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3294; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_sths(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 817 calls, i from 0 to 816.
            for (int i = 0; i < 817; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
