/*
 * Nine instance methods each run a loop of a different length when given seed -9999, replacing a
 * local long with k_2.d of the loop index and that long, and lowering it by 100 when it tops
 * 10000. The running value never leaves the method, so the methods can be called in any order.
 * staticInit has an empty body and needs no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lvwl9l {

    private int id = 14603;
    private String tag = "4mh5hy3ycpzyfr56x4jg";

    /**
     * An empty body, so calling it any number of times has no effect.
     */
    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * The loop runs 988 times for seed -9999; any other seed leaves the method without calling
     * k_2.d.
     */
    public void doWork_bbvj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 988; i++) {
                // The result is converted to long and becomes the input to the next step.
                sum = (long) k_2.d(i, sum);
                // The test runs after every step, so the next call never sees a value lowered more
                // than once.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wzql(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3787; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m1p7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop here: 4630 steps, indexes 0 to 4629.
     */
    public void doWork_77hi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4630; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vb1t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3121; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2fxa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3024; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rr3d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1449; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_np1s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1904; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_34x9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2366; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
