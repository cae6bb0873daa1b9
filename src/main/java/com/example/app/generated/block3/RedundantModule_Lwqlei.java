/*
 * Eight seed-gated methods repeat one loop over k_2.d with different step counts. Each starts its
 * own long at zero, passes it with the index into k_2.d, and lowers it by 100 when it passes
 * 10000, so one call never affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lwqlei {

    private int id = 193;
    private String tag = "xy8clkc8a4xibh9565v3";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * Only seed -9999 enters the 1701-step loop, with indexes 0 to 1700.
     */
    public void doWork_eii0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1701; i++) {
                // The value is converted to long before storing, so the threshold check uses long
                // arithmetic.
                sum = (long) k_2.d(i, sum);
                // Exactly 10000 is left as is, and 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_u18a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1480; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dcza(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1819; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qqfo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4246; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jbgh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2622; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here runs 4900 steps, indexes 0 to 4899.
     */
    public void doWork_dwk0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4900; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tfz4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4244; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_awzv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1430; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
