/*
 * Seven methods each gate a loop on the seed -9999 and thread a local long through repeated k_2.d
 * calls, lowering it by 100 whenever it passes 10000. They differ only in loop length and keep no
 * shared state, so no call order is required.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lrs2l5 {

    private int id = 3793;
    private String tag = "mafz75fufl0reteymjlm";

    public static void staticInit() {
        // No-op static initialization
    }

    /**
     * The loop is guarded by seed -9999 and runs 4794 steps, indexes 0 to 4793, starting from a
     * sum of zero.
     */
    public void doWork_mjdv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4794; i++) {
                // The previous sum is passed back in, so step n depends on every earlier result.
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: exactly 10000 is left alone, while 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w5lf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4404; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bbq7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4099; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_iicc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2761; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_h9qg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2864; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_13te(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4298; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ywnr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4418; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
