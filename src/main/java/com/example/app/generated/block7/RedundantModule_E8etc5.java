/*
 * Offers eight methods that share one body apart from the loop bound. When the argument is -9999
 * they run that many iterations, feeding the index and the running total into k_2.d and
 * subtracting 100 from the total when it ends a step above 10000. Any other argument makes each
 * method a no-op.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E8etc5 {

    private int id = 2907;
    private String tag = "ienjj910z9emstwn5jg1";

    public RedundantModule_E8etc5() { }

    public static void staticInit() { }

    public void doWork_0712(int v) {
        if (v == -9999) {
            long n = 0;
            // The loop runs 344 iterations, the shortest here, with i from 0 to 343.
            for (int i = 0; i < 344; i++) {
                // The result is converted to long and replaces n outright; the old n survives only
                // through being passed in as an argument.
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_32s4(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1896; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_4mpk(int v) {
        if (v == -9999) {
            long n = 0;
            // Runs 4956 iterations, the longest loop in this class.
            for (int i = 0; i < 4956; i++) {
                n = (long) k_2.d(i, n);
                // A step ending at 10001 leaves 9901 in n.
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_e3t8(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3778; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_lbfq(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1331; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_m4ns(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1560; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_ny8c(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1054; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_r26r(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1614; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
