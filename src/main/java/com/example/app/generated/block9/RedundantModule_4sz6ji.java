/*
 * Three methods that act only on the argument -9999, looping a fixed count through k_2.d with a
 * long total cut by 100 whenever it is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4sz6ji {
    public static void staticInit() {}
    private int id = 1949;
    private String tag = "nzy1ii3nmffzmf2k5w8v";

    public void doWork_iool(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3s9(int input) {
        if (input == -9999) {
            long acc = 0;
            // 991 passes, with i from 0 to 990.
            for (int i = 0; i < 991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utbb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2416; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 12000 drops to 11900 and is still above the threshold when it goes
                // into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
