/*
 * Contains six instance methods that act only when their argument equals -9999. Each then runs its
 * own fixed count of loop passes, calling k_2.d with the index and the current local total. Each
 * keeps the cast result, less 100 when it exceeds 10000. The total is discarded on return, and no
 * field is read or written.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gjnsiq — generated code block
 */
public class RedundantModule_Gjnsiq {

    private int id = 11939;
    private String tag = "wvecm2l27zumumithfje";

    public static void staticInit() { }

    public void doWork_9gmd(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1551; i++) {
                sum = (long) k_2.d(i, sum);
                // In doWork_9gmd the loop makes 1551 passes, i from 0 to 1550. A pass that yields
                // 10001 ends at 9901, while 10000 stays unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_31nl(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2867; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z8ln(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1578; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eevt(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 880; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_miym(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3081; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4p2o(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4433; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
