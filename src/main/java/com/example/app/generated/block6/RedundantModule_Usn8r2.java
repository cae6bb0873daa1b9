/*
 * Nine instance methods share one shape: an argument of exactly -9999 starts a loop of between 422
 * and 4587 passes, in which k_2.d turns the index and the running long total into the next total.
 * Any other argument returns with no work done. No method touches the fields or another method's
 * total, so the methods can be called in any order, on any instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Usn8r2 {

    public static void staticInit() {
    }

    private int id = 4506;
    private String tag = "bt0d5drxwhn7qk886k71";

    public void doWork_4qk4(int arg) {
        // Only this single value opens the loop; every other int returns at once.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1917; i++) {
                // The result of the call is converted to long before it is stored, and it becomes
                // the input for the next pass.
                acc = (long) k_2.d(i, acc);
                // Totals at or below 10000, negative ones included, pass through unchanged; 10100
                // becomes 10000, while 15000 only becomes 14900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g11p(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ivuk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m8fh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nmxl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nvso(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_payy(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r7x6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y4b0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop runs 4587 passes, with i ending at 4586.
            for (int i = 0; i < 4587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
