/*
 * Four instance methods that, given -9999, loop a local long through k_2.d for fixed counts and
 * trim it by 100 past 10000; other arguments return at once.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Dasf6r {
    private int id = 3409;
    private String tag = "hd2ozcvdisuggns6wgsk";

    public static void staticInit() {}

    public void doWork_sr5q(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2479; i++) {
                // i goes first and value second in each call; the return replaces value.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_97ta(int param) {
        if (param == -9999) {
            long value = 0L;
            // 742 passes, the fewest in this class.
            for (int i = 0; i < 742; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_uoyv(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3028; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_afw7(int param) {
        if (param == -9999) {
            long value = 0L;
            // 1030 calls; for example, a result of 12000 is stored as 11900.
            for (int i = 0; i < 1030; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
