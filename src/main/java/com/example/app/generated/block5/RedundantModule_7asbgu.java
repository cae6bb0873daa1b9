/*
 * Five work methods run the same seed-guarded loop, threading a local long accumulator through
 * k_2.d and trimming it by 100 above 10_000; only their pass counts differ. No field is touched,
 * so the order of calls does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7asbgu {

    private int id = 9995;
    private String tag = "wjww8q00yol6mtkd5hoi";

    public static void staticInit() {
    }

    /**
     * 4816 passes for seed -9999, the most here; other seeds return at once.
     */
    public void doWork_07d7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f51e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 875 passes, the fewest here.
            for (int i = 0; i < 875; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10_020 leaves this pass as 9_920.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v439(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y0t5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z7hb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3628 passes, with i from 0 to 3627.
            for (int i = 0; i < 3628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
