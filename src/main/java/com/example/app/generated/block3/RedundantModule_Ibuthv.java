/*
 * Four doWork methods with the same guard and loop. Nothing happens unless the argument is -9999;
 * after that, a long total is threaded through k_2.d once per index and pulled down by 100
 * whenever it exceeds 10000. The total is local to each call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ibuthv {
    private int id = 8963;
    private String tag = "i42118osico63tf9mk0k";
    public static void staticInit() { }
    public void doWork_6a58(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1925; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after every call, so the value passed back into k_2.d on the next pass
                // is the reduced one.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ci9d(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_g25w(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ow1w(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
