/*
 * Keeps a constant id and tag and ten methods that share one pattern. When seed equals -9999, a
 * counted loop calls k_2.d with the index and the current long total, casts the result back to
 * long, and trims 100 from any value above 10000. The total is a local, so each call starts from 0
 * and leaves this object unchanged.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Snr0so {
    private int id = 1616;
    private String tag = "05cull8shy23xvau5h3x";

    public static void staticInit() {
    }

    public void doWork_08lv(int seed) {
        // Only the exact value -9999 enters the loop; every other int, including
        // Integer.MIN_VALUE, returns immediately.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8igm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9ydo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f7pe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fdx3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // A bound of 640 makes 640 calls to k_2.d, with i from 0 to 639.
            for (int i = 0; i < 640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jou1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nbt2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 654; i++) {
                // The check is strict, so 10100 drops to 10000, and a value of exactly 10000 is
                // kept as is.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qqt6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yq9a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zq8e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1366; i++) {
                // acc carries over from step to step, so k_2.d at step i sees the total left by
                // step i - 1, or 0 when i is 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
