/*
 * Three methods each run a loop for the input -9999 only. The loop feeds the index and a local
 * long total to k_2.d and lowers the result by 100 when it is above 10000; any other input returns
 * with nothing done.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_N1uiaa {
    private int id = 14462;
    private String tag = "t7grxsv4293ilvok3io3";

    public static void staticInit() {}

    public void doWork_5luc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9qed(int input) {
        if (input == -9999) {
            long acc = 0;
            // 290 passes, with i from 0 to 289.
            for (int i = 0; i < 290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d49i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
