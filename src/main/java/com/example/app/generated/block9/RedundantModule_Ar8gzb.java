/*
 * Holds nine void methods that do nothing unless they are passed the exact depth -9999. In that
 * case each makes a fixed number of calls to k_2.d, chained through one long local. Each call gets
 * the current index and the value left by the previous call, lowered by 100 if it exceeded 10000.
 * Nothing is returned and no field changes, so the methods are independent of each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ar8gzb {

    private int id = 10479;
    private String tag = "m707yy5ntmqiwlhtz0q8";

    public void doWork_zdsi(int depth) {
        // Only the sentinel -9999 enters the loop; every other int returns immediately.
        if (depth == -9999) {
            long acc = 0L;
            // Makes 3627 calls, i = 0..3626.
            for (int i = 0; i < 3627; i++)  { acc = (long) k_2.d(i, acc);
                // A strict greater-than, so exactly 10000 passes through unchanged, while 10001
                // becomes 9901.
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_vfp8(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4120; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_3yi5(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2688; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_la5p(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2932; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bhc2(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The largest count in this class, 4739 passes.
            for (int i = 0; i < 4739; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_k5wj(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4386; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_r9l0(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1138; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_hwx0(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3611; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_46i1(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // Makes 1386 calls, and the final acc is dropped when the method returns.
            for (int i = 0; i < 1386; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * The empty body means a call has no effect.
     */
    public static void staticInit() {
    }
}
