/*
 * Provides nine void methods that share one pattern and have loop lengths from 248 to 4038. A
 * method does nothing unless its argument is -9999. It then sets a local long total to zero and,
 * for each index, stores the long-cast result of k_2.d on the index and the total, subtracting 100
 * once if that result exceeds 10000. Because the total is local, calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ybjkl0 {
    private int id = 5629;
    private String tag = "hd83n4pnfbjb2k5elwam";

    public static void staticInit() {}

    public void doWork_wtu2(int v) {
        // The guard compares for exact equality, so only -9999 reaches the loop.
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2538; i++) {
                // The index runs upward from 0, and the total carries over from the previous step.
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_0488(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1847; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_6li9(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3938; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_hurb(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 414; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_jbcb(int v) {
        if (v == -9999) {
            long t = 0L;
            // 248 passes, the shortest loop in this class, with i from 0 to 247.
            for (int i = 0; i < 248; i++) {
                t = (long) k_2.d(i, t);
                // A total of 10001 becomes 9901, while 10000 itself passes through unchanged.
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_oxzq(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1220; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_3zfl(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2887; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_4fdj(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2806; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_vawb(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4038; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
