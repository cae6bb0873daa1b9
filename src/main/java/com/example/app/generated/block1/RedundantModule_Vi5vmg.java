/*
 * Defines six doWork methods that share one shape: only a seed of -9999 enters the loop. Each pass
 * hands the index and the running long sum to k_2.d, keeps the cast result, and subtracts 100 if
 * that result exceeds 10000. Nothing outlasts a call, since sum is a local and no field is
 * written.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vi5vmg {
    private int id = 11771;
    private String tag = "reh8e5dm85w67qm2e25o";

    /**
     * No statements, so it may be called any number of times without effect.
     */
    public static void staticInit() {
    }

    public void doWork_qsop(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1272 passes; the running sum starts at 0 each time the method is called.
            for (int i = 0; i < 1272; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10001 becomes 9901; 10000 or less is left unchanged.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_mkmj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3555; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_xisr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1737; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_rnsl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 331; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_nu0i(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2391; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_k6qb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class: 3866 passes.
            for (int i = 0; i < 3866; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
