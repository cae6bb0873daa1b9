/*
 * Five methods, each acting only when called with -9999, run between 435 and 4209 passes of a loop
 * that folds the index into a local long through k_2.d and trims it by 100 above 10000. Calls
 * share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6ox60w {
    private int id = 48;
    private String tag = "whixd0yl8ezgf0qkteyj";

    public static void staticInit() {
    }

    public void doWork_vhu2(int param) {
        // Every other int returns immediately.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound is exclusive: 10000 passes unchanged, while 10100 drops to 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gxim(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c00m(int param) {
        if (param == -9999) {
            long acc = 0;
            // 435 passes, with i from 0 to 434.
            for (int i = 0; i < 435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y6vr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mrmv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1169; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens after the cast, so it acts on the long value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
