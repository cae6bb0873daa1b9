/*
 * Every doWork method, only when given -9999, runs a counted loop that passes the index and a
 * local long through k_2.d. It lowers the long by 100 whenever it passes 10000; other arguments
 * return at once.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tct49f {

    private int id = 8594;
    private String tag = "g8cgxm8cjdvqi1o4ikfk";

    public static void staticInit() {}

    public void doWork_fthg(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yc4i(int count) {
        if (count == -9999) {
            long acc = 0;
            // Runs 787 times, with i from 0 to 786.
            for (int i=0; i<787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydau(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
