/*
 * Nine loops, each reached only with seed -9999, thread a zero-started long through k_2.d and trim
 * it by 100 when it passes 10000. The total is local to each call and is not returned, so the
 * methods are independent of one another and of call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Uco8ue {

    private int id = 2442;
    private String tag = "om4czpha81mmfcvq35mk";

    public void doWork_o8jd(int seed) {
        // Every seed other than -9999 returns immediately.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1442; i++) {
                // The index and the prior total are both inputs, so each pass's output depends on
                // all earlier passes in that call.
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10099 becomes 9999 and a result of 9999 is kept, but 10101
                // becomes only 10001.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wa0d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5mn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfy9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_woij(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tiid(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop here: 4928 passes, with i from 0 to 4927.
            for (int i = 0; i < 4928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_comf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwey(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpdh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
