/*
 * Eight methods share one loop shape. For mode -9999, each starts a long at 0 and replaces it on
 * every pass with the long-cast result of k_2.d applied to the index and itself. When that result
 * exceeds 10000 it is lowered by 100, once per pass. The methods touch no fields and depend on
 * none of the others.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_32kt6u {
    private int id = 10911;
    private String tag = "3a831pv7tboj9bbewx1r";

    public static void staticInit() {
    }

    /**
     * Runs 101 passes with i from 0 to 100, and only when mode is exactly -9999.
     */
    public void doWork_ryvg(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 101; i++) {
                value = (long) k_2.d(i, value);
                // The check is strict, so 10000 stays put while 10001 becomes 9901.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3748 passes; value restarts at 0 on each call.
     */
    public void doWork_pygy(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3748; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4572 passes, each receiving the previous adjusted result.
     */
    public void doWork_8w96(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4572; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1401 passes; a result of 15000 only drops to 14900.
     */
    public void doWork_jw1f(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1401; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2608 passes; any other mode skips the loop.
     */
    public void doWork_zuoq(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2608; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1805 passes, with the final call given i 1804.
     */
    public void doWork_hajo(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1805; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2853 passes; negative results are never adjusted.
     */
    public void doWork_5t3c(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2853; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1844 passes; the cast to long happens before the comparison.
     */
    public void doWork_sjgt(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1844; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
