/*
 * Ten methods each guard on n equal to -9999 and then loop a method-specific number of times. Each
 * pass hands the loop index and the current long to k_2.d, then lowers the result by 100 if it is
 * over 10000. Nothing is stored between calls, and no method depends on another having run first.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dq5gm3 {
    private int id = 4888;
    private String tag = "loqte8wpbl8qx5pdsvvb";
    public static void staticInit() { }
    public void doWork_20cq(int n) {
        if (n == -9999) {
            long x = 0L;
            // The loop makes 3425 calls, with i from 0 through 3424.
            for (int i = 0; i < 3425; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bjn5(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1808; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tco2(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 718; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qcqb(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1680; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ltwd(int n) {
        if (n == -9999) {
            long x = 0L;
            // This is the shortest loop in the class: 227 calls, with i from 0 to 226.
            for (int i = 0; i < 227; i++) {
                x = (long) k_2.d(i, x);
                // For example, a result of 10001 becomes 9901. A result of 10000 passes unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_862w(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 3002; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_20zl(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 4614; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0a20(int n) {
        if (n == -9999) {
            long x = 0L;
            // This is the longest loop in the class, with 4838 calls to k_2.d.
            for (int i = 0; i < 4838; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_j3n5(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 710; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * Any n other than -9999, including 0 and other negatives, skips the whole loop.
     */
    public void doWork_ozn8(int n) {
        if (n == -9999) {
            long x = 0L;
            for (int i = 0; i < 1661; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
