/*
 * Holds five methods that share one shape: when the argument equals -9999 they run a fixed number
 * of rounds, feeding the loop index and a running long total into k_2.d, and otherwise they return
 * at once. No method reads or writes the instance fields, and the methods need no particular call
 * order.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qjj4em {

    private int id = 7095;
    private String tag = "0ymgwpkbegybhrxbnovv";

    public static void staticInit() {
    }

    public void doWork_473m(int type) {
        // Any type other than -9999 skips the loop, so k_2.d is called zero times; with -9999 it
        // is called 3528 times, for i from 0 to 3527.
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3528; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4fsw(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4558; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ayz6(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2809; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_m81c(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3874; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rh53(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3208; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
