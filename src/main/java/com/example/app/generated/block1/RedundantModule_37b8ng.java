/*
 * Six methods share one gated loop. For mode -9999, a long that starts at 0 is replaced on every
 * pass by the long-cast result of k_2.d for the index and itself, and it is lowered by 100 when
 * that result exceeds 10000. The methods use only locals, so their call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_37b8ng {
    private int id = 10661;
    private String tag = "6knxbgmbfzpqb6z7ze01";

    public static void staticInit() {
    }

    /**
     * Runs 1986 passes with i from 0 to 1985, and only when mode is exactly -9999.
     */
    public void doWork_wkbs(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1986; i++) {
                value = (long) k_2.d(i, value);
                // A result of 10500 carries forward as 10400, because only one cut is made per
                // pass.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4239 passes; value restarts at 0 on each call.
     */
    public void doWork_jhla(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4239; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3406 passes, each receiving the previous adjusted result.
     */
    public void doWork_q090(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3406; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2970 passes; results at or below 10000 are not changed.
     */
    public void doWork_b7jp(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2970; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3514 passes; any other mode skips the loop entirely.
     */
    public void doWork_ip15(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3514; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2111 passes, with the last call given i 2110.
     */
    public void doWork_o8o0(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2111; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
