/*
 * Calls k_2.d for indices from 0 up to a fixed bound in each of seven methods, which return at
 * once unless seed is -9999. A long result is carried from one call to the next and lowered by 100
 * whenever it goes above 10000. No field is touched and nothing is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_6y2aeg {

    private int id = 9291;

    private String tag = "wwgueqj1o2sfkj23kzkc";

    public static void staticInit() {}

    public void doWork_21sy(int seed) {
        // The guard compares against exactly -9999, so a seed of -9998 skips the loop.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3064; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6vac(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4401; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dk6c(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop runs 4385 iterations, with i from 0 to 4384.
            for (int i = 0; i < 4385; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gs8w(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3136; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jiu6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4008; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_twjy(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3877; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zcpt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 600; i++) {
                r = (long) k_2.d(i, r);
                // With r at 10200 after a call, this line leaves 10100, which is the value handed
                // to k_2.d on the next pass.
                if (r > 10000) r -= 100;
            }
        }
    }
}
