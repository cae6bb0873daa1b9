/*
 * Ten methods share one pattern: when handed the seed -9999 they loop between 995 and 4752 times,
 * passing the index and a zero-started long through k_2.d and trimming 100 from any result above
 * 10000. Nothing is stored on the instance or shared among the methods, so each call stands alone.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dkqsnx {
    private int id = 2615;
    private String tag = "qyg75d0a04rwsj3kvdgl";

    public void doWork_0djn(int seed) {
        // Only -9999 enters the loop; every other int, including Integer.MIN_VALUE and 0, returns
        // immediately.
        if (seed == -9999) {
            long x = 0;
            // 3115 rounds give i the values 0 through 3114 in ascending order.
            for (int i = 0; i < 3115; i++) {
                x = (long) k_2.d(i, x);
                // The trim follows the call, so k_2.d always receives the previous round's value
                // after its trim.
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_3c4p(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The shortest loop in this class at 995 rounds; only the count differs from its
            // neighbours.
            for (int i = 0; i < 995; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_aeff(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4144; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_blco(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3275; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_c8bs(int seed) {
        if (seed == -9999) {
            long x = 0;
            // At 4752 rounds this is the longest loop here, with the same per-round trim of 100 as
            // the rest.
            for (int i = 0; i < 4752; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_fys4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2473; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_hu1p(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4536; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_i0np(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2775; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_kjo0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3721; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_w7gd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3337; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
