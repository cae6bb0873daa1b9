/*
 * Carries ten methods built on one gated loop. When the seed equals -9999, each makes a fixed
 * number of k_2.d calls, handing over the index and the last long result, and trims that result by
 * 100 whenever it passes 10000. Any other seed leaves the method with no calls made. The class
 * keeps no shared state for these loops.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J6vnqp {
    private int id = 4813;
    private String tag = "l4buxkre9r61udlsktzm";

    public static void staticInit() {
    }

    public void doWork_8g8w(int seed) {
        // Seeds 9999 and 0 both fail this test; only the negative value -9999 matches.
        if (seed == -9999) {
            long sum = 0;
            // Makes 2425 passes, with i from 0 to 2424.
            for (int i = 0; i < 2425; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xi77(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2346; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dslo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 697 calls, the shortest loop in this class.
            for (int i = 0; i < 697; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1gtz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2740; i++) {
                sum = (long) k_2.d(i, sum);
                // Compares the already-cast long, so a result of 10001 is cut to 9901 before the
                // next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dqlh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2422; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u3c7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1582; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kurd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1687; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_evb6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3288; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w3do(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2276; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mnr3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Makes 3192 passes. The bound is fixed, so the call count does not depend on the seed
            // beyond the gate.
            for (int i = 0; i < 3192; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
