/*
 * Ten public instance methods each run a counted loop that threads a long accumulator through
 * k_2.d, but only when called with exactly -9999; any other argument returns at once. The methods
 * differ only in their pass count, which ranges from 391 to 4757. Each keeps its accumulator in a
 * local variable and none reads or writes the id or tag fields, so calls share no state and may
 * come in any order, on any instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uqcsfs {

    public static void staticInit() {
    }

    private int id = 11566;
    private String tag = "56tlc4mgmumf8xhpo0ig";

    public void doWork_15sp(int arg) {
        // The test is strict equality, so -9998, 0 or any other value skips the loop and the
        // method does nothing.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1991; i++) {
                // The index and the previous accumulator go in, and the call's result, converted
                // to long, replaces acc for the next pass.
                acc = (long) k_2.d(i, acc);
                // This takes off 100 once per pass and is not a clamp: 10050 drops to 9950, 20000
                // only to 19900, and exactly 10000 stays as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1qlx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1uxh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4kuv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6e3i(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7io4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iks3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jeij(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qkfb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xs6m(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 2846 passes, with i running from 0 to 2845, and acc starts again at 0 on
            // every call.
            for (int i = 0; i < 2846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
