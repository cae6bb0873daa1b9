/*
 * Groups nine methods built the same way: a call with inc equal to -9999 runs a loop of fixed
 * length in which each step passes the index and the running long total to k_2.d and keeps the
 * cast result, trimming it by 100 when it is above 10000. Every other argument makes the call
 * return immediately, and no method stores anything between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9kf2qp {
    private int id = 4437;
    private String tag = "acavxx97hh0quz271l07";

    public static void staticInit() {}

    /**
     * Guarded by an exact match on -9999; with that value the loop runs 380 times, so k_2.d sees i
     * from 0 up to 379.
     */
    public void doWork_gqrz(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 380; i++) {
                acc = (long) k_2.d(i, acc);
                // The test runs after each k_2.d result, so a value of 10001 becomes 9901 before
                // the next step, while anything up to 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxfl(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drgn(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0umh(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bl39(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vr6b(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // Longest loop in this class, 4882 steps with i ending at 4881.
            for (int i = 0; i < 4882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vq0z(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ypoi(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxh3(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // acc is reset to 0 on each call, so two calls with -9999 begin from the same starting
            // total.
            for (int i = 0; i < 406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
