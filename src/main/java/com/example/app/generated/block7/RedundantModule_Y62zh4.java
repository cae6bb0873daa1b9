/*
 * Holds four instance methods that each run a fixed-length loop through k_2.d, but only for the
 * input -9999. The long total is local and starts at zero on every call, and the methods share no
 * state with one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Y62zh4 {

    private int id = 3747;
    private String tag = "78wf3glzskjr7ua8ute2";

    public static void staticInit() {
    }

    public void doWork_4ss9(int input) {
        if (input == -9999) {
            long value = 0;
            // 1732 passes: i takes each value from 0 to 1731 and is passed to k_2.d along with the
            // prior total.
            for (int i = 0; i < 1732; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_3bm2(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1763; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_nakw(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2383; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_pwwb(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3061; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
