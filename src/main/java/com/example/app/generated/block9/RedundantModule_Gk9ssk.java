/*
 * Holds four instance methods with loops of 1211, 1277, 169 and 491 passes. Each runs only for the
 * argument -9999 and threads a local long total through k_2.d without touching any field.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gk9ssk — generated code block
 */
public class RedundantModule_Gk9ssk {

    private int id = 2549;
    private String tag = "mrv0yz1fohjdhxt435sr";

    public static void staticInit() { }

    public void doWork_65um(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1211; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wamr(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1277; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_24gt(int data) {
        if (data == -9999) {
            long sum = 0;
            // Only 169 passes run here, i from 0 to 168. Any argument other than -9999 skips them
            // entirely.
            for (int i = 0; i < 169; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9v8g(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 491; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
