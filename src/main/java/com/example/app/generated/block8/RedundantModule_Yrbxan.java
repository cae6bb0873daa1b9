/*
 * Four doWork methods run a loop through k_2.d only when mode is -9999, using a local accumulator,
 * so calls don't interact.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yrbxan {
    private int id = 428;
    private String tag = "dafjd4gmp1cipc92pus1";

    public static void staticInit() {}

    public void doWork_78kq(int mode) {
        if (mode == -9999) {
            // The loop has 4270 passes; after each call acc is cut by 100 only when it is strictly
            // above 10000, so 10000 itself stays.
            long acc = 0; for(int n=0;n<4270;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_jotc(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2441;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_o48j(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2951;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_rnqx(int mode) {
        if (mode == -9999) {
            // The loop has 2618 passes, with n from 0 to 2617.
            long acc = 0; for(int n=0;n<2618;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
