/*
 * Eight methods repeat one loop shape: when called with -9999, each invokes k_2.d a set number of
 * times with the index and the current long total, storing the converted result and removing 100
 * when it exceeds 10000. No method reads or writes a field, and each total begins at zero, so
 * results never carry from one call to the next.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4qw1ac {
    public static void staticInit() {}
    private int id = 5369;
    private String tag = "5lfgjypbg0m5v6eetoe5";

    public void doWork_2s47(int input) {
        // Any value besides -9999 returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ik6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mm2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ef49(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here, at 208 passes, with i from 0 to 207.
            for (int i = 0; i < 208; i++) {
                acc = (long) k_2.d(i, acc);
                // With a d result of 15000, one pass stores 14900; the trim never runs twice in
                // one pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3t8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obii(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qrzk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8xa(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3283 passes, the longest in this class.
            for (int i = 0; i < 3283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
