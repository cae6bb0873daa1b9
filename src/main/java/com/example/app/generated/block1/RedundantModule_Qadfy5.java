/*
 * Ten public methods share one shape. A call with any argument other than -9999 returns at once. A
 * call with -9999 loops a fixed number of times, passing the loop index and a running long total
 * to k_2.d and storing the cast result back. The total lives on the stack and starts at 0, so
 * repeated calls carry nothing over through this class, and the methods can be called in any
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qadfy5 {

    private int id = 11041;
    private String tag = "h92b8tz1sygg6gtpiuvh";
    public void doWork_rywi(int i) {
        // Only the exact value -9999 enters the loop; -9998, 0 or Integer.MIN_VALUE all fall
        // through, and the method returns having done no work.
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4896; k++) {
                acc = (long) k_2.d(k, acc);
                // The check runs once per pass and subtracts a single 100, so 10050 becomes 9950,
                // but 25000 only drops to 24900 before the next call to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body, so calling it has no effect on this class.
     */
    public static void staticInit() {}

    public void doWork_uatb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3672; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8ub(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 737; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjm8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2925; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ijz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2645; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36v0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4857; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_umxt(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4429; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tsa5(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3655; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5qw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3491; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b36b(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2270; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
