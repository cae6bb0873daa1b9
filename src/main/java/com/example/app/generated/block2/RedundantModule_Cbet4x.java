/*
 * Five void methods each run a sentinel-gated loop that chains a long through k_2.d, capping any
 * value over 10_000 by 100 per pass. The loop lengths differ, and nothing is shared between the
 * methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cbet4x {

    public static void staticInit() {}

    private int id = 3092;
    private String tag = "qqpcck8pv553k7xle5pn";

    /**
     * The loop runs only for flag -9999, and then makes 3641 calls with i going 0 through 3640.
     */
    public void doWork_smv4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3641; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_f5il(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2265; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_iz0l(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2467; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_65cp(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4406; i++) {
                s = (long) k_2.d(i, s);
                // After each of the 4406 calls, a result of 10_001 becomes 9_901, while 9_999 is
                // left alone.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_hqii(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3288; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
