/*
 * Nine instance methods repeat one pattern: if the seed argument is exactly -9999, a loop of
 * between 750 and 3812 passes threads the index and a long running total through k_2.d, trimming
 * the total when it exceeds 10000. Any other seed returns at once. Nothing is returned or written
 * to a field, and each call begins again from zero.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9sp6aq {
    private int id = 3807;
    private String tag = "3yifynghokv3fpkloohw";

    /**
     * The body is empty, so calling it any number of times, before or after creating instances,
     * changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_a2nc(int seed) {
        // Only this exact seed enters the loop; a seed of 0 or -9998 leaves the method without
        // calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim subtracts a flat 100 per pass rather than resetting, so 10250 becomes
                // 10150, still over the limit, and that total is what k_2.d receives on the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pv04(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrsu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n6pf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw70(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpts(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ntc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_254w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
