/*
 * Four methods each run a counted loop only when given -9999. The loop threads a long through
 * k_2.d with the index, and removes 100 after any result above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ytar3f {
    private int id = 2810;
    private String tag = "q05yn406zrs7utjng8x4";

    public static void staticInit() {
    }

    public void doWork_psyl(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1621; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_jlzc(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3598; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_2qum(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 743; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_sic2(int arg) {
        if (arg == -9999) {
            long res = 0;
            // This loop makes 4983 passes, the most in this class. Each call sees the previous
            // pass's res.
            for (int i = 0; i < 4983; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
