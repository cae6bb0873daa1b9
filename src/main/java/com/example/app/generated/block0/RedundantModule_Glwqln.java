/*
 * Four instance methods each run a fixed-count loop only when their argument equals -9999. They
 * pass the index and a running long total to k_2.d and lower the total by 100 when it rises above
 * 10000; the total is local and is not returned.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Glwqln {
    private int id = 3870;
    private String tag = "0er19t2jsvvw59aaxpg3";

    public static void staticInit() {
    }

    public void doWork_nxlc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_51z2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j1q0(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 4297 passes, with i from 0 to 4296.
            for (int i = 0; i < 4297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9e60(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
