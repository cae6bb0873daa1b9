/*
 * Ten methods, each the same guarded loop with its own pass count, from 476 to 4586. On input
 * -9999 a method seeds a local long at zero; each pass hands k_2.d the index and the current
 * value, keeps the result cast to long, and subtracts 100 if it exceeds 10000. Any other input
 * returns at once, and the methods share no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L9ag6p {
    private int id = 3228;
    private String tag = "4t6p346vodbqjztaeahk";

    public static void staticInit() {
    }

    /**
     * Like every method here, this calls nothing unless input is exactly -9999.
     */
    public void doWork_dppr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9yw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_duch(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jgv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4586 passes, the most here: indices 0 to 4585.
            for (int i = 0; i < 4586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tz0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xqd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c0tv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 705 passes, indices 0 to 704.
            for (int i = 0; i < 705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9z48(int input) {
        if (input == -9999) {
            long acc = 0;
            // 476 passes, the fewest here.
            for (int i = 0; i < 476; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per pass, so 10350 becomes 10250 and enters
                // the next call still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o50j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ooet(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3095 passes, so k_2.d is called 3095 times.
            for (int i = 0; i < 3095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
