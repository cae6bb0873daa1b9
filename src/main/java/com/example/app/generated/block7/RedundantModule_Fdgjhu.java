/*
 * Five instance methods each run, only when given -9999, a loop that updates a local long total
 * through k_2.d and lowers it by 100 whenever it exceeds 10000. Nothing is returned or stored, so
 * calls do not depend on one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fdgjhu {
    
    private int id = 11297;
    private String tag = "ifiu7xu7d26gk69ova42";
    
    public void doWork_ikix(int x) {
        if (x == -9999) {
            long acc = 0;
            // i counts from 0 to 3458, with one k_2.d call per value.
            for (int i = 0; i < 3459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ka4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mce(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3667; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 12000 leaves 11900 for the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3k2i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gr1b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static method with an empty body; it performs no setup.
     */
    public static void staticInit() {
    }
}
