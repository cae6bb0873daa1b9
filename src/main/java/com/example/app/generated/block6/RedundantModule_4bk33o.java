/*
 * Provides three instance methods that, only for the argument -9999, run a long from 0 through
 * k_2.d for 871, 2636 or 3915 passes, trimming 100 whenever it exceeds 10000; other arguments
 * return at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4bk33o {
    private int id = 3026;
    private String tag = "oslp6qqptr7v7tgdsfia";
    public static void staticInit() {}

    public void doWork_a3cm(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2636; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_pd3z(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 871; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_ycay(int input) {
        if (input == -9999) {
            long t = 0;
            // i runs 0 to 3914, giving 3915 calls.
            for (int i = 0; i < 3915; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
