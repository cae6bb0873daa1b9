/*
 * Seven methods are gated on mode equal to -9999. When the gate passes, each loops a fixed number
 * of times, passing every index with a running long to k_2.d. The running value is cut by 100
 * whenever it is above 10000. Each call starts over from zero and stores nothing in the object.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rlo2jg {
    private int id = 2364;
    private String tag = "o869dx3s1sajsxviy4ik";

    public static void staticInit() {
    }

    public void doWork_qfyf(int mode) {
        if (mode == -9999) {
            // acc is reset to zero on every call, so values never carry over between calls or
            // between methods.
            long acc = 0L;
            for (int i = 0; i < 3481; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so a value that stays high loses 100 on each
                // step it remains above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k8m1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e58j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xpwe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_knzl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1tnk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 522; i++) {
                // With 522 steps here, k_2.d runs 522 times when mode matches.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cy6q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
