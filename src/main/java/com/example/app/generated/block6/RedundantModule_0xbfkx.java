/*
 * Ten methods, each gated on the -9999 sentinel, loop between 142 and 4859 times. On every pass
 * they hand k_2.d the index and a long total kept on the stack, keep its cast result, and subtract
 * 100 when that result exceeds 10000. Because the total never leaves the call, instances hold no
 * working state and calls need no set order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0xbfkx {
    private int id = 13626;
    private String tag = "nfa0sng8uzl5q42xq62s";

    public static void staticInit() {
    }

    public void doWork_4cvy(int input) {
        // Only an exact -9999 enters the loop; every other int returns without work.
        if (input == -9999) {
            long acc = 0;
            // Goes through 4810 passes; the first uses index 0 with a total of 0.
            for (int i = 0; i < 4810; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: 15000 leaves this line as 14900, still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8h5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9osv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shmq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_005o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yqv8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrpv(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop in this class, 142 passes with indices 0 to 141.
            for (int i = 0; i < 142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcy8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1flr(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest here, 4859 passes; cost grows with this bound since k_2.d is called once
            // per pass.
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2q5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
