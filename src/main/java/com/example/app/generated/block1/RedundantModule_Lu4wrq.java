/*
 * Three methods share one pattern: if op is -9999, a long accumulator starting at zero is chained
 * through k_2.d for a fixed count, and 100 is subtracted after each step that leaves it over
 * 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lu4wrq {
    public static void staticInit() {
    }

    private int id = 121;
    private String tag = "jbr7qyd0k73yfzwl9z3l";
    public void doWork_ybrz(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step means 10250 becomes 10150, which then goes into
                // the next call above the threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_jhe3(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_319f(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
