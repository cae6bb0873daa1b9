/*
 * Ten public instance methods share the same two steps: compare the argument with -9999 and, on
 * equality, run a counted loop that threads a long total through k_2.d and lowers it by 100
 * whenever it passes 10000. Loop lengths run from 372 to 4705 passes. Every method keeps its state
 * in locals, so no method affects another through this class's fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Erooxp {
    private int id = 8293;
    private String tag = "6k6yxlj05m1ziv0annuj";
    public static void staticInit() {
    }
    public void doWork_cna4(int input) {
        // This is an exact int comparison, so -9998 and 9999 both skip the block.
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 4705 passes, with i from 0 to 4704, the most in the file.
            for (int i = 0; i < 4705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kvjr(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop in the file, at 372 passes.
            for (int i = 0; i < 372; i++) {
                acc = (long) k_2.d(i, acc);
                // If the call returns 10150, acc becomes 10050 and still exceeds 10000, but no
                // second subtraction happens in the same pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tj8x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ol44(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d6ee(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dfig(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8n2m(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5l1o(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8xsu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e89c(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
