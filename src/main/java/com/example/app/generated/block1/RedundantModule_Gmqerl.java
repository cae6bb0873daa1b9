/*
 * Each doWork method acts on -9999 by looping a local long through k_2.d over a fixed count,
 * trimming 100 from any value above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gmqerl {

    private int id = 4611;
    private String tag = "roikz59zt3lxdbwlhoj8";

    public void doWork_n6k8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1451; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q4oe(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3026; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a25d(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4996 steps, the longest loop here: i runs from 0 to 4995.
            for (int i = 0; i < 4996; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Nothing runs here.
     */
    public static void staticInit() {
    }

}
