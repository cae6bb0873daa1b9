/*
 * Holds three methods that, only when given -9999, pass an index and a running long from 0 through
 * k_2.d a fixed number of times. Nothing is kept between calls, so they may run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Bpqftt {
    public static void staticInit() {}

    private int id = 2241;
    private String tag = "33sfh1yjm1z28vssh264";

    public void doWork_3m5l(int code) {
        if (code == -9999) {
            long acc = 0;
            // Makes only 515 calls, i from 0 to 514, far fewer than the other two methods here.
            for (int i = 0; i < 515; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ohnc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4687; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_01q4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4524; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
