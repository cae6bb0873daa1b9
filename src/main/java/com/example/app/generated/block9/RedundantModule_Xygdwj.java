/*
 * Repeats one loop in five methods: with seed -9999 each calls k_2.d a fixed number of times,
 * feeding back a long counter held only for that call; other seeds do nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xygdwj {
    private int id = 9879;
    private String tag = "t79lnwr4v69blm287ytl";

    public void doWork_pook(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Runs index 0 through 3207, so k_2.d is called 3208 times.
            for (int index = 0; index < 3208; index++) {
                counter = (long) k_2.d(index, counter);
                // The cut applies only above 10000, so exactly 10000 is kept as is.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_avpb(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Shortest loop in this class: 625 calls.
            for (int index = 0; index < 625; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_06ip(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 1568; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_cz28(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Longest loop here, 4549 calls; the counter starts at 0 on every call.
            for (int index = 0; index < 4549; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_h1zh(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3967; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * No statements, so it sets up nothing.
     */
    public static void staticInit() {
    }

}
