/*
 * Three methods each call k_2.d a fixed number of times when passed -9999, keeping a long total
 * that is lowered by 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xs3g3s {
    private int id = 12595;
    private String tag = "oc5ml58bq9rixptksuvf";

    public static void staticInit() {
    }

    public void doWork_su8u(int iter) {
        // Any other value skips the loop.
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 2434; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0hr(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uw3i(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 4826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
