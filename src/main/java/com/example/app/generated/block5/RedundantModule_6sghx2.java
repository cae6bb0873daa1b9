/*
 * Three doWork methods gate a k_2.d accumulation loop on seed == -9999. Within the loop, acc is
 * fed back into each call and trimmed by 100 when it is over 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6sghx2 {

    private int id = 10385;

    private String tag = "706nu5nuj5wq8rj6ns3l";

    public static void staticInit() {
    }

    public void doWork_42tg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2626; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6sc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2585; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsb9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4536; ix++) {
                // If k_2.d returns 10001, acc becomes 9901 for the next call.
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
