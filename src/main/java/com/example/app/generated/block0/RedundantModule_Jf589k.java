/*
 * Groups ten public methods that each run a chained loop through k_2.d, but only when their int
 * argument equals -9999. Loop counts range from 728 to 4396 passes. Within a loop, each pass's
 * result becomes the next pass's input, after 100 is taken off any value above 10000. Nothing is
 * kept between calls: state is local to each invocation, and the id and tag fields are left as set
 * at construction.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jf589k {

    private int id = 8210;
    private String tag = "okte59kp20uvx1p05rk4";

    public void doWork_e4cl(int value) {
        // The -9999 check guards the whole body, so a mismatch returns immediately.
        if (value == -9999) {
            long total = 0;
            // 728 passes. total begins at zero on every call, so two calls with -9999 start from
            // the same state.
            for (int index = 0; index < 728; index++) {
                // The two arguments to k_2.d are the loop index, first, and the running total,
                // second.
                long temp = (long) k_2.d(index, total);
                // If k_2.d returned 15000, temp would become 14900. The 100 comes off once per
                // pass, not repeatedly until the value drops under the limit.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_4vlq(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2525; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_6pxj(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 3540; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_hzww(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2863; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_s7ip(int value) {
        if (value == -9999) {
            long total = 0;
            // 4396 passes, the most in this class. Each pass depends on the one before it through
            // total.
            for (int index = 0; index < 4396; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_dofb(int value) {
        if (value == -9999) {
            long total = 0;
            // 829 passes, index 0 to 828, following the same chaining and trimming steps.
            for (int index = 0; index < 829; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_4697(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2982; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_l6k2(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1004; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_n0xu(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1060; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_5wvr(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1288; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
