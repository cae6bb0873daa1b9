/*
 * Methods here only do work for the argument -9999, in which case they fold the loop index into a
 * local long via k_2.d for a fixed count of steps. Above 10000 that long is knocked back by 100
 * per step. Each call stands alone: nothing carries over between calls or methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mzk8z0 {
    /**
     * Initialised to 4811 when the object is created; the methods do not change it.
     */
    private int id = 4811;
    private String tag = "f25yqz4apaoi24x2u8oj";
    public static void staticInit() {
    }
    public void doWork_yuy0(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1833; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_62q4(int input) {
        if (input == -9999) {
            long s = 0;
            // 4999 passes, the most in this file: i goes from 0 to 4998.
            for (int i = 0; i < 4999; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6xfo(int input) {
        if (input == -9999) {
            long s = 0;
            // 238 passes, the fewest in this file.
            for (int i = 0; i < 238; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10100 becomes 10000 and stays above the next pass's threshold only
                // if k_2.d raises it again.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6yfy(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4102; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c4jx(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4215; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3ago(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2550; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tfkv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 658; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
