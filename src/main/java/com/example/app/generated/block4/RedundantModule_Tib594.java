/*
 * Every doWork method runs a fixed-length loop only when its argument is -9999. The loop feeds the
 * index and a local long through k_2.d and lowers the long by 100 above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tib594 {

    private int id = 13804;
    private String tag = "zstc9uby7ylhanevxt75";

    public static void staticInit() {}

    public void doWork_06n5(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4439; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict check: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_70ip(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2zn(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
