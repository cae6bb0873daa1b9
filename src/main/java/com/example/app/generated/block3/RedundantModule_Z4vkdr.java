/*
 * Three methods loop through k_2.d with a local running total, but only when passed -9999; other
 * values return at once, and no call leaves state behind.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Z4vkdr {
    private int id = 9233;
    private String tag = "dwpdah4vk2kh8webm8v1";

    /**
     * Empty, so it needs no call order and does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_6u5h(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4973; i++) {
                // Each pass feeds the index and the previous total back in, so the 4973 passes
                // form one chain starting from 0.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gwox(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1669; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o57o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4038; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
