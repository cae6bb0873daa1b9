/*
 * Nine methods, all gated on seed == -9999, each loop a fixed number of times, from 220 to 4953.
 * Each step calls k_2.d with the step index and a running long that starts at 0. After each call
 * the long is cast back from the return value and lowered by 100 if it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant processing utilities
 */
public class RedundantModule_Wzkq9q {
    /**
     * Assigned once at construction; no method in the class reads them.
     */
    private int id = 4547;
    private String tag = "vbkf0pab4iq5sxnedojb";

    /**
     * An empty static method, so calling it neither requires nor creates any state.
     */
    public static void staticInit() {
    }

    public void doWork_2vcc(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2797; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8rjf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1812; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9f86(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 220; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_db2e(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 702; i++) {
                r = (long) k_2.d(i, r);
                // From 10099 the value falls to 9999, so the next call to k_2.d sees a value below
                // the threshold.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nlp7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1888; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ouze(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 235; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qi6p(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3297; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xjy8(int seed) {
        if (seed == -9999) {
            long r = 0;
            // With seed -9999 this makes 4953 calls to k_2.d, the most of any method in this
            // class.
            for (int i = 0; i < 4953; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zewb(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4068; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
