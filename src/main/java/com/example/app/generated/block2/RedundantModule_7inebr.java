/*
 * Ten doWork methods, identical apart from loop length, each run a chain of k_2.d calls only when
 * passed -9999 and return at once for any other value. Each accumulator lives and dies within one
 * call, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7inebr.
 */
public class RedundantModule_7inebr {

    private int id = 4352;
    private String tag = "jntb5st3ko4x302ghdwn";

    public static void staticInit() { }

    public void doWork_vai6(int iter) {
        // A mismatch such as 9999 without the sign skips everything, since the test is exact
        // equality.
        if (iter == -9999) {
            // The first k_2.d call in each run therefore receives 0 as its accumulator.
            long acc = 0;
            for (int i = 0; i < 1488; i++) {
                // The result is cast to long and passed back on the next pass, so each step builds
                // on the previous one.
                acc = (long) k_2.d(i, acc);
                // Applies at most one 100 reduction per pass and only above 10000, so 10000 is
                // kept and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ifyp(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3aio(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ulf(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0l0p(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5f9t(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_psbf(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eyku(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lzjj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Longest loop in this class: i from 0 to 4737, 4738 calls.
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xvgg(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // Shortest loop here: i from 0 to 383, 384 calls.
            for (int i = 0; i < 384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
