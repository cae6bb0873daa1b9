/*
 * Six doWork methods repeat one routine: for mode -9999 only, a loop of 940 to 4562 steps replaces
 * a local long sum with k_2.d(i, sum) and lowers it by 100 when it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Mgipfx {

    private int id = 1210;
    private String tag = "kh9xm934nxzatg3idtbs";

    public static void staticInit() {}

    public void doWork_4nod(int mode) {
        // The guard needs exact equality with -9999.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4455; i++) {
                sum = (long) k_2.d(i, sum);
                // Tested after each call; a result of 10000 stays, and 10200 becomes 10100.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_dt3z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 940 steps, the shortest loop here, i from 0 to 939.
            for (int i = 0; i < 940; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_hjb6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4562 steps, the longest; k_2.d sees i up to 4561.
            for (int i = 0; i < 4562; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_msr3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2765; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_roon(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1710; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_wtua(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2006; i++) {
                sum = (long) k_2.d(i, sum);
                // The method returns nothing; sum is dropped at exit.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
