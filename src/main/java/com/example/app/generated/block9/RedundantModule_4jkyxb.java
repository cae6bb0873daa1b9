/*
 * Three methods, each entered only with the code -9999, loop a fixed number of times calling k_2.d
 * with the index and the running long total. They cut 100 off the total whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4jkyxb {
    public static void staticInit() {}
    private int id = 12829;
    private String tag = "whbyfvhv91dfhing8rlc";
    public void doWork_dvmy(int code) {
        if (code == -9999) {
            long acc = 0;
            // The loop makes 3887 calls with iter running from 0 to 3886, and the total restarts
            // at zero on each entry.
            for (int iter = 0; iter < 3887; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_e27y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4618; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_f135(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4237; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
