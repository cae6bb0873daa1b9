/*
 * Four void methods run a loop of 1570 to 3781 passes, only when flag is -9999. Each pass sends
 * the index and a local long total to k_2.d and keeps the result. It then subtracts 100 once if
 * that result is above 10000. No state is shared, so any order of calls works.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9df63y {
    private int id = 3588;
    private String tag = "rpdav7udl6t6d7iwqicg";

    /**
     * Flag -9999 gives 3781 passes. Any other value, such as 9999, skips the loop entirely.
     */
    public void doWork_0vd8(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3781; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r40a(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2062; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t3jj(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1570; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q5jo(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3625; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
