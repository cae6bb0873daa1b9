/*
 * Seven doWork methods each turn a v of -9999 into a fixed run of k_2.d calls, from 2850 to 4983
 * steps, with a long total carried from step to step; every one is void.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8fwbju {
    private int id = 13074;
    private String tag = "edc94ssof7qsuiznzpoa";
    public static void staticInit() {}
    /**
     * 4983 steps, the longest in the class, i from 0 to 4982.
     */
    public void doWork_8o2t(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4983; i++) {
                // Each call gets the total left by the one before, starting from 0.
                acc = (long) k_2.d(i, acc);
                // The trim is once per step: 12000 becomes 11900 and stays above the limit for
                // that step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 2850 steps, the fewest here.
     */
    public void doWork_01hk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hwfd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ku2l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3g66(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rldw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4724 steps under the same gate.
     */
    public void doWork_bozx(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
