/*
 * Five methods loop between 134 and 4141 times through k_2.d, and only when given -9999. Each
 * threads a local long from one call to the next and trims it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_My3275 {

    private int id = 8273;
    private String tag = "4wxpbsbtsdaoyfmndzmg";

    public RedundantModule_My3275() {
    }

    public static void staticInit() {
    }

    public void doWork_d0b1(int x) {
        if (x == -9999) {
            long s = 0;
            // Just 134 passes, j from 0 to 133.
            for (int j = 0; j < 134; j++) {
                s = (long) k_2.d(j, s);
                // The strict greater-than leaves exactly 10000 unchanged; 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_45wc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3169; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_96be(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4141; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f0yx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1634; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ct36(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3287; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
