/*
 * Three methods that iterate k_2.d over a local running value 2302, 3280 or 4268 times, but only
 * when seed is exactly -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6tbhhp {
    private int id = 5251;
    private String tag = "dls80jgdvsp2pyfzv3ng";

    public static void staticInit() {}

    public void doWork_uvfc(int seed) {
        // Any other seed falls through and returns immediately.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2302; i++) {
                s = (long) k_2.d(i, s);
                // 10050 becomes 9950; values at or below 10000 pass unchanged.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_m6tg(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3280; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_3khp(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4268; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
