/*
 * Ten public methods each run, for seed -9999 only, a loop that passes its index and a running
 * long to k_2.d and caps growth past 10000 by one subtraction of 100 per step. Other seeds return
 * at once. The methods keep everything in locals, so they do not affect one another through this
 * object.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ysmv8i {
    /**
     * Fixed per instance by the initializers; no method in this class assigns them.
     */
    private int id = 9739;
    private String tag = "btkye9pped1imi1tizp2";

    public static void staticInit() {
    }

    /**
     * The guard compares seed by value with -9999. Only that value reaches the 1924 iterations
     * below.
     */
    public void doWork_cndt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1924; i++) {
                // Each call receives the result of the one before, so the loop cannot be split or
                // reordered without changing later values.
                r = (long) k_2.d(i, r);
                // With results of 9999, 10000 and 10001, this step leaves 9999 and 10000 untouched
                // and turns 10001 into 9901.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_xu1y(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2333; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zvl2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2840; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_618k(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3144; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_c498(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 3156 calls against 3157 in doWork_junx, so the two differ only by
            // the final index, 3156.
            for (int i = 0; i < 3156; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_junx(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3157; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ckqa(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 242 calls, this is the fewest here.
            for (int i = 0; i < 242; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_24ye(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2542; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zup5(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4115; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_7loo(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4156 calls, this is the most in this class.
            for (int i = 0; i < 4156; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
