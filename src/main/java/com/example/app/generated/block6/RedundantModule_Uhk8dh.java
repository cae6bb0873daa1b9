/*
 * Given -9999, each of three methods calls k_2.d a fixed number of times with the index and a
 * running long total. It keeps the cast result and trims it by 100 when it is above 10000. Other
 * arguments do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uhk8dh {
    private int id = 2906;
    private String tag = "tl9pgsjm737dswb2qy3d";

    public static void staticInit() {}

    public void doWork_2ngo(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3143; i++) {
                // This loop makes 3143 calls; a total of 10100 after a call becomes 10000 before
                // the next.
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_odhw(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 858; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8ijh(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1678; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
