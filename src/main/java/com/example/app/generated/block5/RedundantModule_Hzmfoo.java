/*
 * Four instance methods share one pattern: when code equals -9999, a local long starts at zero and
 * is passed with each index into k_2.d. The result is then cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Hzmfoo {

    private int id = 7665;
    private String tag = "m5h13hf9fp08ks8cp2fe";

    /**
     * Returns at once for any code other than -9999, so the 1453-pass loop is reached only through
     * that single value.
     */
    public void doWork_aywg(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1453; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hyka(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1377; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pcv2(int code) {
        if (code == -9999) {
            // Because the total starts at zero, the first k_2.d call gets index 0 and total 0.
            long total = 0L;
            // Runs 544 passes, with j from 0 to 543.
            for (int j = 0; j < 544; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r0n2(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 4588; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
