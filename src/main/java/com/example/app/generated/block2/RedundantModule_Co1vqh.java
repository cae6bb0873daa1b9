/*
 * Holds four instance methods that do work only when passed -9999. They then loop a fixed number
 * of times, feeding the index and a local running long into k_2.d and cutting the result by 100
 * when it tops 10000. Nothing outlives the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Co1vqh {
    private int id = 9132;
    private String tag = "s65wvo2sgkh1fxk9ebyt";

    public static void staticInit() {
    }

    public void doWork_fi0i(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 4428 passes, with i from 0 to 4427; r begins at 0 on each call.
            for (int i = 0; i < 4428; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ltc9(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1121; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sdsa(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4607; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wyyp(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3773; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
