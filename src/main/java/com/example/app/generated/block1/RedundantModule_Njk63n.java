/*
 * Nine doWork methods share one body and differ only in loop length, from 778 to 4805 steps. Each
 * returns at once unless given -9999. Otherwise it starts a long total at 0, replaces it each step
 * with the long-cast result of k_2.d(i, s), and takes 100 off when it passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Njk63n {
    private int id = 6791;
    private String tag = "q780ekrluz8zvzvgcukf";

    /**
     * Empty, so a call has no effect and sets up nothing for the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_3tet(int v) {
        if (v == -9999) {
            // The loop counter is an int and the total a long, so k_2.d receives both types on
            // every pass.
            long s = 0;
            for (int i = 0; i < 4013; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hjdw(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2052; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ewya(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 778; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_suin(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4805; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0i6y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4640; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rrul(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4377; i++) {
                s = (long) k_2.d(i, s);
                // The test is strictly greater than: a total of exactly 10000 is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jz3x(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1503; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_llml(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3073; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_63lk(int v) {
        if (v == -9999) {
            long s = 0;
            // Runs 3650 steps; nothing here catches an exception from k_2.d, so one would end the
            // loop and reach the caller.
            for (int i = 0; i < 3650; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
