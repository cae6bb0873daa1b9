/*
 * Nine methods share one loop gated on mode -9999, varying only in pass count, from 253 to 4657.
 * Each pass sends the index and a local long total, starting at zero, through k_2.d, then lowers
 * the total by 100 if it exceeds 10000; other modes return at once. No field is touched and
 * nothing is returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Ct00qk {

    private int id = 1433;
    private String tag = "78i6d5lmyq9gpy8l0hv2";

    /**
     * This static method is empty, so calling it first prepares nothing the other methods need.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_1n41(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2810; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_2odz(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1786; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_2x23(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3677; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ba57(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        // At 253 passes, this is the fewest here, with indexes 0 through 252.
        for (int i = 0; i < 253; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strictly greater than 10000, so 10000 stays and 10001 drops to 9901.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_fj65(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3732; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_lgtl(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4657; i++) {
            // At 4657 passes, this is the longest loop in this class.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_n5nj(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2992; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_tbru(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1056; i++) {
            acc = (long) k_2.d(i, acc);
            // The trim subtracts a flat 100, so a total far above 10000 still exceeds it
            // afterwards.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_tt66(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 538; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
