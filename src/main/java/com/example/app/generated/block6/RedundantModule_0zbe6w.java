/*
 * Nine methods, each active only for input -9999, loop between 573 and 4266 times. On each pass
 * they pass k_2.d the index and a call-local long total, keep the cast result, and take 100 off
 * when it is above 10000. No instance state is read or written by the loops, so calls are
 * independent and can come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0zbe6w {
    private int id = 1296;
    private String tag = "49ncbuqz1a6egj4oecgl";

    public static void staticInit() {
    }

    public void doWork_yado(int input) {
        // A non-matching input leaves the method without a single k_2.d call.
        if (input == -9999) {
            long acc = 0;
            // 573 passes: indices 0 to 572, each paired with the total the previous pass produced.
            for (int i = 0; i < 573; i++) {
                // Assignment, not accumulation: the old total only reaches the new one through
                // k_2.d's second argument.
                acc = (long) k_2.d(i, acc);
                // Totals of exactly 10000 or less are kept; 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqyp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbfe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_76m7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1e8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8pd(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest loop in this class, 4266 passes.
            for (int i = 0; i < 4266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q223(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m24j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bsmo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
