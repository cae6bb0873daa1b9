/*
 * Four instance methods share one guarded loop: n must be exactly -9999, after which a local long
 * starting at 0 is replaced on each pass by the long-cast result of k_2.d(i, acc). That value is
 * reduced by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gmjp0h {
    private int id = 9450;
    private String tag = "8oiajwsy6cnqnttylxyt";

    public static void staticInit() {
    }

    public void doWork_ej7f(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 3284 passes, with i taking each value from 0 to 3283 in order.
            for (int i = 0; i < 3284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkhi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_te9u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kogk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
