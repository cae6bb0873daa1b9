/*
 * Five instance methods each call k_2.d in a loop of fixed length, but only when passed -9999; any
 * other argument returns at once. The running value lives in a local, so calls share no state,
 * touch neither id nor tag, and can come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5nzid4 {

    private int id = 1862;
    private String tag = "1t4l9h6r1wvugox6rwnq";

    public static void staticInit() {
    }

    public void doWork_qlxn(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3989; i++) {
                r = (long) k_2.d(i, r);
                // One 100 is taken off per pass, so 20000 from d becomes 19900, still above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2ldj(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2324; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4iz1(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1167; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3gwr(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4283; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zthn(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4086; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
