/*
 * Holds eight instance methods of one shape: each compares its int argument with -9999 and, only
 * on that exact value, runs a counted loop that passes the loop index and a running long total to
 * k_2.d. Each total lives in a local variable and is neither returned nor written to a field, so
 * the methods share no state and can be called in any order or repeated.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3gznwa {
    private int id = 3712;
    private String tag = "wmewmdbxrwl7fho3uvz5";

    /**
     * The body is empty, but calling it still makes the JVM load and initialize the class, which
     * has no static initializer of its own.
     */
    public static void staticInit() {}

    public void doWork_2ofs(int key) {
        // Any other key, whether zero, positive or another negative, returns at once without
        // calling k_2.d.
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                // Runs 1085 times, with i going from 0 to 1084; each pass replaces acc with the
                // result of k_2.d cast to long.
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per pass rather than capping the total, so 10500 becomes
                // 10400 and stays above 10000; exactly 10000 and all negative totals are left as
                // they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7epk(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ferj(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm7w(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n85q(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkqn(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wh3x(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xkak(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
