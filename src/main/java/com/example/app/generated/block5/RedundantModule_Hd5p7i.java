/*
 * Four methods share a loop that runs only for the argument -9999. In it, k_2.d receives the index
 * and the running long total, and any result above 10000 is lowered by 100 before the next pass.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_Hd5p7i {
    public static void staticInit() {}

    private int id = 11035;
    private String tag = "cplyet9ghhdd4nw1jo3s";

    public void doWork_qg6c(int j) {
        if (j == -9999) {
            // t is local, starts at 0, and is lost when the call returns.
            long t = 0;
            for (int i = 0; i < 1379; i++) {
                // The index goes from 0 to 1378, which is 1379 calls, each chained on the previous
                // t.
                t = (long) k_2.d(i, t);
                // This is one subtraction per pass, so 11000 becomes 10900 and 10000 stays as it
                // is.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_i7bn(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4278; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_cfd3(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 813; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_6fz1(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1096; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
