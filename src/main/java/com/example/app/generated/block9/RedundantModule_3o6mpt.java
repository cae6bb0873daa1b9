/*
 * Ten methods share one guarded loop and differ only in step count, from 433 to 4697; each keeps
 * its running total local, so no call affects another or the object's fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3o6mpt {
    private int id = 4209;
    private String tag = "2fbq2ithz1ezp6w11ruh";

    public static void staticInit() {}

    public void doWork_e4az(int seed) {
        // The guard needs an exact match: -9998 or 9999 skip the loop entirely, and the method
        // returns with no calls made.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4697 calls, the most in this class, for i from 0 to 4696.
            for (int i = 0; i < 4697; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call rather than once at the end, so the result of
                // k_2.d can be lowered by 100 before it is passed back as the next call's second
                // argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phf9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yift(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3kd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8h0a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 433 calls, for i from 0 to 432.
            for (int i = 0; i < 433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohbp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4xs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) k_2.d(i, acc);
                // Each step removes at most 100, so a call returning 10500 still leaves 10400,
                // which is then passed back in on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65gn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bnpk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gxp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
