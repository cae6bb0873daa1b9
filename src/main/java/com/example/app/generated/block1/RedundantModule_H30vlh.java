/*
 * Gives each instance a fixed id and tag and nine doWork methods that share one pattern and differ
 * only in their step count. A call with any value other than -9999 does nothing. A call with -9999
 * feeds the index and a running long total through k_2.d once per step, and lowers the total by
 * 100 after any step that leaves it above 10000. Nothing carries over between calls or between
 * methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H30vlh {

    private int id;
    private String tag;

    public RedundantModule_H30vlh() {
        this.id = 10461;
        this.tag = "3bzahmzu39fktfeom7bc";
    }

    /**
     * The step count here is 4425, so a -9999 call makes that many calls to k_2.d, with i running
     * from 0 to 4424.
     */
    public void doWork_drxo(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4425; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after each assignment, so the reduced value, not the raw result,
                // is what the next k_2.d call receives.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xnd6(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cl4v(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qbwe(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_31ob(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6zkc(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * This is the shortest loop in the class: 398 steps, from i = 0 to 397.
     */
    public void doWork_mjit(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4agz(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * The same pattern with 1864 steps. As in every method here, a hint of -9998 or 0 skips the
     * loop entirely.
     */
    public void doWork_43lq(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
