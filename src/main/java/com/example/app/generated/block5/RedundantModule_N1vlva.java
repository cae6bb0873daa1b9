/*
 * Three instance methods each run a loop of fixed length only when given -9999, passing the index
 * and a running long total, starting at 0, to k_2.d and trimming the total by 100 when it tops
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N1vlva {

    public static void staticInit() {
    }

    private int id = 1185;
    private String tag = "i50gcywbkvzu5c01ogdv";

    public void doWork_bfyx(int param) {
        if (param == -9999) {
            long acc = 0;
            // 270 passes, i from 0 to 269.
            for (int i = 0; i < 270; i++) {
                acc = (long) k_2.d(i, acc);
                // 10100 becomes 10000, which no longer exceeds the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fp3z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v8mt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
