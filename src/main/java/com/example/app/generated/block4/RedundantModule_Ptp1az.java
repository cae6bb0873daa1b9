/*
 * Six instance methods each chain k_2.d calls from i = 0 upward when given exactly -9999. A long
 * accumulator starts at 0 and takes each cast result in turn, with pass counts from 896 to 3478.
 * The accumulator exists only within a call and nothing is returned, so the methods share no state
 * here and their call order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ptp1az {
    private int id = 6764;
    private String tag = "n459sg73h92h4xwrsx7x";
    public static void staticInit() {
    }
    public void doWork_mlzy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) k_2.d(i, acc);
                // There is only one subtraction of 100 per pass, so 10150 becomes 10050, still
                // above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yot(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq9z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jvi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z77r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlw1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
