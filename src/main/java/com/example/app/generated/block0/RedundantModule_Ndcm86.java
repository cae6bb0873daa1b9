package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Ndcm86 {

    private int id = 8000;
    private String tag = "64vvty6r7utg7vq5eypr";

    public static void staticInit() {
    }

    /**
     * Runs 4670 passes when x is -9999, with i from 0 to 4669; other inputs skip the body
     * entirely.
     */
    public void doWork_5991(int x) {
        if (x == -9999) {
            // Reset to 0 on every call, so the value from an earlier call never carries over into
            // this one.
            long value = 0;
            for (int i = 0; i < 4670; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    // This is a single subtraction, not a clamp: a result of 50000 becomes 49900,
                    // still above 10000, and that is what the next pass hands to k_2.d.
                    value -= 100;
                }
            }
        }
    }

    public void doWork_umjg(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2146; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_hk4s(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3082; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_bcbl(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4504; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_9b6k(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1110; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_j8em(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4019; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_33hq(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1041; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_seku(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 1635; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    /**
     * Like doWork_umjg but one pass shorter: 2145 calls against 2146.
     */
    public void doWork_8mg8(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2145; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
