/*
 * Keeps a fixed id and tag and has four void methods. Given exactly -9999, each loops 1142 to 3736
 * times, calling k_2.d with the index and a long accumulator and taking the result as the new
 * value. It then reduces that value by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Aos2cy {

    private int id;
    private String tag;

    /**
     * The id is 351, and the tag is the same constant for every instance.
     */
    public RedundantModule_Aos2cy() {
        this.id = 351;
        this.tag = "xlbn65wjb5twnhii1735";
    }

    public static void staticInit() {
    }

    public void doWork_0p1c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                // Each cast result replaces the accumulator, which started at 0, so the passes
                // form a chain.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_63ny(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cg6j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_js59(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
