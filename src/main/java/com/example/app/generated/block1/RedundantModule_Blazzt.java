/*
 * Collects nine instance methods that, only for code -9999, repeatedly replace a local long with
 * the long cast of k_2.d(i, acc) and pull it back by 100 whenever it passes 10000. Nothing
 * persists between calls or methods, and the empty staticInit plays no part in them.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Blazzt {
    public static void staticInit() {}

    private int id = 11161;
    private String tag = "mfr0tp5u4zuy41e2uhfe";

    public void doWork_i8tz(int code) {
        // Only an exact match enters the loop, so -9998 or 9999 leaves the method with no work
        // done.
        if (code == -9999) {
            long acc = 0;
            // Makes 2202 calls; with a result of 10001 the check yields 9901, while 10000 itself
            // stays unchanged, because the test is strictly greater than.
            for (int i = 0; i < 2202; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j1bj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_aody(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xtq5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2377; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j3lg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1523; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9aj8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3224; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a5gp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9oom(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k2h5(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes 908 calls, i from 0 to 907, which is the shortest loop in this class.
            for (int i = 0; i < 908; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
