/*
 * Six methods repeat one guarded loop. For p of -9999 they call k_2.d once per index with the
 * running long, cast the result to long, and take 100 off values over 10000; for every other p
 * they do nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X7653n {
    private int id = 3615;
    private String tag = "fs0ajc3xmu5f63y0ntjy";

    public static void staticInit() {
    }

    public void doWork_8yt3(int p) {
        // -9999 is the only value that enables the loop; p == -9998, for example, returns
        // immediately with no k_2.d call.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1241; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_aamb(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4851; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d3xn(int p) {
        if (p == -9999) {
            long x = 0;
            // 579 passes, i from 0 through 578; x starts at 0, so the first call is k_2.d(0, 0).
            for (int i = 0; i < 579; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_h4ug(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1237; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_i16l(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2514; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_u1kp(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 693; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
