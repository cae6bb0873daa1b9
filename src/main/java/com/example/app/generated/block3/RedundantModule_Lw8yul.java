/*
 * Eight methods each take a seed and, only for -9999, fold a local long through repeated k_2.d
 * calls, pulling it down by 100 whenever it exceeds 10000. Loop lengths differ, but the shape is
 * the same in all of them, and no state is shared.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lw8yul {

    private int id = 13383;
    private String tag = "kpfnthtkq1uduty6s7qe";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * 3564 iterations for seed -9999, with i from 0 to 3563; other seeds return at once.
     */
    public void doWork_87vh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3564; i++) {
                // The prior value is fed back, so the order of iterations matters to the final
                // value.
                sum = (long) k_2.d(i, sum);
                // For example, 10150 becomes 10050, which stays above the limit until a later step
                // changes it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_izmk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3192; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_up8z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2912; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zdtt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3253; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop in this class: 759 steps, indexes 0 to 758.
     */
    public void doWork_zck3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 759; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i6te(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_1a5m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3695; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tn1m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1544; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
