/*
 * Five doWork methods repeat a guarded loop. On -9999 they call k_2.d between 1076 and 4155 times,
 * each call taking the index and the previous total and yielding the next total. On any other
 * argument they return at once. No method returns a value or writes a field, so a call leaves
 * nothing in this class that a later call could see.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Uzvjb3 {
    private int id = 4942;
    private String tag = "myj7bu3ut51ohyw23xzz";

    public void doWork_9waq(int param) {
        // An equality test on the exact value; -9999 is the only argument that runs the loop.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2192; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_evyo(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1773; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ns4a(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3434; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wdgi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1076; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y961(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4155; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
