/*
 * Three doWork methods that do nothing unless seed is -9999. In that case, each loops over k_2.d,
 * feeding acc back in and trimming 100 from it when it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6uolls {

    private int id = 9225;

    private String tag = "49bmrpqqxas3kurf0p7i";

    public static void staticInit() {
    }

    public void doWork_7e22(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1110; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The smallest count here: 594 passes, with ix from 0 to 593.
     */
    public void doWork_k37k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 594; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcv9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1534; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
