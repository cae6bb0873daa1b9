/*
 * Six methods of the same shape: each does nothing unless code equals -9999, and then runs a set
 * number of k_2.d calls, passing n and a running long that starts from 0. The running value lives
 * only inside the call and is dropped when the method returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M5oaig {
    private int id = 12884;
    private String tag = "h5wnuld756pkmkxhk6pj";
    public static void staticInit() {}
    public void doWork_swl3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3951; n++) {
                // The result is cast to long and becomes the second argument of the next
                // iteration's call.
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhx4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 831; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zlr1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 301; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fvin(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 960; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pm91(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 1003; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy0f(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 121 iterations this is the shortest loop here, with n going from 0 through 120.
            for (int n = 0; n < 121; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
