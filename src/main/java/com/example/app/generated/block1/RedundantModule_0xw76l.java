/*
 * Hosts methods that, for the argument -9999 alone, chain k_2.d calls across a fixed number of
 * steps, each step receiving the counter and the prior long result. The accumulator never leaves
 * the method, so calls are independent and the instance fields do not influence them.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0xw76l {
    public static void staticInit() {}
    /**
     * Private instance values assigned by their initialisers at construction.
     */
    private int id = 11521;
    private String tag = "he5o7t4sq0epmyeheni4";
    public void doWork_gizx(int x) {
        // Equality with -9999 is the only way into the loop; every other value ends the call at
        // once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2452; i++) {
                // The cast to long happens before the threshold check, so comparison is done on
                // the narrowed value.
                s = (long) k_2.d(i, s);
                // Example: 10100 becomes 10000, which on the next check would not be reduced again
                // since it is not above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tzq7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3252; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r6p0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 688; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qnzz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 973; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lhjn(int x) {
        if (x == -9999) {
            long s = 0;
            // 4867 iterations, i from 0 to 4866, the longest in this class.
            for (int i = 0; i < 4867; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qcnh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3359; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2dd2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2128; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dukk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1987; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
