/*
 * Ten void methods share one shape: a guard that admits only -9999, then a fixed-length loop that
 * threads a long through k_2.d together with the index. The long is trimmed by 100 each time it
 * rises past 10000. The loop lengths run from 550 to 4043 steps and are the only difference
 * between the methods. No method touches the id or tag fields or depends on another having run
 * first.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_01mfdp {

    /**
     * Starts at 2481 on each instance, and nothing in the class updates it.
     */
    private int id = 2481;
    private String tag = "q0588uax5khmy673t96x";

    /**
     * It has no statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_6j8w(int iterations) {
        // The test is equality, not a bound, so -9998 or -10000 skip the loop just as 5 does.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 629; i++) {
                // Each call receives both the current index and the value the previous call
                // produced, starting from 0. The cast keeps result a long.
                result = (long) k_2.d(i, result);
                // The check is strict, so a result of exactly 10000 is not reduced, while 10100
                // becomes 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_aybu(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 4043; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_cpmu(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This runs 3211 fixed steps, with the same chain and trim as the methods above.
            for (int i = 0; i < 3211; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_ct0g(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3424; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_fdbs(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 810; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_i7g0(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2182; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_ltvt(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3472; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_obuh(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This is the shortest loop in the class, at 550 steps.
            for (int i = 0; i < 550; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_vgwm(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 2151; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_wkwp(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3303; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
