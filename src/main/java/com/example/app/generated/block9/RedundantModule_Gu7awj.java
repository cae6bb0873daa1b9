/*
 * Groups doWork methods built on one pattern, with loop lengths from 609 to 4213 passes. Each
 * method compares its argument with -9999 and returns without doing anything on a mismatch. On a
 * match, a long accumulator set to 0 is replaced on every pass by k_2.d(i, acc) cast to long. It
 * is then reduced by 100 if it went above 10000. These methods never touch the id and tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gu7awj {

    private int id = 4499;
    private String tag = "0uf8k6fw645ttdveqdzd";
    public static void staticInit() { /* no-op */ }

    public void doWork_d4yi(int parameter) {
        // Only the exact value -9999 opens the loop; zero, positive values and other negative
        // values all skip it.
        if (parameter == -9999) {
            long acc = 0L;
            // 2073 passes, with i from 0 to 2072.
            for (int i = 0; i < 2073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kcaa(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1ypw(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5qc1(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ulxg(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            // 609 passes, the fewest of this class.
            for (int i = 0; i < 609; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction is applied after each call, so k_2.d on the next pass sees the
                // lowered value: a result of 10040 is handed on as 9940.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9rak(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7h9o(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_78j9(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_huez(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
