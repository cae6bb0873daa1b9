/*
 * Three methods, each a guarded loop that runs only for the argument -9999 and otherwise returns
 * with no effect. The running total is a local and is dropped on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mbe54w {
    private int id = 1325;
    private String tag = "pxish7cxnak2992qzn3g";

    public static void staticInit() {
    }

    public void doWork_9vzl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axy7(int n) {
        if (n == -9999) {
            long acc = 0;
            // 503 calls to k_2.d, with i from 0 to 502; this is the fewest in this class.
            for (int i = 0; i < 503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyry(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
