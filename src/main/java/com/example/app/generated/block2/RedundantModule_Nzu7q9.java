/*
 * Gives each instance a constant id and tag and offers ten loops that do work only when handed the
 * seed -9999. A matching call drives k_2.d from index 0 up to a per-method limit, between 1114 and
 * 4941. The returned value is carried forward as a long and trimmed by 100 whenever it passes
 * 10000. Locals hold all the working state, so calls do not depend on each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nzu7q9 {

    private static final int MAGIC_0 = 7882;
    private static final String MARKER_1 = "xyi2el9esu6eryvy84bo";

    private int id;
    private String tag;

    /**
     * Fills id and tag from the class constants, giving every instance the same values.
     */
    public RedundantModule_Nzu7q9() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_vcsi(int seed) {
        // Only the exact value -9999 enters the loop; any other seed returns with no call to
        // k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4639; i++) {
                // The result of each call becomes the next call's accumulator. If k_2.d returns
                // 10500, acc is 10400 when it is passed in with the next index.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_ie04(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_qkqr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_xryg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_ju1q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_o8y6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_oyp2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4941 calls this is the longest loop in this class, so it has the largest running
            // cost for the matching seed.
            for (int i = 0; i < 4941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_3r0r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_o3k0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 1114 iterations, this is the shortest loop in this class; i ends at 1113.
            for (int i = 0; i < 1114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_oh6m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4567; i++) {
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
     * Returns at once and changes no state.
     */
    public static void staticInit() {
        return;
    }
}
