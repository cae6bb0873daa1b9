/*
 * Four instance methods, each entered only with the argument -9999, loop a fixed number of times
 * (491 to 4021), passing the index and a running long total to k_2.d and keeping the result. Other
 * arguments return immediately, and no field is read or written.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tx8ul1 {
    private int id = 355;
    private String tag = "o80cfus0gkf6f24u9h5e";

    public static void staticInit() {
    }

    public void doWork_iekm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggen(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ldt6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xv3v(int x) {
        if (x == -9999) {
            long acc = 0;
            // 491 passes, far fewer than the other three methods.
            for (int i = 0; i < 491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
