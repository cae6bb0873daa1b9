/*
 * Seven instance methods each run a loop only when passed -9999, with a loop length set per
 * method. The loop threads a long total, starting at 0, through successive k_2.d calls along with
 * the index, subtracting 100 after any result above 10000. The total stays inside the method and
 * no field is used, so the calls are independent and can come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_7415uu {
    private int id = 1835;
    private String tag = "zxqjpbwtm6hszbopellw";

    public static void staticInit() {}

    public void doWork_3ero(int x) {
        if (x == -9999) {
            long s = 0;
            // 3039 passes, with i from 0 to 3038; the total handed to d is always the value left
            // by the previous pass.
            for (int i = 0; i < 3039; i++) {
                s = (long) k_2.d(i, s);
                // One subtraction per pass: 10100 becomes 10000, which is not trimmed again.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kcpw(int x) {
        if (x == -9999) {
            long s = 0;
            // 4602 calls to d, the longest loop in this class.
            for (int i = 0; i < 4602; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lcd3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3686; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v5cd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2232; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vw09(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1913; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w3z5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4464; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x4kl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1998; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
