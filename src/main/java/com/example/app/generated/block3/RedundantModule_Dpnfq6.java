/*
 * Seven void methods each guard a counted loop with the test data == -9999. Inside the loop, the
 * index and the running long acc go to k_2.d, whose result replaces acc. The methods keep no state
 * between calls and do not touch the id and tag fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dpnfq6 {
    private int id = 8703;
    private String tag = "bszh04r64opc84tsfjjd";

    public static void staticInit() {
    }

    /**
     * For -9999 the loop calls k_2.d 1136 times, each time with the previous acc, so the calls run
     * in strict order.
     */
    public void doWork_5x9q(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1xx(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting once per pass turns 10100 into exactly 10000, which the strict >
                // check no longer lowers.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ork2(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmgv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0zj(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_up4p(int data) {
        if (data == -9999) {
            long acc = 0;
            // This loop makes 243 passes, with i from 0 to 242; any other data returns with no
            // call made.
            for (int i = 0; i < 243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9rv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
