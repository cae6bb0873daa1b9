/*
 * Four doWork methods, active only for mode -9999, iterate a fixed count. On each pass they feed
 * the index and a local long total into k_2.d and reduce the result by 100 once it passes 10000.
 * Totals start at zero on every call, so no method depends on another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ootiru {
    private int id = 3487;
    private String tag = "d2u1hwy4q6e0abwf2u7a";

    public static void staticInit() {}

    public void doWork_2jfo(int mode) {
        if (mode == -9999) {
            long total = 0;
            // j runs from 0 to 4864, so k_2.d is called 4865 times.
            for (int j = 0; j < 4865; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2xjl(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2517; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_e2fe(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With 385 iterations, j covers 0 to 384. A total above 10000 is reduced by 100 only
            // once per iteration.
            for (int j = 0; j < 385; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hlwt(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 808; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
