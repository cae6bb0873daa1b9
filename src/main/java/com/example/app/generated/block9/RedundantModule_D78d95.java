/*
 * Provides five independent instance methods that, on the sentinel -9999, iterate a long through
 * k_2.d a fixed number of times with a trim step above 10000; every other argument makes them
 * return immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D78d95 {
    private int id = 6429;
    private String tag = "1pqh6uwedb4ekug9231s";

    public static void staticInit() {}

    public void doWork_t7ki(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1023; i++) {
                // Each result replaces value and is fed back as the second argument on the next
                // pass, so every pass depends on all earlier ones.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_3tmb(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2949; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_g28p(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 850; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_xzgf(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2842; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_o2pt(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2067; i++) {
                value = (long) k_2.d(i, value);
                // Here the loop makes 2067 calls; a value of 10050 after one of them drops to 9950
                // before the next.
                if (value > 10000) value -= 100;
            }
        }
    }

}
