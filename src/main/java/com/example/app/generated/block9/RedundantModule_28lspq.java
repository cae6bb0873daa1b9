/*
 * Five doWork_ methods each run, only for mode -9999, a loop that passes counter i and a local
 * long acc through k_2.d and lowers acc by 100 when it passes 10000. The constructor sets id to
 * 8909 and tag to a constant.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_28lspq {

    private int id;
    private String tag;

    public RedundantModule_28lspq() {
        this.id = 8909;
        this.tag = "059w79p9x5911jy49qxn";
    }

    public void doWork_mnoy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3994; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tsud(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_16qd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3t8u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1932; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_843y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop runs 1237 times with i from 0 to 1236, and acc restarts at 0 on every call
            // rather than carrying over from an earlier one.
            for (int i = 0; i < 1237; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {
    }

}
