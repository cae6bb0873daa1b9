/*
 * Three independent void methods each loop a fixed number of times over k_2.d, but only for the
 * argument -9999; an empty static hook follows them.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jowrvt {

    private int id = 2978;
    private String tag = "3002w9qbjeqmy0wme2nb";

    public void doWork_waey(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3005; j++) {
                result = (long) k_2.d(j, result);
                // This check runs after each call, so a value above 10000 drops by 100 before it
                // feeds the next step: 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tvol(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1183; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ojnu(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1693; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {}
}
