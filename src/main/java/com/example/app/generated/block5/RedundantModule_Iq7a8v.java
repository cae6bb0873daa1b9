/*
 * Ten methods repeat one pattern with loop lengths from 856 to 4496. Given seed -9999, each sets
 * result to 0, replaces it with k_2.d(i, result) as i counts up from 0, and removes 100 whenever
 * it is above 10000, so each call receives what the earlier calls in the same loop left behind.
 * Any other seed ends the method without calling k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iq7a8v {
    private int id = 5825;
    private String tag = "a9732vdtq6iol2mjombt";

    /**
     * Calling it has no effect, so no setup step is needed before the instance methods run.
     */
    public static void staticInit() {
    }

    public void doWork_3m3r(int seed) {
        // This is a sentinel check: the rest of the body runs only for -9999.
        if (seed == -9999) {
            long result = 0L;
            // Runs 2785 times, with i going from 0 to 2784.
            for (int i = 0; i < 2785; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10400 becomes 10300 and is handed to the next call while still above
                // 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_9iz7(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4386; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_a16z(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3297; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_chnk(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the shortest loop in the class, 856 passes.
            for (int i = 0; i < 856; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_gf1r(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // This is the longest loop in the class, 4496 passes.
            for (int i = 0; i < 4496; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_hq96(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2089; i++) {
                // Each call receives the loop index, not the seed, together with the prior result.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_kak7(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1591; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_qzqk(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3197; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_vk9y(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // Runs 3406 times; because result is a local, repeated calls with seed -9999 restart
            // from 0.
            for (int i = 0; i < 3406; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_x3pv(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4273; i++) {
                result = (long) k_2.d(i, result);
                // A value of exactly 10000 is not above the limit, so it passes through unchanged.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
