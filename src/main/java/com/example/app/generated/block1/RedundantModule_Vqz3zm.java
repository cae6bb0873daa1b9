/*
 * Ten doWork methods share one routine that does nothing unless seed is exactly -9999. With that
 * seed, a local long sum begins at 0, each pass gives k_2.d the loop index and the current sum,
 * the long-cast return value becomes the new sum, and 100 is taken off whenever it is above 10000.
 * Only the loop bound varies, and nothing outlives a call, so the methods can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vqz3zm {
    private int id = 9731;
    private String tag = "4sgtxta8fxcslnmihc64";

    /**
     * Empty body; it performs no initialization.
     */
    public static void staticInit() {
    }

    /**
     * Other seeds, including 0, leave the method without any call to k_2.d.
     */
    public void doWork_dw47(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 325 calls, i from 0 to 324.
            for (int i = 0; i < 325; i++) {
                sum = (long) k_2.d(i, sum);
                // Applied after each call: a returned 10075 is carried into the next call as 9975.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_kz99(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 724; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_a24l(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1179; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_y3pa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 782; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_u94f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3819; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_y4qw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3721; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_teh6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: 4587 calls.
            for (int i = 0; i < 4587; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_paup(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2925; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_sq1c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3612 calls, ending with i at 3611.
            for (int i = 0; i < 3612; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_i1ek(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 557 calls; the first receives an i of 0 and a sum of 0.
            for (int i = 0; i < 557; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
