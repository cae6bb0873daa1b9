/*
 * Ten methods share the same gate and loop: only a seed of exactly -9999 leads to work. That work
 * is calling k_2.d once per pass with the index and the latest long value, and trimming that value
 * by 100 when it exceeds 10000. Passes run from 149 to 4496 depending on the method. Nothing is
 * stored on the instance, so the order and number of calls do not matter to this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_E44blr {
    private int id = 9722;
    private String tag = "sl1bermdbx64d2fpp94e";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3faw(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 1425 passes, with i running from 0 to 1424.
            for (int i = 0; i < 1425; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5m4l(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3639; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_713k(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1229; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7rzz(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4496 passes, the most in this class.
            for (int i = 0; i < 4496; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eeof(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3369; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i8jm(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Only 149 passes, the shortest loop here.
            for (int i = 0; i < 149; i++) {
                s = (long) k_2.d(i, s);
                // A result of exactly 10000 stays as it is, while 10099 becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m1nm(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4393; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rfj6(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1592; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_spdl(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3128; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uyi1(int seed) {
        // Any seed other than -9999 returns without entering the loop.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4373; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
