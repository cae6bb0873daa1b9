/*
 * Three methods each call k_2.d in a loop only when passed -9999, carrying a zero-started local
 * long forward and trimming it by 100 after any step that ends above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cwqedu {
    private int id = 7934;
    private String tag = "n8uvhmw81a813s07cymd";

    public void doWork_1xxa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 704; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aeeu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1544; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tt0d(int x) {
        if (x == -9999) {
            long s = 0;
            // 688 iterations, the fewest of the three; doWork_aeeu runs 1544.
            for (int i = 0; i < 688; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
