/*
 * When called with mode -9999, each doWork method loops from i = 0 to its bound (299 to 2566
 * iterations). It chains a local long sum through k_2.d and lowers it by 100 whenever it goes
 * above 10000. Other modes do nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mumjgb {

    private int id = 6965;
    private String tag = "5xk5tyhl3bve9y11psge";

    public static void staticInit() {}

    public void doWork_69w9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2416; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ehi6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // A bound of 2566 means the last index passed to k_2.d is 2565.
            for (int i = 0; i < 2566; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ikl9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1774; i++) {
                sum = (long) k_2.d(i, sum);
                // The cut happens only when sum is strictly above 10000, and only once per step,
                // so 10300 becomes 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pfgi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 299; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
