/*
 * Three instance methods each run a loop of 3852, 1868 or 3484 calls to k_2.d, but only when mode
 * is -9999. They carry a long total from call to call and remove 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Akls8k {

    private int id = 6917;
    private String tag = "8akg3zu02o5wn55a4u4d";

    public void doWork_7peh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: 10099 becomes 9999, while 10000 is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_zo7p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_za1q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    public static void staticInit() {

    }

}
