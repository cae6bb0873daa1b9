/*
 * Provides seven void methods with the same body apart from the loop bound. An argument other than
 * -9999 makes them return at once; -9999 starts a loop that feeds the step index and the running
 * long total to k_2.d, keeps the result cast to long, and subtracts 100 when that result tops
 * 10000. No method reads or writes a field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Zagewp {
    private int id = 14135;
    private String tag = "yhvt94lrv4moj4w2l0ul";

    public static void staticInit() {}

    public void doWork_52vk(int i) {
        // The test is exact equality, so -9998 or -10000 do nothing.
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 500; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9oqk(int i) {
        if (i == -9999) {
            long acc = 0;
            // 132 steps, with k from 0 to 131, the shortest loop in this class.
            for (int k = 0; k < 132; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ek8m(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2003; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4gl(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 226; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svho(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4827 steps, the longest loop in this class.
            for (int k = 0; k < 4827; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3ex(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1573; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v1ll(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3946; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
