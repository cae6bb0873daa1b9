/*
 * Eight methods follow the same gate and loop. A call with seed -9999 starts r at 0, replaces it
 * on each of a fixed number of steps with the long form of k_2.d(i, r), and takes off 100 if it
 * now exceeds 10000. Any other seed makes the call return immediately.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wy4u6w {
    /**
     * Constant per instance; read by none of the methods in this class.
     */
    private int id = 337;
    private String tag = "irybgxh6n0s10mbh5m1l";

    public static void staticInit() {
    }

    public void doWork_3wdb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3661; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_46fh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3960; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4bzm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2648; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6l1m(int seed) {
        if (seed == -9999) {
            long r = 0;
            // 4992 steps, the longest loop here; r starts at 0 fresh on every call, so earlier
            // calls do not carry over.
            for (int i = 0; i < 4992; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_knvx(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3330; i++) {
                r = (long) k_2.d(i, r);
                // If a step yields 10400, r becomes 10300 and that value is what the next k_2.d
                // call receives.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p21e(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3572; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_po2s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2868; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_txd4(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1675; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
