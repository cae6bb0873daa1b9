/*
 * Three doWork methods each loop 826 to 3959 times over k_2.d for the argument -9999 only, passing
 * a long total from one call to the next; nothing is returned or kept.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9tf4q0 {

    private int id = 10242;
    private String tag = "m496mjf2bjzu03wub8fl";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {}

    public void doWork_lbrw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 826; index++) {
                acc = (long) k_2.d(index, acc);
                // If acc ends a pass above 10000 it loses 100, so 10090 becomes 9990.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0i2k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3959; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skwt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3620; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
