/*
 * Four methods repeat one routine that runs only for threshold -9999. They loop a fixed number of
 * times, and each pass replaces a long total with k_2.d of the counter and that total, then takes
 * 100 off when the total is above 10000. Other thresholds skip the work entirely, and the total is
 * reset to zero on every call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1jcydw {
    private int id = 6808;
    private String tag = "jj8ce868f0vay7x3kjnh";

    public static void staticInit() {
    }

    public void doWork_6xwz(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 869 passes here; since each pass feeds back the previous total, k_2.d is called
            // strictly in counter order.
            for (int index = 0; index < 869; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_87jw(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2183; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_d1tx(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 488; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_vk82(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3456; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
