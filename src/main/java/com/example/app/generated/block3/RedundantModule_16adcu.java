/*
 * Three guarded loops of 499, 2157 and 566 passes each run only for the argument -9999 and thread
 * a local long through k_2.d, with a 100 trim above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_16adcu {

    private int id = 6813;
    private String tag = "u1oh2si402pet7u35u4b";

    public static void staticInit() {

    }

    public void doWork_30v9(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 499; i++) {
                v = (long) k_2.d(i, v);
                // The trim fires at most once per pass, so a result of 30000 leaves v at 29900.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_36n1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2157; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_d83b(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 566; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
