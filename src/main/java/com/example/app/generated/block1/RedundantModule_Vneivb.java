/*
 * Eight doWork methods follow the same path. The seed is compared against -9999 and any other
 * value ends the call at once. The matching value starts a loop that passes the index and a local
 * long sum to k_2.d, keeps the long-cast result, and lowers it by 100 when it is above 10000.
 * Methods differ only in their loop bound.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vneivb {
    /**
     * Fixed by its initializer; no method in this class reads it.
     */
    private int id = 2701;
    private String tag = "lwfb0bn88fj1rgccbn82";

    public static void staticInit() {
    }

    /**
     * Returns without effect for every seed except -9999.
     */
    public void doWork_0vqf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 2701 passes, i from 0 to 2700.
            for (int i = 0; i < 2701; i++) {
                sum = (long) k_2.d(i, sum);
                // The subtraction applies only on a pass where the cast value exceeds 10000; 10450
                // becomes 10350 and is passed to the next call.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_glr7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2844; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_guvm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 1136 passes.
            for (int i = 0; i < 1136; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_t9e8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1782; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_q06z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1833; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_15zs(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_pg8c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_7zaj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: 4568 passes, ending with i at 4567.
            for (int i = 0; i < 4568; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
