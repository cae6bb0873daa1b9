/*
 * Four methods each loop over k_2.d only when n equals -9999, carrying a long total from step to
 * step; the loops run 532, 1125, 3069 and 549 times.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_K4wkz4 {

    private int id = 6843;
    private String tag = "4pcsb3gntcmkrhp9m8jq";

    public static void staticInit() {
    }

    public void doWork_7b4e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 532; i++) {
                // Each step replaces s with the call's result instead of adding to it; the
                // previous s reaches the next step only as the call's second argument.
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_y0ob(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1125; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_0eag(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3069; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_vbbi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 549; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }
}
