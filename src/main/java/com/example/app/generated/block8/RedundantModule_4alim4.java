/*
 * Gives each instance a constant id and fixed tag, then offers nine methods that each run a
 * guarded loop over k_2.d. The loop runs only for the argument -9999, passes the index and a long
 * accumulator into k_2.d on each step, and lowers the accumulator by 100 whenever it exceeds
 * 10000. The methods share no state, since id and tag are never touched after construction.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_4alim4 — Redundant/synthetic module.
 */
public class RedundantModule_4alim4 {
    private int id;
    private String tag;
    /**
     * The constructor places this value in id, so all instances share it.
     */
    private static final int MAGIC = 10248;

    public RedundantModule_4alim4() {
        this.id = MAGIC;
        this.tag = "luopmceqhssrxe432vx1";
    }

    public void doWork_043j(int v) {
        // Only this exact value enters the loop; doWork_043j(5) returns immediately.
        if (v == -9999) {
            long acc = 0;
            // For -9999 the index runs 0 to 1034, giving 1035 calls to k_2.d.
            for (int i = 0; i < 1035; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left alone because the check is strictly greater;
                // 12345 becomes 12245.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1ma9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6wq4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_clt1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rhmk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rl7h(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rz22(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_we30(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zvy1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Body is empty, so calling it does nothing.
     */
    public static void staticInit() {}
}
