/*
 * Six instance methods carry the same gated loop, each with its own iteration count from 820 to
 * 4834. On mode -9999, a local long total starting at 0 goes through k_2.d together with the index
 * on every pass. Whenever the stored result is above 10000, 100 comes off it.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_58kzxm {

    private int id = 9116;
    private String tag = "h5cipe7iie38jhad4j3x";

    public static void staticInit() {
    }


    public void doWork_72zr(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop runs 820 iterations, with i from 0 to 819.
            for (int i = 0; i<820; i++) {
                // Each call receives the total as left by the previous pass, including any trim.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7aoc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4834; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l77v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2159; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vfc0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<892; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y1o0(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<1081; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zvq8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4742; i++) {
                total = (long) k_2.d(i, total);
                // 10001 becomes 9901, but 10000 stays, since the test uses > rather than >=.
                if (total > 10000) total -= 100;
            }
        }
    }

}
