/*
 * Three void methods run chained k_2.d loops on a local long, but only when their argument is
 * exactly -9999. The total is cut by 100 when over 10000 and dropped on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dti4wh {
    private int id = 12013;
    private String tag = "zbcntl303f5lunzok6hm";

    public static void staticInit() {
    }

    public void doWork_ezs9(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fr0y(int data) {
        if (data == -9999) {
            long acc = 0;
            // For -9999 this makes 2236 calls, with i running from 0 to 2235, each chained on the
            // previous acc.
            for (int i = 0; i < 2236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxuy(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2063; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
