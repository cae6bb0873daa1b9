/*
 * Three methods run a loop of k_2.d calls only when handed -9999, keeping the running value in a
 * local long that is lost on return; the id and tag fields and the empty staticInit take no part.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X4q7ss {
    private int id = 14335;
    private String tag = "va5n4zir5pia43dumwxw";

    public static void staticInit() {
    }

    public void doWork_1htt(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4483; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6i58(int p) {
        if (p == -9999) {
            long x = 0;
            // 114 passes, i from 0 to 113, the shortest loop here.
            for (int i = 0; i < 114; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vve1(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 263; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
