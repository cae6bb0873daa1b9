/*
 * Three instance methods each loop a fixed number of times for the argument -9999 alone, threading
 * a long through k_2.d. Any other argument returns at once, and no state outlives a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_E2al4d {
    private int id = 10918;
    private String tag = "ffiqekmh6kfzjmkd5kc9";

    public void doWork_1393(int v) {
        if (v == -9999) {
            long acc = 0;
            // This makes 2871 calls, with i running from 0 to 2870.
            for (int i = 0; i < 2871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfvv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vtpr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
