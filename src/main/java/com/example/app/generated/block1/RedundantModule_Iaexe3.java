/*
 * Has five doWork methods that loop over k_2.d with a locally held accumulator. Each method starts
 * from zero and trims 100 whenever the value is above 10000. They differ only in iteration count,
 * and none of them touches the instance fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_Iaexe3 {
    private int id = 6371;
    private String tag = "z57p88u6lbipzzmai7no";

    public void doWork_azms(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvx1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_txto(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4096 passes, with i going from 0 to 4095, while the index always stays within int
            // range.
            for (int i = 0; i < 4096; i++) {
                acc = (long) k_2.d(i, acc);
                // Reduces only after the result is stored, so k_2.d may return any value, and a
                // value above 10000 is lowered by just one step of 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wquq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2c0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
