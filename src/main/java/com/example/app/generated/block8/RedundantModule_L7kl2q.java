/*
 * Seven methods repeat one pattern with loop counts from 228 to 4892. Only input -9999 enters the
 * loop, where a local long starting at zero is replaced on each pass by k_2.d of the index and the
 * current value, cast to long, and cut by 100 if it exceeds 10000. The value is dropped when the
 * method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L7kl2q {
    private int id = 8248;
    private String tag = "g5k6nhtasb93vqk9ijb6";

    public static void staticInit() {
    }

    public void doWork_znlz(int input) {
        if (input == -9999) {
            long acc = 0;
            // 228 passes, the fewest here.
            for (int i = 0; i < 228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0z7s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dop3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x92s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1w3k(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4892 passes, the most here; k_2.d is called once per pass.
            for (int i = 0; i < 4892; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked once per pass, so a result of 10400 leaves the pass as 10300, not capped
                // at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_927j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_im7f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
