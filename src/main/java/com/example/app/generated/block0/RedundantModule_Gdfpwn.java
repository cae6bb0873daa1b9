/*
 * Ten instance methods repeat one guarded loop. Unless the argument equals -9999, a method returns
 * at once. Otherwise it starts a long accumulator at 0, replaces it on each pass with the cast
 * result of k_2.d(i, acc), and takes 100 off whenever the new value is above 10000. The
 * accumulator is local to each call, so the methods keep no state between calls or with each
 * other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gdfpwn {
    private int id = 12980;
    private String tag = "helm913step4eoe3mk3c";

    /**
     * The body is empty, so invoking it only makes the JVM load and initialize the class, which
     * declares no static fields or initializers to run.
     */
    public static void staticInit() {
    }

    public void doWork_wejz(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 606 passes, with i from 0 to 605. The index is passed as the first
            // argument, so k_2.d sees each value once and in ascending order.
            for (int i = 0; i < 606; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is subtracted per pass, so a k_2.d result of 10250 leaves acc at
                // 10150, still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocy8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fend(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bykg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zfq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc83(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh8j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5e2y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1ih(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kcz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
