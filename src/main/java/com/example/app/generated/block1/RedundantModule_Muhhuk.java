/*
 * Each doWork method runs a fixed-length loop over k_2.d, but only when its argument is exactly
 * -9999; any other int returns at once without calling k_2.d. The methods share no state. Each one
 * starts its own local long at zero, feeds it back into k_2.d with the loop index, and pulls it
 * down by 100 whenever it passes 10000. No call order is needed, and the id and tag fields take no
 * part in the methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Muhhuk {
    /**
     * Every instance gets 421 at construction, and no method in this class changes it.
     */
    private int id = 421;
    private String tag = "ezm4hfi1zyehgdxhmjs9";
    public static void staticInit() {
    }
    public void doWork_sqgi(int input) {
        // The match is exact, so -9998 or 9999 skip the whole body.
        if (input == -9999) {
            // Starting from zero, the first call is k_2.d(0, 0), and each later call gets the
            // value the previous one left.
            long s = 0;
            for (int i = 0; i < 3423; i++) {
                s = (long) k_2.d(i, s);
                // The check is strict and runs once per pass, so 10000 stays as it is, 10050
                // becomes 9950, and 20000 only drops to 19900.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l227(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1196; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nydj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 381; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3z13(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2444; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eiii(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3285; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m725(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4927; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9b9x(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1245; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cgqg(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1910; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
