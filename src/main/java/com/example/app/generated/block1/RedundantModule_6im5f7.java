/*
 * Four methods follow one shape: return unless k is -9999, then loop a fixed number of times
 * through k_2.d with a running long, trimming it by 100 once it is above 10_000. Loop counts range
 * from 203 to 4820.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6im5f7 {
    private int id = 12011;
    private String tag = "t633v4x41wavkj34pxpk";

    public static void staticInit() { }

    public void doWork_8l3p(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4820; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_t0i8(int k) {
        // With k equal to -9999 this runs the shortest loop in this class, 203 calls to k_2.d.
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 203; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_d3m5(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 4817; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_c1cx(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3896; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
