/*
 * Holds four methods that, only for depth -9999, loop a fixed number of times. Each pass passes
 * the index and a long accumulator to k_2.d and stores the result. The result is reduced by 100
 * when it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Atgqcx {

    private int id = 5269;
    private String tag = "qfl48j183yzaz2hoecyu";

    public void doWork_82on(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // Makes 3271 calls, i = 0..3270.
            for (int i = 0; i < 3271; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_mofs(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3043; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_dnsa(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2049; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_phrc(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The shortest loop in this class, 179 calls.
            for (int i = 0; i < 179; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * A call does nothing; the body is empty.
     */
    public static void staticInit() {
    }
}
