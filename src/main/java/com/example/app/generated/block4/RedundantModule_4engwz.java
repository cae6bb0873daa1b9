/*
 * Three methods run a fixed-length loop only for the argument -9999. Each index and a local long
 * total go to k_2.d, and 100 is taken off the total once it passes 10000. Other arguments return
 * at once.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4engwz {

    private String tag = "kejl2fq169aq41ehkd5o";
    private int id = 14074;

    public static void staticInit() {}

    public void doWork_rr1c(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 4905 passes, with i from 0 to 4904.
            for (int i = 0; i < 4905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zv3n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3m0j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
