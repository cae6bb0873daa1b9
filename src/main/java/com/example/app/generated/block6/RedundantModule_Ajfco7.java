/*
 * Holds six methods that share one body shape. Only the argument -9999 starts the loop. The loop
 * calls k_2.d for each index in turn, threads a long total through the calls, and takes 100 off
 * that total whenever it tops 10000. The methods differ only in how many steps they take, and no
 * state is kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ajfco7 {
    private int id = 7796;
    private String tag = "2rknwbonkzs9wn8qgtz0";

    public static void staticInit() {
    }

    public void doWork_3767(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_k010(int value) {
        if (value == -9999) {
            long acc = 0;
            // A bound of 565 gives the fewest steps in this class, with i running from 0 to 564.
            for (int i = 0; i < 565; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens once per step, so a returned value of 20000 leaves this
                // step as 19900 rather than being pulled down to 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pdji(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qax7(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_s81b(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_v4nm(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
