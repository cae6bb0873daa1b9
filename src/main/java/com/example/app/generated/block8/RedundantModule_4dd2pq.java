/*
 * Gives each instance a constant id and fixed tag and offers seven methods with an identical
 * guarded loop. A method loops only for the argument -9999, passing each index and a running
 * accumulator through k_2.d and cutting the accumulator by 100 when it passes 10000; the
 * accumulator is local and disappears when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_4dd2pq — Redundant/synthetic module.
 */
public class RedundantModule_4dd2pq {
    private int id;
    private String tag;
    /**
     * Copied into id, so id is 1668 on every instance.
     */
    private static final int MAGIC = 1668;

    public RedundantModule_4dd2pq() {
        this.id = MAGIC;
        this.tag = "xie7kftneutkwedsjdvd";
    }

    public void doWork_90mi(int v) {
        // Other arguments, including positive numbers, return without entering the loop.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901, while 10000 and below pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9s2e(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b362(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ck94(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d2la(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j56x(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lw6k(int v) {
        if (v == -9999) {
            long acc = 0;
            // Only 372 passes, for indices 0 to 371.
            for (int i = 0; i < 372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {}
}
