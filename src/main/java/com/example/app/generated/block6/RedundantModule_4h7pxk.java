/*
 * Eight instance methods differ only in their loop counts. Each checks mode against -9999 and, on
 * a match, repeatedly replaces a local long accumulator with k_2.d applied to the index and the
 * old accumulator, taking off 100 whenever the result exceeds 10000. The accumulator starts at 0
 * on each call and is neither stored nor returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4h7pxk {
    /**
     * Initialized to 3276 per instance.
     */
    private int id = 3276;
    private String tag = "93wkra6z9rort4y6emm7";

    /**
     * Static with an empty body, so it can be called before or after any instance exists without
     * effect.
     */
    public static void staticInit() {
    }

    public void doWork_7u3d(int mode) {
        // For mode 0 the method returns immediately; only -9999 enters the block.
        if (mode == -9999) {
            long acc = 0L;
            // 1517 calls in total, for i = 0 up to 1516.
            for (int i = 0; i < 1517; i++)         {
                // The argument order is the index first and the previous accumulator second, so
                // reordering it changes the inputs k_2.d receives.
                acc = (long) k_2.d(i, acc);
                // A returned 10001 becomes 9901; any value up to and including 10000 is kept
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aasx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2629; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bsa9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3708; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cdd2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1220; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_enzb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has the largest bound in the class: 4783 calls when mode is -9999.
            for (int i = 0; i < 4783; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ie5k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 732; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rj4k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1116; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y35f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2584; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
