/*
 * Holds a constant id and tag and five doWork methods that run, only for the argument -9999, a
 * loop passing the index and a running long total to k_2.d, trimming the total by 100 above 10000.
 * The total lives only for the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V6l3pp {
    private int id = 8834;
    private String tag = "m9lopgikldb4e2w9g2tr";

    /**
     * Calling it has no effect since the body is empty.
     */
    public static void staticInit() { }

    public void doWork_g34q(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4013 passes.
            for (int i = 0; i < 4013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1lvc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqfx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 418; i++) {
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100 and is still above the limit for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2v3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccx6(int x) {
        // Only -9999 enters the loop; every other value returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
