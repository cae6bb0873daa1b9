/*
 * Ten methods each wrap one bounded loop in a check for -9999, and any other input makes the
 * method a no-op. The loops run between 177 and 3912 times, handing k_2.d the index and the
 * running long and knocking 100 off the result when it climbs above 10000. Every method keeps its
 * running value in a local that starts at 0, so the methods share no state and may run in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jv5xta {

    private int id = 1876;
    private String tag = "lp7fzmbjx0v83juzhjdd";

    public void doWork_mx61(int x) {
        // Equality with -9999 is the sole entry condition. There is no else branch, so all other
        // values return immediately.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 985; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1q4a(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2774; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o0yf(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 718; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l1w5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2204; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_urkd(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3256; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s9zh(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3912; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m5wp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3879; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_w5uk(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 317; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1uh7(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1201; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_awzg(int x) {
        if (x == -9999) {
            long v = 0;
            // The shortest loop of the file: 177 calls, with i from 0 to 176.
            for (int i = 0; i < 177; i++) {
                v = (long) k_2.d(i, v);
                // For example, a returned 10001 becomes 9901 before the next pass sees it.
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
