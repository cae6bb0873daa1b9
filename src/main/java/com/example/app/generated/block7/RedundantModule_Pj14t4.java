/*
 * Three public methods that do work only for the argument -9999; they then pass a loop index and a
 * running long through k_2.d between 2694 and 3668 times.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pj14t4 {
    private int id = 12137;
    private String tag = "eszkw2afnriogltl9stm";
    public static void staticInit() {
    }
    public void doWork_kyzd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                acc = (long) k_2.d(i, acc);
                // The test and subtraction run after every call, not once at the end, so the next
                // call gets the trimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvo3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_isgk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
