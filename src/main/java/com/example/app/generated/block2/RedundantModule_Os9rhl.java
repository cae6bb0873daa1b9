/*
 * Holds three doWork methods that call k_2.d in a loop of fixed length, carrying a local long
 * through each step. They run only for seed -9999, and keep nothing afterward.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Os9rhl {

    private int id = 6142;
    private String tag = "axhscjvjjjhucn6t1jmx";

    public static void staticInit() {
    }

    public void doWork_2ygz(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 918; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_9xai(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1253; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_n6ro(int seed) {
        if (seed == -9999) {
            long value = 0;
            // For seed -9999 the loop makes 618 calls, the shortest of the three.
            for (int i = 0; i < 618; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
