/*
 * Stores a constant id and tag from its no-argument constructor and supplies doWork methods
 * sharing one body shape. A doWork method exits at once unless x is -9999. Otherwise it loops a
 * fixed number of times, handing the index and a long accumulator to k_2.d and taking the cast
 * result as the new accumulator. Any result above 10000 is reduced by 100 before the next call.
 * The accumulator is local and reset to 0 per call, so repeated or interleaved calls do not
 * influence each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_O3epx2 {
    private String tag;
    private int id;

    public RedundantModule_O3epx2() {
        this.id = 3896;
        this.tag = "6a4w4v7d32o97ofrkyik";
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * For -9999 this makes 1641 calls to k_2.d; any other x makes none.
     */
    public void doWork_svwx(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1641; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of 10000 passes through untouched, while 12000 is reduced once, to 11900,
            // before the next call.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_7ab7(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 2598; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_i2wu(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3440; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_y8ab(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 595; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nrna(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 3510; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_76q3(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 4787; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_l6g0(int x) {
        if (x != -9999) {
            return;
        }
        long acc = 0L;
        for (int i = 0; i < 1569; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
