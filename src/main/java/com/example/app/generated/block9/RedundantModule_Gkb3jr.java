/*
 * Groups seven instance methods that check for the argument -9999 and otherwise return at once. On
 * a match, each repeats a loop a fixed number of times, from 313 to 4944 passes, and replaces a
 * local long total with the cast result of k_2.d each time. It then takes 100 off any total above
 * 10000. Results stay inside the call, so the methods share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gkb3jr — generated code block
 */
public class RedundantModule_Gkb3jr {

    private int id = 8709;
    private String tag = "i168mutp0ifklw07ut1d";

    public static void staticInit() { }

    public void doWork_uq79(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4325; i++) {
                // The loop count of 4325 means k_2.d is called 4325 times per matching call, with
                // i from 0 to 4324.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k92j(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1838; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_41l7(int data) {
        if (data == -9999) {
            long sum = 0;
            // This is the longest loop in the class, at 4944 passes. A total of 10150 after a pass
            // is cut to 10050 by the check.
            for (int i = 0; i < 4944; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0nly(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 582; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i22g(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 452; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9pdf(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2f2n(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 313; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
