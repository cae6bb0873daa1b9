/*
 * Six public methods each make a run of chained calls to k_2.d, from 521 to 3743 of them, but only
 * when passed -9999. Between calls, a result over 10000 is cut by 100. The final value is
 * discarded when the method returns, so calls can be made in any order and repeated without
 * changing this object's fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W93en8 {

    private int id = 8285;
    private String tag = "ipp70wzsb3ghgagjam33";

    public RedundantModule_W93en8() {
    }

    public static void staticInit() {
    }

    public void doWork_vvkp(int input) {
        // Only -9999 enters the loop; any other int returns after this one comparison.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vzi0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4c5l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sadm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7moc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jxyk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) {
                // i runs from 0 to 3742, the longest loop in this class, and each call sees the
                // acc left by the previous one.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
