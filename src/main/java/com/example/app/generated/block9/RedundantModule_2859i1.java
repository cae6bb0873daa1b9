/*
 * Ten doWork_ methods all follow one pattern: unless mode equals -9999 they return immediately,
 * and otherwise a local acc starting at 0 is passed, with counter i, through k_2.d once per
 * iteration and cut by 100 whenever it goes above 10000. Loop bounds differ per method, from 1535
 * to 4759 calls. Fields id and tag are set to constants at construction and take no part in the
 * loops, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2859i1 {

    private int id;
    private String tag;

    public RedundantModule_2859i1() {
        this.id = 3839;
        this.tag = "ii3ig4doourog4vyocxm";
    }

    public void doWork_bv88(int mode) {
        // This is a single equality test on mode, so negative values other than -9999 are treated
        // like any other value and skip the work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4078; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_i557(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3140; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_o0zk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2316(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pi3m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4055; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xi1i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4463; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c8sr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4691; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a0p8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_g80o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lhby(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2993; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

}
