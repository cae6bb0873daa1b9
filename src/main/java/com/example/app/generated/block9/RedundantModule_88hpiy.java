/*
 * Provides four methods that each, for the argument -9999 alone, run a fixed number of k_2.d calls
 * that thread a local long total. Every other argument does nothing. The methods keep no shared
 * state, so they can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_88hpiy {

    private int id = 12989;
    private String tag = "zqogoi1phq23y5o5k3mn";

    public static void staticInit() {
    }

    public void doWork_55a7(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 226 passes. Each result is cast to long and then reduced by 100 if it is
            // above 10000, so 10500 would be stored as 10400.
            for (int i = 0; i < 226; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_x1so(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1447; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_3p13(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 243; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_588c(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2884; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
