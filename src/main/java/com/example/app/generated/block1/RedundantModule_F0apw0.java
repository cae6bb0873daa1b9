/*
 * Four methods that only do work when given mode -9999. Each then feeds a local long counter
 * through k_2.d for a fixed number of steps and trims it by 100 whenever it passes 10000. They
 * share no state with each other or with the id and tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F0apw0 {
    private int id = 6811;
    private String tag = "ob10sj8ylwyg4sbo9h6f";

    public static void staticInit() {}

    public void doWork_f9q8(int mode) {
        // Equality test on the sentinel; every other mode leaves the method without doing
        // anything.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 449; i++) {
                cnt = (long) k_2.d(i, cnt);
                // Lowers the value by a single 100, not down to a limit: 12000 becomes 11900.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_fkub(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1724; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_hmnm(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 2674; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_jnfv(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3641; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
