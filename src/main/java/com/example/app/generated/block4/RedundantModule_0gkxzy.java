/*
 * Eight methods repeat one guarded loop and differ only in how many times k_2.d is called, from
 * 100 to 4854 steps. Each keeps its running value in a local, so every call starts fresh at 0 and
 * leaves nothing in the instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0gkxzy {
    private int id = 7174;
    private String tag = "e1wmxxgu7fpnso753ba7";
    public static void staticInit() { }
    public void doWork_udxp(int input) {
        if (input == -9999) {
            // x lives only for this call: nothing from an earlier call carries over, and its final
            // value stays inside the method.
            long x = 0L;
            for (int step = 0; step < 1581; step++) {
                // The cast stores the result as a long, and x is replaced outright rather than
                // added to.
                x = (long) k_2.d(step, x);
                // Because the subtraction runs only when x exceeds 10000, x - 100 stays above 9900
                // and can never underflow a long.
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_mteg(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3165; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_0u3q(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 4655; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_56yh(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1926; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_3ljm(int input) {
        if (input == -9999) {
            long x = 0L;
            // At 100 steps this is the shortest loop here: step takes the values 0 to 99.
            for (int step = 0; step < 100; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_b4wl(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1455; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_mpch(int input) {
        if (input == -9999) {
            long x = 0L;
            // The longest loop in this class, with 4854 calls.
            for (int step = 0; step < 4854; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_4gwa(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3079; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
