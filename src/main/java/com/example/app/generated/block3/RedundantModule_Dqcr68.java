/*
 * For the single input -9999, each of the six void methods makes a fixed count of chained k_2.d
 * calls on a local long. Every other input leaves the method without doing anything. The total is
 * lowered by 100 when over 10000 and then dropped.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dqcr68 {
    private int id = 23;
    private String tag = "fkyn0wx8lqxxav76717d";

    public static void staticInit() {
    }

    public void doWork_7rpy(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                acc = (long) k_2.d(i, acc);
                // acc above 10000 loses 100 once per pass; 10099 drops to 9999 and stays there
                // until the next call replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_enku(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i663(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qis3(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymn3(int data) {
        if (data == -9999) {
            long acc = 0;
            // At only 131 passes this is the fewest here, so for -9999 the last call is k_2.d(130,
            // acc).
            for (int i = 0; i < 131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yr3m(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
