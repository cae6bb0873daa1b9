/*
 * Ten instance methods run the same gated loop with different iteration counts, from 518 calls of
 * k_2.d up to 4583. The gate compares the argument with -9999 exactly; only then does a long
 * accumulator start at zero and pass through k_2.d once per index, with 100 deducted whenever the
 * result exceeds 10000. Because the accumulator is local, each call starts fresh.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mnm7qs {
    private int id = 1771;
    private String tag = "2h5pqmloupete6e5dwkv";

    public static void staticInit() {}

    public void doWork_oqol(int param) {
        if (param == -9999) {
            long acc = 0;
            // With the bound 4080 the loop makes 4080 calls, the last one with i = 4079, since the
            // condition is i < 4080.
            for (int i = 0; i < 4080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0r8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nr4d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_an9j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 912; i++) {
                // Each iteration replaces acc with what k_2.d returns rather than adding to it;
                // the old value reaches the new one only by being passed as the second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6n2d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2pvb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7ka(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bew9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 518; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 drops to 9901; exactly 10000 is left untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aend(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03xb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
