/*
 * For the single argument -9999, every doWork method repeats a call to k_2.d a fixed number of
 * times with the index and a running long. It subtracts 100 from that long whenever it exceeds
 * 10000. For other arguments the method is a no-op, and nothing persists after a call returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tadsal {

    private int id = 864;
    private String tag = "qu2yfesftj3svxyyojyw";

    public static void staticInit() {}

    public void doWork_2y62(int count) {
        // The comparison is exact equality, so no range of counts triggers the loop, only -9999.
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2422; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10099 becomes 9999, while 30000 only reaches 29900
                // before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gikx(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktkn(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ry5f(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xv54(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
