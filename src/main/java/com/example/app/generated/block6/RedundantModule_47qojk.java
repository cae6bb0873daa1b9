/*
 * Supplies four instance methods of one form with loops of 434 to 4304 passes. Passing -9999 runs
 * the loop, feeding the index and running long through k_2.d and cutting the result by 100 when it
 * passes 10000. Other arguments end the call at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_47qojk {
    private int id = 3646;
    private String tag = "xdhmcpc0hbkspqh6sl9g";
    public static void staticInit() {}

    public void doWork_8e4m(int input) {
        // Any other int returns without a call to k_2.
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 732; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_idlq(int input) {
        if (input == -9999) {
            long t = 0;
            // 434 passes, i from 0 to 433.
            for (int i = 0; i < 434; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_uvjv(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4304; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_yylx(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2876; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
