/*
 * Five void methods share one pattern: when the argument equals -9999 they call k_2.d a fixed
 * number of times, chaining a long total through it, and otherwise do nothing; no fields are
 * touched and the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5oagow {
    private int id = 12423;
    private String tag = "wir06wfhkxz41opvf8se";
    public static void staticInit() {}
    
    public void doWork_gtkd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4654; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim runs at most once per pass, so it does not bound sum: a returned 10150
                // becomes 10050, still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hm20(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4512; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6599(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1919; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ha6(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 413 passes here, i from 0 to 412, the fewest in this class.
            for (int i = 0; i < 413; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2dvc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 442; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
