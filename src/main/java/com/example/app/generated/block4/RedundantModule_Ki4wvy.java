/*
 * Loops over k_2.d when a method receives -9999. The loop index goes in with a running long
 * accumulator, and each result becomes the next accumulator value, trimmed by 100 when it exceeds
 * 10000. Accumulators are per call, and no fields are touched, so the methods are independent of
 * each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ki4wvy {

    private int id = 1304;
    private String tag = "isy0rczmefit4spaggqy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2wg3(int flag) {
        // Only -9999 triggers work. Every other int returns without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            // j takes the values 0 through 3272, so k_2.d runs 3273 times.
            for (int j = 0; j < 3273; j++) {
                acc = (long) k_2.d(j, acc);
                // The test is strictly greater than 10000, so 10000 itself passes through
                // untouched, while 15000 becomes 14900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5szi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4433 iterations, the longest loop in this class.
            for (int j = 0; j < 4433; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bo0y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2917; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eicd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2249; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f5jh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1363 iterations, j from 0 to 1362.
            for (int j = 0; j < 1363; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_os4p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3497; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
