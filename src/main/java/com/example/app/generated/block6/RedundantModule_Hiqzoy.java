/*
 * Seven methods, each active only for seed -9999, run a counted loop of 681 to 3590 passes that
 * feeds the index and prior result to k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hiqzoy {
    private int id = 1236;
    private String tag = "8kyb1gvqx1rvv7gr2x5e";
    public static void staticInit() {}
    /**
     * 2045 passes, with i from 0 to 2044; the first sees acc = 0L.
     */
    public void doWork_3316(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2045; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict check: 10000 stays, 10060 becomes 9960.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dk26(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3590 calls, the longest loop in this class.
            for (int i = 0; i < 3590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_flov(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jnum(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 681 passes, the shortest here.
            for (int i = 0; i < 681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rnvg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                // Only this pass's own result is reduced; the cut feeds the next k_2.d call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u5mn(int seed) {
        // Any seed but -9999 returns at once without a call.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vq5u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3002; i++) {
                // Cast to long so acc keeps its type whatever k_2.d returns; a floating result is
                // truncated toward zero.
                acc = (long) k_2.d(i, acc);
                // The reduction is 100 per pass even when far above the limit, so 25000 becomes
                // 24900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
