/*
 * Offers ten methods that each run a counted loop over k_2.d only for seed -9999, with counts from
 * 209 to 3954. The running value starts at 0 in a local variable, is replaced by each result, and
 * is reduced by 100 when it is above 10000. Because that value lives only in the method, calls are
 * independent: order, repetition and concurrent use on the same instance do not affect one another
 * through this class's state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D8930q {
    private int id = 11437;
    private String tag = "ze735h0lmh3jagd2x7qt";

    /**
     * The body is empty, so it sets up nothing that the work methods depend on.
     */
    public static void staticInit() {
    }

    public void doWork_0l1x(int seed) {
        // This exact match is the only entry: -9998 or -10000 leaves the method without a single
        // call.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1625 calls in sequence. Because acc restarts at 0 on each invocation,
            // two calls with -9999 do not pass any value between them.
            for (int i = 0; i < 1625; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10001 drops to 9901. A result of 10000 or below is left
                // unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_40uw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_81xb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eicb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f6sb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oh6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 209 steps, i from 0 to 208, this is the shortest loop in the class.
            for (int i = 0; i < 209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rjeg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 3954 steps, this is the longest loop in the class.
            for (int i = 0; i < 3954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sj2y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sw30(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yps4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
