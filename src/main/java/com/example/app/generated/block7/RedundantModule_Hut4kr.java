/*
 * Five methods that each, only for x equal to -9999, feed a counter and a running long through
 * k_2.d for a fixed number of steps, lowering the long by 100 when it passes 10000. Nothing is
 * returned or stored.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hut4kr {
    private int id = 9367;
    private String tag = "30dh82kj1t1uc8ci0pba";

    public static void staticInit() {}

    public void doWork_lcvh(int x) {
        // For any other x the method finishes without side effects.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_81co(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4823; i++) {
                // With a bound of 4823 the chain runs from k_2.d(0, 0) through i equal to 4822,
                // each call seeing the previous, possibly reduced, result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oblt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohxy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnw3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 346; i++) {
                acc = (long) k_2.d(i, acc);
                // The same 346 bound appears in RedundantModule_Htg4zp.doWork_30wb, so both issue
                // identical sequences of calls.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
