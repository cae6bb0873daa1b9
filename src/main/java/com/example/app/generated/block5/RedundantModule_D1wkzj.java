/*
 * Six void methods each repeat one guarded loop. With -9999 they call k_2.d a fixed number of
 * times with the loop index and a running long, trimming the value by 100 whenever it passes
 * 10000. Any other argument does nothing. These methods set nothing in the id and tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_D1wkzj {
    private int id = 13875;
    private String tag = "pwxz9gziiumhsyrub5vh";

    public static void staticInit() {
    }

    public void doWork_ij8s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3548; i++) {
                // The adjusted value from the previous pass goes back in as the second argument,
                // so each call sees the running result, which starts from 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_24zl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1208; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zriw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zl86(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3224; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ggs9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1598; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kto4(int param) {
        if (param == -9999) {
            long sum = 0;
            // Here i runs from 0 through 1026, giving 1027 calls to d.
            for (int i = 0; i < 1027; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
