/*
 * Nine void methods follow one pattern: when handed exactly -9999, each runs a fixed number of
 * k_2.d calls and feeds every result back in as the next call's second argument. A value above
 * 10000 is pulled down by 100 on that pass. The id and tag fields are assigned only in the
 * constructor, and the methods never touch them. Each call starts from r = 0, so no result carries
 * over between calls or between methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #11106
 */
public class RedundantModule_9p7gyl {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9p7gyl() {
        // Holds 11106, matching the number in the class comment.
        this.id = 11106;
        this.tag = "33vcomt5mlkmrt5vo9zd";
    }

    public void doWork_xgn6(int x) {
        // The guard compares the int argument to the exact value -9999; every other input makes
        // this method a no-op.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1849; i++) {
                // Whatever k_2.d returns is cast to long before it replaces r, so the next call,
                // with i one higher, receives that cast value.
                r = (long) k_2.d(i, r);
                // Negative or small values pass through unchanged; a value of 10001 becomes 9901.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_ked5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1890; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_3wl8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2693; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_2z3e(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1383; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xcrm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2958; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_xazx(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 825; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_lv8z(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4746; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_wbz2(int x) {
        if (x == -9999) {
            long r = 0;
            // With a bound of 603, i runs from 0 to 602, giving 603 chained calls.
            for (int i = 0; i < 603; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_pkox(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2557; i++) {
                // r lives only inside this block and is neither returned nor stored, so the
                // chain's final value is gone once the call ends.
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
