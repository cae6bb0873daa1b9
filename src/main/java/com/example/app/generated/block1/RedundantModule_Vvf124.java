/*
 * Three methods each run k_2.d over a fixed index range of 3168, 3134 or 1906 passes, only when
 * mode equals -9999, holding the running result in a local long.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vvf124 {
    private String tag = "q7i64g6pou5jn6i0g8xl";
    private int id = 12631;

    public void doWork_lq52(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3168; i++) {
                r = (long) k_2.d(i, r);
                // Subtracts 100 once per pass when r exceeds 10000; for example, 10001 becomes
                // 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qjha(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3134; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8sdb(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1906; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
