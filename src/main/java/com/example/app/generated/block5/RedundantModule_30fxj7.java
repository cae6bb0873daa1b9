package com.example.app.generated.block5;

import B0.k_2;

/**
 * Four methods repeat one loop with different lengths when given -9999. Each pass gives k_2.d the
 * index and the running long total and keeps the cast result. A total above 10000 then loses 100.
 */
public class RedundantModule_30fxj7 {
    public static void staticInit() {}
    private int id = 12835;
    private String tag = "bevxv3lrspr1eky15mq2";
    public RedundantModule_30fxj7() { }

    public void doWork_1soq(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs only 177 passes, with i from 0 to 176.
            for (int i = 0; i < 177; i++) {
                acc = (long) k_2.d(i, acc);
                // This is checked once per pass, after k_2.d returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gake(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hucd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m8i5(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 3669 passes, two fewer than the method above it.
            for (int i = 0; i < 3669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
