/*
 * Three void methods, with 4212, 4735 and 3602 steps, each feed the loop index and the current h
 * to k_2.d for flag -9999. Whenever h rises above 10000, they lower it by 100.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cu1k7d {
    private int id = 988;
    private String tag = "fu9tskph28iw02ys1ixq";

    public static void staticInit() {
    }

    public void doWork_6c6b(int flag) {
        // The method does nothing unless flag is exactly -9999.
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 4212; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_8tth(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 4735; i++) {
                h = (long) k_2.d(i, h);

                // The strict comparison leaves 10000 as it is, while 10100 becomes 10000.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_n8dm(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3602; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
