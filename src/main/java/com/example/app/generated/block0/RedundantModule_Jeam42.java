/*
 * Defines ten public methods that follow one pattern and differ only in their loop counts, which
 * range from 741 to 3144. A call passing -9999 starts a chain of k_2.d calls, each fed the index
 * and the previous result. Any result above 10000 is lowered by 100 before it is carried on. Any
 * other argument returns at once. No method touches the id or tag fields or calls another method
 * here, so calls can come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jeam42 {

    private int id = 4610;
    private String tag = "jlbdbas265zgfngnirik";

    public void doWork_bo7k(int value) {
        // Only -9999 enters the loop. Any other value, including 0 and other negatives, leaves the
        // method with no work done.
        if (value == -9999) {
            long total = 0;
            // 3144 passes, the most in this class. total starts at 0, and each pass feeds the last
            // result back in as the second argument to k_2.d.
            for (int index = 0; index < 3144; index++) {
                // The result is cast to long before the threshold test, so the comparison below
                // works on the long value.
                long temp = (long) k_2.d(index, total);
                // Worked case: 10100 becomes 10000 and is carried forward, while 9999 and 10000
                // pass through untouched.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_981a(int value) {
        if (value == -9999) {
            long total = 0;
            // The shortest loop in this class, at 741 passes; otherwise it matches doWork_bo7k
            // step for step.
            for (int index = 0; index < 741; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_e91f(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 818; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_rd9n(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2076; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_q12z(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1187; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_phef(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1686; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_byna(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2914; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_lmre(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1825; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_7j2i(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1002; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_3oo4(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 841; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * The body has no statements, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
