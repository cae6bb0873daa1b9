/*
 * Three methods, each running k_2.d over a fixed index range only when given -9999, with a long
 * accumulator reset to zero per call and cut by 100 whenever it is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gdpt3r {

    public static void staticInit() {}

    private int id = 10683;
    private String tag = "lnaflpgn6qjx1y5nyff6";

    public void doWork_3bns(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4827 passes, i from 0 to 4826.
            for (int i = 0; i < 4827; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22gr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7jxa(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
