/*
 * Holds nine instance methods that each do nothing unless called with mode -9999. In that case a
 * method runs a fixed-length loop that threads a long accumulator through k_2.d. The methods share
 * no state: they never touch id or tag, and each accumulator is a local that starts at zero on
 * every call. Nothing in this class depends on the order or number of calls. Only the loop counts
 * differ between the methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rhmpwu {
    private int id = 8984;
    private String tag = "i14jjvbhmkporfx9364i";

    /**
     * The body is empty, so calling it has no effect and needs no ordering relative to the
     * instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_1ow5(int mode) {
        // Any mode other than exactly -9999, including 0 or positive values, skips the whole body
        // and returns at once.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 811; i++) {
                // Each step passes the current index and the previous accumulator, so the value
                // kept from one call becomes the input of the next.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step, so a result of 10350 becomes 10250 and stays
                // above the bound, while exactly 10000 is left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hvee(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m67p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_twgq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4v4t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lech(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g3fr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_od46(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_14ip(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
