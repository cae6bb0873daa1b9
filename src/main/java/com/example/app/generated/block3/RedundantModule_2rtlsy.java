/*
 * Four methods that, for the argument -9999 only, loop a fixed number of times, passing each index
 * and a local long into k_2.d. They keep the long-cast result, lowered by 100 when it passes
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2rtlsy {
    private String tag = "hroxu1vy8kzr9ene5csv";
    private int id = 1723;

    public static void staticInit() {
    }

    public void doWork_z8nx(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3776; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * 738 iterations when param is -9999.
     */
    public void doWork_47jw(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 738; i++) {
                x = (long) k_2.d(i, x);
                // The reduction applies to the value just returned, before it is passed to the
                // next call.
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_9ygh(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 468; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_op5o(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4462; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
