/*
 * Six methods share one shape. Only flag -9999 starts a loop of between 479 and 4975 passes, and
 * each pass calls k_2.d with the index and a local long total. That total drops by 100 whenever it
 * is above 10000. Nothing is returned or kept, so the methods are independent of each other and of
 * call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_77jyc5 {

    private int id = 7130;
    private String tag = "y7wlw23drvimzkzwoyn8";

    public void doWork_6r1x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4975 passes this is the longest loop in the class, and i stays far inside int
            // range.
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2ur(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvcp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rz19(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qc6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhn3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after the store, so it tests the value k_2.d just returned: 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
