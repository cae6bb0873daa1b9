/*
 * Five doWork methods each guard on seed -9999 and then fold a local long total through k_2.d for
 * a fixed number of steps. They keep no shared state and have no required call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sr1lnz {
    private int id = 10027;
    private String tag = "hftr1ubycdlid2cs0pnr";

    public static void staticInit() {
    }

    public void doWork_gb2l(int seed) {
        // Only the exact value -9999 enters the loop; other seeds return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 is cut to 9901, since one subtraction of 100 happens per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0pzn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4qj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vpe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6hw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
