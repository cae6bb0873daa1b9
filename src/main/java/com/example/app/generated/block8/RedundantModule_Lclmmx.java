/*
 * Three methods repeat one loop, run only for input -9999, that passes the index and a local long
 * starting at zero to k_2.d and keeps the result; counts are 1161, 996 and 1219, and nothing
 * persists after a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lclmmx {
    private int id = 13278;
    private String tag = "jipoeqzw2hw9i2qh1m0v";

    public static void staticInit() {
    }

    public void doWork_0pil(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31yl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 996; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000 means strictly greater: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_76r2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
