/*
 * Ten methods hold one loop pattern, told apart only by pass count, from 374 to 4714. Each needs
 * mode -9999 to run; it then starts a long total at zero, replaces it on each pass with the
 * converted result of k_2.d on the index and the old total, and takes 100 off when that passes
 * 10000. The total ends with the call, and no field is read or written.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Coo33r {

    private int id = 1173;
    private String tag = "g16z9w6j57fw9v6werdx";

    /**
     * The body is empty, so there is nothing to set up and no other method depends on calling it
     * first.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_1pig(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2032; i++) {
            // Each pass depends on the previous total, so the passes must run in index order.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_43ot(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3522; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_9fzy(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2084; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_9v2i(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1740; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_arjh(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4714; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_fdyw(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        // At 374 passes, this is the fewest in this class, with i from 0 to 373.
        for (int i = 0; i < 374; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_i631(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4126; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_qu54(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4332; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_s6pn(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 888; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_uygn(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4373; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of 10100 becomes 10000, which the next check leaves alone.
            if (acc > 10000L) acc -= 100L;
        }
    }
}
