/*
 * Nine methods repeat a single routine: for an input of -9999 they loop a method-specific number
 * of times, feeding the index and a running long total into k_2.d and lowering the total by 100
 * once it passes 10000; all other inputs return straight away. Counts go from 110 to 4812, and no
 * call reads or changes id or tag.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Ul3m2v {

    private int id = 7409;
    private String tag = "idakvlltu0t22n35v6xn";

    public static void staticInit() {}

    public void doWork_yg4s(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 701 iterations; acc restarts at 0 on each call, so repeated calls do not build on
            // each other.
            for (int i = 0; i < 701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_daal(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96n2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqns(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sc0i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4810; i++) {
                // 4810 iterations, two short of the 4812 in the method further down.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbty(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1gc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1082; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bcu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4812; i++) {
                acc = (long) k_2.d(i, acc);
                // If the total is 10100 after a call, this step leaves 10000, which the next check
                // would no longer trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fq6v(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Shortest loop here: 110 calls to k_2.d, i from 0 to 109.
            for (int i = 0; i < 110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
