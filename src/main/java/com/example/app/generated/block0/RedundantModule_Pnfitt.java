/*
 * Three methods run a loop of 3666, 4757 or 4450 passes only when given -9999. Each threads a
 * local long through k_2.d with the index and cuts it by 100 whenever it exceeds 10000; other
 * inputs return at once.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Pnfitt {
    private int id = 13090;
    private String tag = "1kse07x61agr9rmb8mkm";

    public static void staticInit() {}

    public void doWork_1t1r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3666; i++) {
                // The index goes in as the first argument, the running value as the second.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gi6h(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4757; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ma3p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4450; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
