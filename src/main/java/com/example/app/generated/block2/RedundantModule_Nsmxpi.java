/*
 * Gives each instance an id and tag taken from class constants, and offers ten seed-gated loops
 * that share one shape. Only a seed of exactly -9999 starts a loop, which threads a local long
 * through repeated k_2.d calls indexed from 0 upward. The methods differ only in their iteration
 * count, from 507 to 3816 calls. They keep nothing between calls, so calling order does not
 * matter.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nsmxpi {

    private static final int MAGIC_0 = 9372;
    private static final String MARKER_1 = "h6bzv9akpyalglyej8rr";

    private int id;
    private String tag;

    public RedundantModule_Nsmxpi() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_ug2c(int seed) {
        // Any other seed, including 0 or a negative one, skips straight to the final return, so
        // k_2.d is never reached.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1118; i++) {
                // If k_2.d returns a floating value, the cast to long truncates it toward zero. A
                // result of 10000.9 becomes 10000, which does not trigger the pullback below.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so exactly 10000 is kept as is and 10001
                // drops to 9901. The reduction happens at most once per iteration, so a result of
                // 25000 only falls to 24900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_zziv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 507 iterations this is the shortest loop in this class; i reaches 506 on the last
            // call.
            for (int i = 0; i < 507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_uyf9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_cauv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_9mzw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_lfz4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_5hnu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_41c8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_3zjo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_ijv7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    /**
     * Returns at once without reading or writing any field, so calling it before or after
     * construction changes nothing.
     */
    public static void staticInit() {
        return;
    }
}
