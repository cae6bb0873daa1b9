/*
 * Five void methods each run a loop only for the input -9999. The loop threads a local long total
 * through k_2.d together with the loop index, and trims the total by 100 when it exceeds 10000.
 * The methods share no state with one another, since each total is local and begins at 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Mrum64 {
    private int id = 8202;
    private String tag = "ejqkfa46vs009r8rs86u";

    public static void staticInit() {}

    public void doWork_mypr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1069; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctax(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkbi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajh9(int input) {
        // Same gate as the other methods; anything but -9999 makes the call do nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzy3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
