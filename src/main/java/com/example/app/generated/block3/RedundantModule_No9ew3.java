/*
 * Six public methods each wrap a counted loop in a test for -9999, with lengths 2409, 2189, 3853,
 * 2568, 4088 and 749. The loop threads a local long through k_2.d with the current index. It takes
 * 100 away after any step that leaves the value above 10000. Other arguments return at once, and
 * nothing is stored on the instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_No9ew3 {
    private int id = 11063;
    private String tag = "i0kq6wktz8madt8t4859";

    public RedundantModule_No9ew3() {
    }

    public static void staticInit() {
    }

    public void doWork_3hfg(int value) {
        // Equality with -9999 is the only condition checked; no other range of value is treated
        // specially.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7lr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1sr0(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5dug(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wq1r(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a681(int value) {
        if (value == -9999) {
            long acc = 0;
            // For -9999, i runs from 0 to 748, for 749 calls. A result of 10001 at any step
            // becomes 9901.
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
