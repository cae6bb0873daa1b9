/*
 * Runs a loop in each of nine methods, but only when the seed passed is -9999. Each loop calls
 * k_2.d once per index, feeds the previous result back as a long and reduces it by 100 when it is
 * above 10000. Results stay local to each call and are not returned, so the methods share no state
 * through this class and the order of calls does not matter here.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_6wt8q0 {

    /**
     * id and tag are assigned here, and no method in this class changes them.
     */
    private int id = 5101;

    private String tag = "j6gh5qxhz1hgfry8jr4y";

    public static void staticInit() {}

    public void doWork_58c1(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4424; i++) {
                // r starts at 0, so the first call in every loop is k_2.d(0, 0).
                r = (long) k_2.d(i, r);
                // A negative r is left alone, since only values above 10000 are lowered.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a18h(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 929; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a78g(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3086; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bkyf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1405; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_he79(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 727; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mbg2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2754; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nspv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3795; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q4mt(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The 4738 bound makes this the longest loop in this class.
            for (int i = 0; i < 4738; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rbun(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This makes 2650 calls, with i running from 0 to 2649.
            for (int i = 0; i < 2650; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
