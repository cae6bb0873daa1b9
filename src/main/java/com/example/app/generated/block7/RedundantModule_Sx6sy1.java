/*
 * Nine doWork methods repeat a single form: return unless seed is -9999, then run a fixed number
 * of steps. Each step sets a local long acc from k_2.d of the index and acc, then trims acc by 100
 * if it exceeds 10000. Loop lengths range from 1325 to 4807, and no state passes between calls or
 * methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sx6sy1 {
    private int id = 13857;
    private String tag = "clg1gun8bj2v5yzwr072";

    public static void staticInit() {
    }

    public void doWork_nqck(int seed) {
        // Every seed except -9999 skips all work.
        if (seed == -9999) {
            // acc restarts at 0 on each call, so two calls with -9999 start from the same value.
            long acc = 0;
            for (int i = 0; i < 1442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6cxw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jppt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2nui(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbw3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8js3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here makes 4807 calls, with i from 0 to 4806.
            for (int i = 0; i < 4807; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim applies once per step, after the update, so 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvyn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7yt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5l8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
