/*
 * Nine methods each do work only when passed -9999. They then loop between 1173 and 4218 times,
 * replacing a long total with what k_2.d returns for the index and the current total. Whenever the
 * total passes 10000, the method subtracts 100 before the next pass. The total is a local variable
 * reset to 0 on each call, so there is no shared state and no required call order between the
 * methods or the id and tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H1xhgc {
    private int id = 12592;
    private String tag = "nryndphwfwfyl1wg2heh";

    public static void staticInit() {}

    public void doWork_0u2b(int mode) {
        // Any other mode, whether positive, zero or another negative value, skips the loop and
        // returns.
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1948; j++) {
                // Each result is cast to long and replaces the total outright rather than being
                // added to it.
                total = (long) k_2.d(j, total);
                // The subtraction happens once per pass. A result of 12000 leaves 11900, which the
                // next pass may raise or lower again through k_2.d.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_4myl(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This loop runs 4218 passes, the most in this class.
            for (int j = 0; j < 4218; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_50ct(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1268; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_6mw3(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4080; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_gnj8(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This loop runs 1173 passes, the fewest in this class.
            for (int j = 0; j < 1173; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_j8ny(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3533; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rd13(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3716; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_vg3e(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2111; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_xcjv(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2536; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
