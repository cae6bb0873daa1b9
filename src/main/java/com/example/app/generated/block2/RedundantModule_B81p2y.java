/*
 * Three methods each loop a fixed count when passed -9999, running the index and a local long
 * through k_2.d and taking 100 off values above 10_000. The long starts at zero each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_B81p2y {
    private int id = 5822;
    private String tag = "g6p4xf82k3ds7kbq8q0q";
    public static void staticInit() {}

    public void doWork_8637(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_tbmz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_z778(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                // 1480 passes, i from 0 to 1479, against 4817 in doWork_tbmz.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
