/*
 * Ten methods repeat one guarded loop. Only the argument -9999 starts it; the loop then feeds the
 * index and a running long into k_2.d between 435 and 4540 times, lowering any result over 10000
 * by 100. Each method keeps x in a local variable and returns void, and no method touches the id
 * or tag fields, so no state in this class carries between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X7xw2e {
    private int id = 9185;
    private String tag = "fepn5a7um061mdsehgge";

    public static void staticInit() {
    }

    public void doWork_3r82(int p) {
        // Passing any p but -9999, for example 0, ends the method with no loop and no call to
        // k_2.d.
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3293; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5ctz(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 976; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b1fl(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3742; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m5t5(int p) {
        if (p == -9999) {
            long x = 0;
            // 4540 passes, i from 0 through 4539, the longest loop in this class.
            for (int i = 0; i < 4540; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m9cy(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 2563; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ohb8(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1715; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pnfr(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 704; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q4bl(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 435; i++) {
                x = (long) k_2.d(i, x);
                // Only one subtraction happens per pass: a result of 20000 leaves x at 19900 for
                // the next k_2.d call.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_w8dx(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 914; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zodx(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4333; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
