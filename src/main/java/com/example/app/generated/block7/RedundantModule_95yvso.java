/*
 * Six methods, each active only for the code -9999, run a loop of 219 to 2461 passes that feeds
 * the index and a running long into k_2.d. The running value is lowered by 100 when it exceeds
 * 10000. The methods return nothing and leave the instance fields untouched.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_95yvso {
    private int id = 6717;
    private String tag = "pyg9bob5wmmbf582sjip";

    public static void staticInit() {}

    public void doWork_58xz(int code) {
        if (code == -9999) {
            long acc = 0;
            // Shortest loop in this class: 219 calls, i from 0 to 218.
            for (int i = 0; i < 219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2ca(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0vs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpaw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wocy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynfu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1818; i++) {
                acc = (long) k_2.d(i, acc);
                // Besides taking k_2.d's result, this is the only change made to the running
                // value; 12000 passes on as 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
