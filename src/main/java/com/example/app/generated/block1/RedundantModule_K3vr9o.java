/*
 * Six methods repeat one loop that passes an index and a running long total to k_2.d when the
 * argument is -9999. The total is trimmed by 100 above 10000 and dies with the call. Loop lengths
 * run from 792 to 4953 passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_K3vr9o {

    private int id = 6111;

    private String tag = "g7p7ixt8s9sxni4492gb";

    public static void staticInit() {
    }

    public void doWork_2802(int param) {
        // Values other than -9999, such as 9999, skip the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evk3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left alone because the test is strictly
                // greater-than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eyu0(int param) {
        if (param == -9999) {
            long acc = 0;
            // 792 passes, the shortest loop here; doWork_l4mu makes the most, 4953.
            for (int i = 0; i < 792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqar(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4mu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mz9x(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
