/*
 * Seven void methods with the same structure: input -9999 triggers a fixed loop chaining a long
 * through k_2.d with the index, trimmed by 100 when above 10000, and any other input does nothing.
 * Loop lengths run from 151 to 3957.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S28l0e {

    private int id    = 7621;
    private String tag = "7ij2zinrvscy8j5oa62v";

    public static void staticInit() {
    }

    /**
     * Other inputs return immediately; -9999 yields 3957 chained calls.
     */
    public void doWork_vv1r(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3957; i++) {
                // Converts the result to long so the comparison and subtraction below work on a
                // long.
                n = (long) k_2.d(i, n);
                // Trimming happens at most once per pass, so a value can remain above 10000 into
                // the next call.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_g1p6(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 950; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_xetp(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1687; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_nxfu(int value) {
        if (value == -9999) {
            long n = 0L;
            // 151 passes, the fewest in this class.
            for (int i = 0; i < 151; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_71p9(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2130; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_qbhy(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3342; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_02e4(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1488; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
