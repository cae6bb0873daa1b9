/*
 * Contains methods of identical form. A call with mode -9999 runs k_2.d across indices from zero
 * up to a per-method bound, threading a local long total through every call. The total drops by
 * 100 whenever it climbs past 10,000. Other modes return immediately, and the methods share no
 * state within this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Khn872.
 */
public class RedundantModule_Khn872 {

    private int id = 11927;
    private String tag = "oheuvgjhi95w5xxjotwk";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6unw(int mode) {
        // Only -9999 runs the loop; mode 1, for example, returns with no effect.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1458; i++) {
                acc = (long) k_2.d(i, acc);
                // 10,100 becomes 10,000, which is then not above the limit and passes to the next
                // step unchanged.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_i90d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_yf97(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_pxdk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Same 214-step bound as doWork_i90d.
            for (int i = 0; i < 214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_oiys(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_dox6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_euah(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i ends at 1857.
            for (int i = 0; i < 1858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
