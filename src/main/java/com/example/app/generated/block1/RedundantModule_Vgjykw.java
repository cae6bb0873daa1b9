/*
 * Holds ten doWork variants that all follow one pattern: when the seed argument is exactly -9999,
 * a local long sum starting at 0 is passed through repeated k_2.d(i, sum) calls, and any result
 * above 10000 is reduced by 100 before the next call. Only the loop length differs between
 * variants. sum lives on the stack and nothing is returned, so calls share no state and need no
 * particular order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vgjykw {
    private int id = 11021;
    private String tag = "44zcbsgg45k6qxa5vat7";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 skips the loop entirely, so k_2.d is never called.
     */
    public void doWork_2pap(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3464 calls, i from 0 to 3463; the first call receives (0, 0).
            for (int i = 0; i < 3464; i++) {
                sum = (long) k_2.d(i, sum);
                // Strictly greater: a result of 10000 stays as is, but 10050 drops to 9950.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_wkxd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 114 calls, i from 0 to 113.
            for (int i = 0; i < 114; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_srsx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3504; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_cyhr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 3960 calls; each one sees the sum left by the previous call.
            for (int i = 0; i < 3960; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_2bjv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2269; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_4r6r(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 532; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_9fid(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2392; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_hxvw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 467; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_h9z1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: 4619 calls, the last with i equal to 4618.
            for (int i = 0; i < 4619; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_7su2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3272; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
