/*
 * Five methods share one loop body and differ only in their pass counts. When the argument is
 * -9999, each feeds an index and a local running long to k_2.d, keeps the result and lowers it by
 * 100 when it is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qeke56 {
    private int id = 2983;
    private String tag = "cu3s42i2m40yu60h9koi";

    public static void staticInit() {
    }

    public void doWork_2v9t(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2060;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6275(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 281 passes, the shortest loop of the five.
            for (int i=0;i<281;i++) {
                acc = (long) k_2.d(i, acc);
                // Applied once per pass, this reduction turns 12000 into 11900, not into a value
                // at or below 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_aob5(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<325;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ej4e(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2594;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_lqr4(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1779;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
