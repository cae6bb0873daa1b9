/*
 * Nine instance methods are each guarded so their loop runs only when passed -9999. Each passes a
 * running long and the loop index to k_2.d for a method-specific count between 1108 and 4778,
 * reducing the long by 100 after any step that leaves it over 10000. Nothing is returned or
 * stored, the two fields are set per instance at construction, and the methods can be called in
 * any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mvs4mh {
    private int id = 8487;
    private String tag = "jg49qsp5pklgziqg7hg1";

    /**
     * It is static and empty, so it needs no instance and has no effect.
     */
    public static void staticInit() {}

    public void doWork_1g8p(int iter) {
        if (iter == -9999) {
            // Starting at 0 means the first k_2.d call gets index 0 and value 0.
            long tmp = 0;
            for (int i = 0; i < 1215; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_8oxo(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4189; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_cd3g(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1207; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_gvfy(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1305; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_hyg0(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4735; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The threshold check follows each call, so a single k_2.d result far above 10000
                // is only lowered by 100, not clamped.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ji2t(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2174; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_n8xz(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1575; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_yuew(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4778; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_zvwh(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1108; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
