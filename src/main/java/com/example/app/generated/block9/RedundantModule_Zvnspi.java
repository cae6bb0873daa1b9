/*
 * Runs fixed-length loops that pass each loop index and a running long total to k_2.d, but only
 * when the caller gives the sentinel flag -9999. Each doWork method keeps its total in a local
 * variable, writes no field and returns nothing, so calls can come in any order and leave the
 * object as it was. The methods differ only in their loop bound.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zvnspi {
    private int id = 5309;
    private String tag = "86c7la1v7r0zk75h00xm";

    public static void staticInit() {}

    public void doWork_g8bp(int flag) {
        // Only the exact value -9999 enters the loop. Any other flag, including 0 or a negative
        // number, returns at once without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4038; i++) {
                // The previous total goes back in as the second argument, so each step depends on
                // every earlier one. With a bound of 4038, k_2.d runs 4038 times with i from 0 to
                // 4037.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10050 becomes 9950, but 20000 only drops to 19900, so
                // this does not keep the total at or under 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4jy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79se(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgmu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uws6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0q6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14bw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tv19(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
