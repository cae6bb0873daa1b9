/*
 * Gates each loop on mode -9999 and otherwise returns without calling anything. Inside, acc starts
 * at 0, and each iteration replaces it with the value k_2.d returns for the current index and the
 * previous acc, cast to long. Nothing is kept between calls, so the methods can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2eur18 {
    private int id = 9126;
    private String tag = "wnvtt0p840ud7a660ipw";

    /**
     * Empty static method, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_j2fj(int mode) {
        if (mode == -9999) {
            // acc is a long local reset to 0 on every call, so an earlier call never influences a
            // later one.
            long acc = 0;
            for (int i = 0; i < 4372; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so the value k_2.d sees next is already
                // reduced: a result of 10001 is passed on as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mj60(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ztb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w19l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yz66(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xgzt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_af2t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 587 iterations, the fewest in this class, i reaches 586 at most.
            for (int i = 0; i < 587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9s2g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
