/*
 * Carries eight methods built on one pattern: when mode is -9999, call k_2.d for each i below a
 * fixed limit, passing the last acc back in. No state crosses calls, since acc lives only inside
 * the method. The id and tag fields have no part in the loops, and the empty staticInit has no
 * effect, so no setup call is needed first.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0phrt1 {
    private int id = 4367;
    private String tag = "dd6gb02yw8c983arqipi";
    public static void staticInit() {}
    public void doWork_j7ib(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 304 iterations, i from 0 to 303; each result is cast to long and stored as acc for
            // the next call.
            for (int i = 0; i < 304; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pdgk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest count in this class, 126 calls. Even if acc ends above 10000 after a
            // step, only 100 is taken off, so the bound limits nothing beyond that step.
            for (int i = 0; i < 126; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_s6vy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_h1r6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2769; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nd3v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3213; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_77d6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ogop(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_685e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
