/*
 * Ten doWork methods are each guarded by an equality test against -9999. Each runs a counted loop
 * that threads a long total through k_2.d together with the loop index. The counts range from 149
 * to 3614 steps. Since the total never leaves the method, any lasting effect of a call comes from
 * k_2.d alone.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_S2qd89 {
    public static void staticInit() {}
    private int id = 297;
    private String tag = "c8qa29mmeop9lj3cpmrk";

    public void doWork_0q2k(int input) {
        // Any other value, such as 0 or -9998, skips the loop and makes no call to k_2.d.
        if (input == -9999) {
            // The total is reset to zero on each call, so repeated calls with -9999 start from the
            // same total.
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0tn0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3395; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater: a total of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_29hb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_564c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9nv4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                // The cast converts k_2.d's result to long before it is stored as the new total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdro(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5s3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                // Totals at or below 10000, negative ones included, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1p6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlp3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yc2v(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here: 149 calls, the last with i = 148.
            for (int i = 0; i < 149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
