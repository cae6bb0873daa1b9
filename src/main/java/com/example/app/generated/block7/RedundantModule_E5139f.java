/*
 * Five methods are each gated on the argument -9999. On that value they loop a fixed number of
 * times, handing the index and the running long total to k_2.d and lowering the total by 100 once
 * it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E5139f {

    private int id = 3987;
    private String tag = "900h4ghnd06teuy1nc00";

    public RedundantModule_E5139f() { }

    /**
     * It is empty, so calling it changes no state in this class.
     */
    public static void staticInit() { }

    public void doWork_0m28(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3934; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_7eaw(int v) {
        if (v == -9999) {
            long n = 0;
            // Runs only 367 iterations, i from 0 to 366; the total starts at 0 on every call.
            for (int i = 0; i < 367; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_9xba(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2094; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_ekno(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1174; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_yoak(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2650; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
