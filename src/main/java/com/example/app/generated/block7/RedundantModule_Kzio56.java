/*
 * Five methods repeat one pattern: a flag of -9999 starts a loop that threads a long total,
 * starting at 0, through k_2.d with each index, and trims 100 from the total whenever a result
 * exceeds 10000; any other flag does nothing. Each call begins afresh, since total lives only
 * inside the method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kzio56 {

    private int id = 537;
    private String tag = "u5tj0zoyabqsgbb8e4cv";

    public void doWork_l1xn(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2926; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2myq(int flag) {
        if (flag == -9999) {
            long total = 0;
            // At 212 passes this is the shortest loop here, so k_2.d is called 212 times with i
            // from 0 to 211.
            for (int i = 0; i < 212; i++) {
                total = (long) k_2.d(i, total);
                // Only results strictly above 10000 are cut, and by a single 100: 10001 becomes
                // 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fiag(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1407; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ad2d(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 309; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6j72(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2811; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
