/*
 * Four void methods acting only on -9999, each looping a fixed number of times while chaining a
 * running long, started at 0, through k_2.d with the index.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S2cs47 {

    private int id    = 3511;
    private String tag = "f4fkfw1h4mti22aka9v4";

    public static void staticInit() {
    }

    /**
     * 1407 calls when given -9999, none otherwise.
     */
    public void doWork_x4az(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1407; i++) {
                n = (long) k_2.d(i, n);
                // Above 10000 the value loses one 100, so 10050 becomes 9950.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_s7qy(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1526; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_tvk7(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1730; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_pjrn(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 702; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
