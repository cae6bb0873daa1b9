package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Niwhcl {

    private int id = 8080;
    private String tag = "fbz74c252n8luwcil1hf";

    public static void staticInit() {
    }

    public void doWork_fsqo(int x) {
        // -9999 is the only argument that starts work; 0, positives and other negatives return at
        // once.
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2572; i++) {
                value = (long) k_2.d(i, value);
                // The test is strict: 10000 stays, while 10050 drops to 9950 before the next pass.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_4dbw(int x) {
        if (x == -9999) {
            long value = 0;
            // 4333 passes, with i from 0 to 4332.
            for (int i = 0; i < 4333; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_oeof(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 3530; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_yehy(int x) {
        if (x == -9999) {
            long value = 0;
            // The longest loop here, at 4945 passes.
            for (int i = 0; i < 4945; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_uuai(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4560; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
