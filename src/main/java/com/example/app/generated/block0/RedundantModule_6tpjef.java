/*
 * Each doWork method does work only when flag is -9999: it calls k_2.d a fixed number of times,
 * passing the loop index and a running long, and trims that long by 100 whenever it rises above
 * 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6tpjef {
    public static void staticInit() {
    }

    private int id = 8070;

    private String tag = "23c22s096sn4we24enw1";

    public void doWork_exez(int flag) {
        // Any flag other than -9999 returns at once, so k_2.d is never called.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2946; i++) {
            x = (long) k_2.d(i, x);
            // The test is strictly greater than, so 10050 becomes 9950 while 10000 is left as it
            // is.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_ddip(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 4163; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_9wbv(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 2894; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
