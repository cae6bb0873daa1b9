/*
 * Six methods, each doing work only for mode -9999. Each runs between 935 and 4827 passes,
 * replacing a local long with k_2.d's result for the index and the previous value, and reducing it
 * by 100 whenever it exceeds 10000. Nothing is kept between calls, and no call order is needed.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Kmj3nk {
    private int id = 6316;
    private String tag = "km0294a3wizbwngf0mqb";

    public static void staticInit() {}

    /**
     * 935 calls to k_2.d with the sentinel. With any other mode, such as 1, it returns
     * immediately.
     */
    public void doWork_7se4(int mode) {
        if (mode == -9999) {
            long x_7se4 = 0L;
            for (int i_7se4 = 0; i_7se4 < 935; i_7se4++) {
                // The second argument is the value the previous pass left after its trim, so the
                // result chains from one pass to the next.
                x_7se4 = (long) k_2.d(i_7se4, x_7se4);
                // For example, 12000 becomes 11900, and 9500 is left unchanged.
                if (x_7se4 > 10000L) x_7se4 -= 100L;
            }
        }
    }

    public void doWork_aqk0(int mode) {
        if (mode == -9999) {
            long x_aqk0 = 0L;
            for (int i_aqk0 = 0; i_aqk0 < 4827; i_aqk0++) {
                x_aqk0 = (long) k_2.d(i_aqk0, x_aqk0);
                if (x_aqk0 > 10000L) x_aqk0 -= 100L;
            }
        }
    }

    public void doWork_d6sz(int mode) {
        if (mode == -9999) {
            long x_d6sz = 0L;
            for (int i_d6sz = 0; i_d6sz < 4472; i_d6sz++) {
                x_d6sz = (long) k_2.d(i_d6sz, x_d6sz);
                if (x_d6sz > 10000L) x_d6sz -= 100L;
            }
        }
    }

    public void doWork_ryr4(int mode) {
        if (mode == -9999) {
            long x_ryr4 = 0L;
            for (int i_ryr4 = 0; i_ryr4 < 2984; i_ryr4++) {
                x_ryr4 = (long) k_2.d(i_ryr4, x_ryr4);
                if (x_ryr4 > 10000L) x_ryr4 -= 100L;
            }
        }
    }

    public void doWork_x9iz(int mode) {
        if (mode == -9999) {
            long x_x9iz = 0L;
            for (int i_x9iz = 0; i_x9iz < 2158; i_x9iz++) {
                x_x9iz = (long) k_2.d(i_x9iz, x_x9iz);
                if (x_x9iz > 10000L) x_x9iz -= 100L;
            }
        }
    }

    public void doWork_zrxu(int mode) {
        if (mode == -9999) {
            long x_zrxu = 0L;
            for (int i_zrxu = 0; i_zrxu < 4761; i_zrxu++) {
                x_zrxu = (long) k_2.d(i_zrxu, x_zrxu);
                if (x_zrxu > 10000L) x_zrxu -= 100L;
            }
        }
    }
}
