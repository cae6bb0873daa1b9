/*
 * Has ten void methods that run a loop only when depth equals -9999. The loop threads a long
 * accumulator through repeated calls to k_2.d, each taking the index and the previous value. The
 * accumulator is local to each call, so separate calls, even to the same method, never see each
 * other's values. Only the iteration count changes from one method to the next.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Appbqj {

    private int id = 3069;
    private String tag = "7lsszewb2a82bkftt6oc";

    public void doWork_jdnq(int depth) {
        // The check is for exact equality, so a depth of -9998 or -10000 skips the loop just as 0
        // would.
        if (depth == -9999) {
            long acc = 0L;
            // acc starts at 0, so the first call is k_2.d(0, 0L). The loop makes 3837 calls in
            // all.
            for (int i = 0; i < 3837; i++)  { acc = (long) k_2.d(i, acc);
                // The check happens after the call and before the next one. A value of 10001
                // enters the next call as 9901.
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_d0i8(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2412; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8bnw(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4775; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_eetm(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // With a count of 410, this is the shortest loop in this class.
            for (int i = 0; i < 410; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_qpau(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1473; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ak9e(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3610; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_hrw4(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 833; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_n64l(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1512; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_6osj(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4683; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_nmk8(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4955; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * An empty static method: calling it does nothing, and it reads or sets no state.
     */
    public static void staticInit() {
    }
}
