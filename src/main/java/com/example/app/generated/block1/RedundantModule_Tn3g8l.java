/*
 * Three methods that, only for the input -9999, run a loop passing the index and a running long to
 * k_2.d, lowering the running value by 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tn3g8l {
    private int id = 10081;
    private String tag = "2ev8f5f2n5537qm13hzp";

    public static void staticInit() {
    }

    public void doWork_kpzm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so 10000 itself is left unchanged while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwnh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sj7x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
