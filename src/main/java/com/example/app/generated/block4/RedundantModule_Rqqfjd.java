/*
 * Nine methods share one body that does nothing unless mode is -9999. It then counts from zero to
 * a fixed bound between 245 and 4840. On each step it replaces a local long with k_2.d of the
 * index and that long, subtracting 100 whenever the result exceeds 10000. No result leaves the
 * method and no field changes.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rqqfjd {
    private int id = 1804;
    private String tag = "0abzlf6bubb1h1ey0uo7";

    /**
     * The body is empty, so it can be called any number of times with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_bd38(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_np9l(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ct1v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With 245 as the bound, k_2.d is called 245 times, for i from 0 to 244.
            for (int i = 0; i < 245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bs4w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_arhh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6f2q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kr1i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 501; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut does not clamp: a value of 10500 ends this step at 10400 and is passed
                // on as such.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8co6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vsjs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the longest loop in the class at 4840 steps, so it makes the most calls to
            // k_2.d.
            for (int i = 0; i < 4840; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
