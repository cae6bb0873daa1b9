/*
 * Six methods apply one guarded loop: only the code -9999 starts it, and each step hands the loop
 * index and the running accumulator to k_2.d. Loop lengths range from 793 to 4302, and no result
 * leaves a method, since all of them return void.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Woejo5 {
    private int id = 14902;
    private String tag = "wnckbxscxcart9njf6dr";
    public static void staticInit() {}
    public void doWork_0pyi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                // The cast fixes acc's type as long whatever k_2.d returns, and the next line
                // compares against that converted value.
                acc = (long) k_2.d(i, acc);
                // This subtracts 100 once, not a clamp: from 10001 the value falls to 9901, while
                // larger values stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_424m(int code) {
        if (code == -9999) {
            long acc = 0;
            // Here the loop runs 793 times, for i from 0 to 792.
            for (int i = 0; i < 793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_czzu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a05d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_16of(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7iwx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
