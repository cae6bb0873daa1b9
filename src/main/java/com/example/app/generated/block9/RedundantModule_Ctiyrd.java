/*
 * Four methods each call k_2.d repeatedly, but only when trigger equals -9999: acc starts at 0,
 * takes the result of each call, and is reduced by 100 when above 10000. The counts are 4673,
 * 2733, 3103 and 1797, and nothing is kept after return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ctiyrd {

    private int id = 13249;

    private String tag = "8ybw54f88tt2mvofzj0o";

    public RedundantModule_Ctiyrd() {
    }

    public void doWork_3jbr(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4673; i++) {
                acc = (long) k_2.d(i, acc);
                // The cast to long runs before the test, so the comparison with 10000 is made on a
                // whole number.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0p2(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1ox(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bl6o(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
