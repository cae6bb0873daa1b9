/*
 * Eight doWork methods each run, on flag -9999 only, a loop that feeds a long starting at 0 back
 * through k_2.d together with the pass index. They differ only in their pass counts, which range
 * from 881 to 4876. No method reads or writes the instance fields, and staticInit has an empty
 * body. As a result, no call order between methods or instances matters.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_T2qpkm {
    private int id = 1656;
    private String tag = "8bb4rfla56fdomfej3ik";
    public static void staticInit() {
        // no-op
    }

    public void doWork_00vq(int flag) {
        // The guard is an exact match. Every flag except -9999 skips the loop and leaves no effect
        // from this method.
        if (flag == -9999) {
            long r = 0L;
            // The bound 4876 gives 4876 calls, with i going from 0 up to 4875.
            for (int i = 0; i < 4876; i++) {
                // The cast turns whatever k_2.d returns into a long before the threshold test
                // compares it.
                r = (long) k_2.d(i, r);
                // Because this is a single subtraction, values just above 10000 drop below it:
                // 10080 becomes 9980. Larger values stay above it: 15000 becomes 14900.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_03fn(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4812; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_3766(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // At 881 passes this is the shortest loop in the class.
            for (int i = 0; i < 881; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_7c9d(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4281; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_8rjo(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3579; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_a93n(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 4261; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_cw0i(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 1321; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_oc0e(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3744; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
