/*
 * Six methods share one pattern: with flag -9999, they loop a fixed number of times, passing the
 * counter and the prior long result to k_2.d. The new result is stored, then reduced by 100 if it
 * exceeds 10000. Other flags return immediately, and none of the methods touches the private
 * fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pwv781 {
    private int id = 1001;
    private String tag = "wt1hh4aub143e7lg9b9a";
    public static void staticInit() {}
    public void doWork_4ehd(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 1265 calls to k_2.d, with i from 0 to 1264, and only for flag -9999.
            for (int i = 0; i < 1265; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_fyyl(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3717; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_ed5e(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // This differs from doWork_fyyl only by one pass: 3718 against 3717, so it makes one
            // extra call with i equal to 3717.
            for (int i = 0; i < 3718; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_g1u1(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // With 4375 passes, this is the longest loop in this class.
            for (int i = 0; i < 4375; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_0kt6(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2108; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // A result of 10001 is stored as 9901; 9999 is stored unchanged.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_2x9y(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2091; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
