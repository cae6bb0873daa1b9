/*
 * Holds ten methods, and each starts work only when its depth argument equals -9999. The work is a
 * loop of fixed length. Each pass hands the index and a running long value to k_2.d, and the
 * return value is stored back. If it tops 10000, it is reduced by 100 before the next pass. The
 * running value is local and never returned, so callers observe nothing directly and the methods
 * do not depend on one another. Only the loop counts differ, from 268 to 4196.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Atce0q {

    private int id = 3759;
    private String tag = "zoklh3jdb59noxm3e17n";

    public void doWork_yxx1(int depth) {
        // The guard is exact equality, so negative depths other than -9999 also skip the loop.
        if (depth == -9999) {
            long acc = 0L;
            // Makes 4196 calls. The first is k_2.d(0, 0L), and later ones receive the previous
            // result.
            for (int i = 0; i < 4196; i++)  { acc = (long) k_2.d(i, acc);
                // A result of 10000 stays as it is because the test is strict; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_jb35(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 539; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_hyxs(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1245; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_46t0(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1677; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_lkbr(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3626; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_s96g(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1466; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bv4x(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The shortest loop here, 268 passes with i = 0..267.
            for (int i = 0; i < 268; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ndpe(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3313; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_b3hs(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2526; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_4bfr(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3620; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * Empty body, so a call does nothing.
     */
    public static void staticInit() {
    }
}
