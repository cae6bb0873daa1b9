/*
 * Seven instance methods share one shape: each compares its argument with the sentinel -9999 and,
 * only on a match, runs a fixed-length loop that passes the loop index and a running long total to
 * k_2.d. The methods share no state with each other or with the fields, so they can be called in
 * any order and on any instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bk7c09 {
    private int id = 10944;
    private String tag = "gl778ezzxntq2vstnwdr";
    public static void staticInit() {}
    public void doWork_5kjr(int input) {
        // Any other argument, such as 0 or -1, returns here before the loop, so k_2.d is not
        // called at all.
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4970; i++) {
            // acc starts at 0 on every call, and with i running from 0 to 4969 this makes 4970
            // calls to k_2.d.
            acc = (long) k_2.d(i, acc);
            // The test is strict: 10000 stays as it is, while 10050 becomes 9950. Only one
            // subtraction happens per pass, so a larger jump from k_2.d is not pulled back under
            // the threshold.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_97pd(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4128; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_fowu(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4274; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_p6ka(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 668; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_t9eo(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 758; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_unbc(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2342; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_ysk6(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1091; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
