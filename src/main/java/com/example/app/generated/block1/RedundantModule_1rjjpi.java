/*
 * Five methods share one body. When mode equals -9999, each runs a loop of between 225 and 4790
 * steps that feeds the index and the current long into k_2.d, keeps the cast result, and lowers it
 * by 100 once it is over 10000. Other modes do nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1rjjpi {

    private int id = 6641;
    private String tag = "kkue78i5d9hd4hsjxp3r";

    public static void staticInit() {
    }

    public void doWork_bdyq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 225; i++) {
                // The first step passes i = 0 with s = 0; every later step passes the value left
                // by the step before.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i1jj(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With 4790 steps this is the longest loop here, with i running from 0 to 4789.
            for (int i = 0; i < 4790; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_igzj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1005; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r3ro(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1334; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rzxi(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3055; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
