/*
 * Four methods share one pattern. Each checks for the sentinel -9999, then repeatedly feeds a
 * zero-started long and the current index into k_2.d. Each pass the value is trimmed by 100 when
 * above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Doa3np {
    private int id = 8588;
    private String tag = "qrx93037pwvvi8yoycxu";
    public static void staticInit() { }
    public void doWork_43ef(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4537; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lqcn(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 919; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ahrf(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1516; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gew5(int n) {
        if (n == -9999) {
            long x = 0L;
            // This loop makes 532 calls, with i going from 0 to 531.
            for (int i = 0; i < 532; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
