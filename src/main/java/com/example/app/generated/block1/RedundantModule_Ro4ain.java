/*
 * Three methods run guarded loops of 750, 562 and 1292 passes that chain k_2.d calls through a
 * local long total, active only when x is -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ro4ain {

    private int id = 2011;
    private String tag = "39q4wloatr6xyh1asy6t";

    public static void staticInit() {
        // no-op
    }

    public void doWork_i2jo(int x) {
        // Any other x returns immediately.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 750; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10050 becomes 9950 on the pass where it crosses 10000.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_j8iz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_p486(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
