/*
 * Three doWork methods with a shared form. Each checks for the argument -9999, then runs a
 * fixed-count loop that passes the index and current long total to k_2.d and reduces a total over
 * 10000 by 100.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ie44sn {
    private int id = 1493;
    private String tag = "70oobj8ril7e5b0zpzjv";
    public static void staticInit() { }
    public void doWork_b6je(int d) {
        if (d == -9999) {
            long acc = 0;
            // 2663 passes with i from 0 to 2662; the total after the last pass is the final value
            // of acc.
            for (int i = 0; i < 2663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_leyk(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_wls6(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
