/*
 * Five methods, each running a loop only when passed -9999. Each pass calls k_2.d with the index
 * and a local long, keeps the long-cast result and subtracts 100 from any value above 10000. Loop
 * lengths range from 374 to 3862, and no state carries over between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2wglqf {
    private String tag = "3hv1y8g3ypcbxwmivpaf";
    private int id = 11963;

    public static void staticInit() {
    }

    /**
     * 582 iterations behind an exact match on -9999.
     */
    public void doWork_sgms(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 582; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_ja4z(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1652; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_6ajt(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3862; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_s0yt(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3556; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * Fewest steps in this class, 374, with the same per-step threshold check.
     */
    public void doWork_73it(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 374; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
