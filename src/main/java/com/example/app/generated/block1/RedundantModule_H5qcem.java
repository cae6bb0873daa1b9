/*
 * Stores a fixed id and tag and provides four methods that each run a chained loop through k_2.d
 * only when called with -9999. Every step feeds in the index and the previous total, and lowers
 * the total by 100 if it is above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H5qcem {

    private int id;
    private String tag;

    public RedundantModule_H5qcem() {
        this.id = 11971;
        this.tag = "nt688w7s1jfk859j8o2z";
    }

    /**
     * 4991 steps for -9999, and none for any other value.
     */
    public void doWork_mt0a(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4991; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10099 becomes 9999, which is below the limit when the
                // next step begins.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_azc6(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4314; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hno2(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_iis8(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
