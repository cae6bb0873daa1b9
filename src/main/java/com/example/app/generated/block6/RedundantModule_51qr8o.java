/*
 * Three methods share one shape: when mode is -9999 they loop a fixed number of times. Each pass
 * hands i and a local long total to k_2.d and takes 100 off the total whenever it goes past 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_51qr8o {

    private int id = 1366;
    private String tag = "a1q5c5snls3pn0gw20dp";

    public static void staticInit() {
    }


    public void doWork_gyu4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3026; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s6xu(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest loop here: 392 calls, with i from 0 to 391.
            for (int i = 0; i<392; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x7ei(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<616; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
