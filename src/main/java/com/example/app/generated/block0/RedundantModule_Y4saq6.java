/*
 * Four methods repeat one guarded loop: given -9999, each passes the index and a running long
 * total to k_2.d and trims the total by 100 whenever it exceeds 10000. Other inputs return without
 * any call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y4saq6 {
    private int id = 5600;
    private String tag = "khktkaoi6t6shha9yzy6";

    public void doWork_tum9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3447; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3av2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3654; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xml5(int x) {
        if (x == -9999) {
            long sum = 0;
            // 227 passes run here, the fewest in this class, with i ending at 226.
            for (int i = 0; i < 227; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exbp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3055; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
