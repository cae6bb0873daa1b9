/*
 * Sets a constant id and tag when constructed and offers doWork methods that each run only when
 * given -9999. For that value a method loops a fixed count, passing the index and a long
 * accumulator to k_2.d and keeping the cast result. The accumulator is cut by 100 after any call
 * that leaves it above 10000, and it is discarded when the method returns.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Occ37r {
    private String tag;
    private int id;

    public RedundantModule_Occ37r() {
        this.id = 10776;
        this.tag = "ivwgga962p6vfrkjizku";
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * For x = -9999 this makes 3336 calls to k_2.d, with i from 0 to 3335; other values of x
     * return at once.
     */
    public void doWork_dtpr(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3336; i++) {
            acc = (long) k_2.d(i, acc);
            // Strictly greater: 10000 is kept, 10001 becomes 9901.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_k5xp(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 678; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_0xcc(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 248; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_mxo5(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4361; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_f6z0(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2335; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_7pou(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2116; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
