/*
 * Holds ten public instance methods that share one shape. When the seed argument equals -9999,
 * each runs a counted loop of 379 to 4540 passes that feeds the loop index and a running long
 * value into k_2.d, and pulls that value down by 100 whenever it passes 10000. Any other seed
 * returns at once. The methods keep no state between calls and need no call order, and each
 * instance also carries a fixed id and tag set at construction.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_00qsy7 {
    public static void staticInit() {
    }

    private int id = 5306;
    private String tag = "pz2tsqz9sho2h228knnj";

    public void doWork_r19k(int seed) {
        // Only the exact value -9999 enters the loop; for every other seed, including 0 and
        // negatives, the method returns without calling k_2.d.
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2600; i++) {
                // v starts at 0 and each step replaces it with the cast result of k_2.d(i, v), so
                // the call sees the value from the step before; i runs 0 to 2599, giving 2600
                // calls.
                v = (long) k_2.d(i, v);
                // Applies at most one 100 step per pass, so it slows growth but does not cap v:
                // 10050 becomes 9950, yet 20000 only becomes 19900, and exactly 10000 is left as
                // is.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_acug(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2051; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_p16f(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1652; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_sxuf(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4540; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_j2hk(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 722; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ygzf(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 379; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2zcg(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3659; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_e0bf(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2087; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_7wqy(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 732; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_r1x9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 773; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
