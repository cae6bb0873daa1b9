/*
 * Provides nine public methods that run the same guarded loop with different iteration counts.
 * Each starts a long total at zero and replaces it on every pass with the result of k_2.d applied
 * to the index and the current total. After each pass it lowers any total above 10000 by 100. A
 * method does nothing unless its seed equals -9999.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5chrqh {
    private int         id  = 13710;
    private String      tag = "i6p89pbjaihllsego79h";

    public static void staticInit() { }

    public void doWork_2t4w(int seed) {
        // The guard compares against the single value -9999, so both positive and other negative
        // seeds return immediately.
        if (seed != -9999) return;
        // The total restarts at zero on every call, so a second call does not continue from the
        // first call's total.
        long acc = 0L;
        for (int i = 0; i < 4008; i++) {
            acc = (long) k_2.d(i, acc);
            // One subtraction per pass: a result of 12000 leaves 11900 here, and the next pass's
            // call to d receives 11900.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y08e(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4985; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_a0zj(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1988; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i4pp(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2570; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_de33(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2926; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tv77(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3179; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8exp(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4284; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4vj2(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 663; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mqlv(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 1061 passes means d is called with i from 0 through 1060.
        for (int i = 0; i < 1061; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
