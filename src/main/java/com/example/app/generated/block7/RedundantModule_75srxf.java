/*
 * Eight methods share one pattern: return unless input is -9999, otherwise loop a fixed number of
 * times, passing the loop index and a running long total into k_2.d and lowering the total by 100
 * whenever it goes over 10000. Counts vary from 208 to 3752. The methods use no fields, hold
 * nothing between calls and can run in any order. staticInit has no body.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_75srxf {

    private int id = 12047;
    private String tag = "immck3h6mo9ijhr6bm3v";

    public static void staticInit() {
    }

    public void doWork_5gyo(int input) {
        // The test is exact, so inputs such as -9998 skip all work.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 899; i++) {
                result = (long) k_2.d(i, result);
                // This is a strictly-greater test. A result of 10000 is kept, while 10001 drops to
                // 9901 before the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_12z4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2866; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uk9v(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the longest loop here: 3752 steps, with i from 0 to 3751.
            for (int i = 0; i < 3752; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0qre(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1022; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d1rj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1520; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qssj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2994; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8nnj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3691; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dalh(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop here: 208 steps, with i running 0 through 207.
            for (int i = 0; i < 208; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
