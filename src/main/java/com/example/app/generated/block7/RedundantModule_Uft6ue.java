/*
 * Holds seven public methods built on one pattern: each does nothing unless seed is exactly -9999,
 * and then runs a fixed-length loop that passes the loop index and a running long value through
 * k_2.d. No method reads or writes a field, and the running value is a local that starts at 0 on
 * every call. So the methods share no state, and they can be called in any order or any number of
 * times.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Uft6ue {
    private int id = 2737;
    private String tag = "0lotmed0rqdd2wdz74jf";
    /**
     * Any seed other than -9999 skips the whole body. With -9999, the loop makes 449 calls,
     * passing i from 0 to 448 together with the previous acc.
     */
    public void doWork_091f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 449; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per pass, so this is not a clamp. A result of
                // 10050 becomes 9950, but a result of 20000 becomes 19900 and stays above the
                // limit.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_3t22(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_7r4y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_f277(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_zm1k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_elub(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ppxu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public static void staticInit() {
    }
}
