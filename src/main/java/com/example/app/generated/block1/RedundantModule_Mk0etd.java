/*
 * Eight methods each perform a guarded loop. When n equals -9999, a local long starts at 0 and is
 * replaced on every pass by the long form of k_2.d(idx, acc). It is then reduced by 100 whenever
 * it is above 10000. The index and accumulator live only inside each call, so the methods are
 * independent of one another and of the id and tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mk0etd {
    private int id = 10921;
    private String tag = "qazqb6esgb6ktulpg0qz";
    public static void staticInit() {
    }
    /**
     * The shortest loop here: 295 calls, idx 0 through 294.
     */
    public void doWork_yn8n(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 295) {
                acc = (long) k_2.d(idx, acc);
                // The comparison is strict and happens after the cast. For example, 10000 stays
                // 10000, and 10099 becomes 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_ukxv(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1192) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 2759 passes.
     */
    public void doWork_sz6e(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2759) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 435 iterations.
     */
    public void doWork_sqqn(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 435) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_lohc(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 1281) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * 3257 calls, idx from 0 to 3256.
     */
    public void doWork_du1p(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3257) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    public void doWork_7sbz(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 2365) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
    /**
     * The largest bound in this class: 3771 passes. As in every method here, the loop runs only
     * for n == -9999.
     */
    public void doWork_47iv(int n) {
        if (n == -9999) {
            long acc = 0;
            int idx = 0;
            while (idx < 3771) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                idx++;
            }
        }
    }
}
