/*
 * Three methods run the same -9999-guarded loop over k_2.d and differ only in pass count: 442,
 * 4216 and 2366.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xvene7 {
    private int id = 11307;
    /**
     * Fixed string set on construction; no method in this class writes it.
     */
    private String tag = "ru3kexzxtzv0s4mjvhah";

    public static void staticInit() {
    }

    public void doWork_eg5w(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 442; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_foyz(int value) {
        if (value == -9999) {
            long s = 0;
            // 4216 passes; any argument other than -9999 skips the loop entirely, so the call does
            // no work.
            for (int i = 0; i < 4216; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_qo4m(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2366; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
