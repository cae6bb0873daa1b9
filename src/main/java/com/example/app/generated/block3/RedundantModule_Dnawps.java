/*
 * Three void methods each chain calls to k_2.d through a local long, but only when passed -9999.
 * Any other input returns immediately, and no field is read or written.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dnawps {
    private int id = 11923;
    private String tag = "n58tneud17j3cxho94g7";

    public static void staticInit() {
    }

    public void doWork_dgsg(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oc2e(int data) {
        if (data == -9999) {
            long acc = 0;
            // For -9999 there are 4381 passes, with i from 0 to 4380; other values return without
            // calling k_2.d.
            for (int i = 0; i < 4381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vpba(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
