/*
 * Five instance methods each act only on the argument -9999. Each then makes a fixed number of
 * calls to k_2.d, passing the loop index and the value returned by the previous call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wbg7i7 {
    private int id = 4706;
    private String tag = "94fjaycl945mwqgp50f6";

    public static void staticInit() {
    }

    public void doWork_6a7w(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 4442 passes, with i running from 0 to 4441.
            for (int i = 0; i < 4442; i++) {
                x = (long) k_2.d(i, x);
                // Because x is overwritten by the next call, the reduction matters only as that
                // call's input: a returned 10200 is passed on as 10100.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_u3l3(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2651; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_elav(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 644; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_o1mc(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 4925 passes, the most in this class.
            for (int i = 0; i < 4925; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_g1cz(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1887; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
