/*
 * Holds six methods that each act only when passed the code -9999, running a fixed-length loop
 * that feeds a running long value through k_2.d; any other code makes them return at once. The
 * loop counts differ per method, from 277 up to 4147 iterations, and the running value is kept
 * local, so none of the methods returns or stores a result.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kxewof {
    private int id = 9310;
    private String tag = "mm00e4t3wk5al7vvdqh8";

    public static void staticInit() {
    }

    /**
     * For code -9999 the loop calls k_2.d with i = 0 through 1386 and the previous acc, 1387 calls
     * in all.
     */
    public void doWork_uojd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ixwb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qaxb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hlmr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_eelu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zlka(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
