/*
 * Provides eight independent methods that all share one shape: a guard on seed == -9999, then a
 * counted loop whose running long goes into k_2.d together with the index. The counts range from
 * 809 to 4179. No field is read by the loops, no value is returned, and each call starts again
 * from acc = 0, so results never carry over between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D7v46j {
    private int id = 11127;
    private String tag = "15s4sotzwl1fiibj4rn8";

    /**
     * The body is empty, so whether or when it is called has no effect on the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_end7(int seed) {
        // Any seed except -9999 skips all the work, so a typical call costs one comparison.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4179; i++) {
                // The value from k_2.d replaces acc outright rather than being added to it. The
                // cast brings it to long before the threshold test.
                acc = (long) k_2.d(i, acc);
                // The test follows each call, so the lowered value is what goes into the next
                // call. Moving the test would change every later step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gp2u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ky8u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nd3u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tf48(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u2et(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xeyg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xldy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
