/*
 * Nine methods built alike: each tests code against -9999 and, on a match, runs k_2.d over n from
 * 0 up to a per-method bound, feeding every result back in as the second argument. The accumulator
 * starts at 0, is lowered by 100 whenever it exceeds 10000, and is dropped on return. Nothing is
 * shared between methods, so they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Md8dyw {
    private int id = 6094;
    private String tag = "7iqq9tfwoflw1374l0d6";
    public static void staticInit() {}
    public void doWork_4jva(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4721 passes, the longest loop in this class, with n ending at 4720.
            for (int n = 0; n < 4721; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfg7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 452; n++) {
                // The cast is applied to each returned value before it is compared with 10000.
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6pud(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4006; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awjt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2071; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_677b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3671; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cx7i(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1184; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_40tk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2743; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbqb(int code) {
        if (code == -9999) {
            long acc = 0;
            // Only 289 passes, and a code other than -9999 skips even these.
            for (int n = 0; n < 289; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9awc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 775; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
