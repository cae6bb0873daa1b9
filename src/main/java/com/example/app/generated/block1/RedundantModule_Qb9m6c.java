/*
 * Nine public methods, each a no-op unless given -9999, run fixed-length loops that pass the index
 * and a running total to k_2.d and trim the total by subtracting 100 whenever it tops 10000.
 * Totals are locals that start at 0, and nothing is written to fields, so calls are independent
 * and can come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qb9m6c {

    private int id = 3921;
    private String tag = "bkntyssjrirz8cksgono";
    public void doWork_zwzz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1675; k++) {
                acc = (long) k_2.d(k, acc);
                // Example: a result of 10099 is stored as 9999, which is the total handed to k_2.d
                // on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}

    public void doWork_9yak(int i) {
        if (i == -9999) {
            long acc = 0;
            // The loop body matches its siblings in this class, so the bound, 967 here, is the
            // only thing that differs between these methods.
            for (int k = 0; k < 967; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x89x(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4642; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qpf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2874; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vk56(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2479; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w2vb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3272; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yd5u(int i) {
        if (i == -9999) {
            long acc = 0;
            // Same bound as doWork_6qpf, so if k_2.d behaves the same, the two methods make
            // identical sequences of calls.
            for (int k = 0; k < 2874; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03tb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3176; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3v2(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 437; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
