/*
 * Ten instance methods each run one guarded loop: only when the argument equals -9999 do they call
 * k_2.d over and over, passing the loop index and the previous result, and they return nothing.
 * The methods differ only in how many calls the loop makes. The running value lives in a local
 * variable, so calls on one instance cannot affect each other through the id or tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_C881mn {
    private int id = 6209;
    private String tag = "39fslw2qtnx48x7i816c";

    /**
     * The body is empty, but calling it still makes the JVM initialize the class if that has not
     * happened yet.
     */
    public static void staticInit() {}

    public void doWork_1ssz(int seed) {
        // Any other seed returns at once, so k_2.d is not reached.
        if (seed == -9999) {
            long v = 0;
            // j runs from 0 to 1696, so there are 1697 calls, made in order because each one takes
            // the v from the call before.
            for (int j = 0; j < 1697; j++) {
                // At most 100 is taken off per step: a result of 10050 becomes 9950, but 20000
                // only drops to 19900. If d returns a floating value, the cast drops the fraction
                // before the comparison.
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cdnh(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4726 calls, with j from 0 to 4725.
            for (int j = 0; j < 4726; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rj19(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int j = 0; j < 4809; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_e3bk(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1130 calls; any seed other than -9999 skips the loop entirely.
            for (int j = 0; j < 1130; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_np5i(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int j = 0; j < 3108; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mnai(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int j = 0; j < 3220; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_deqa(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int j = 0; j < 1379; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9p8k(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int j = 0; j < 2057; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hcl3(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4632 calls, each fed the capped v from the previous step.
            for (int j = 0; j < 4632; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_1nxu(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int j = 0; j < 2920; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
