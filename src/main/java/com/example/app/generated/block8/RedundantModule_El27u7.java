/*
 * Three methods that, for the code -9999 only, loop 539, 2066 or 4745 times through k_2.d with the
 * index and a local running total, subtracting 100 when that total exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_El27u7 {
    private int id = 2098;
    private String tag = "s2mis43qttrwh4gxh2t1";
    public static void staticInit() {}
    public void doWork_chxf(int code) {
        // Every other code returns with no calls made and no field changed.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4745; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mggl(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 539; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mcof(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2066; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
