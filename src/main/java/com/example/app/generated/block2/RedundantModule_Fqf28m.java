/*
 * Seven doWork methods repeat one loop: when the argument equals -9999, the method calls k_2.d
 * once per index with the running long accumulator and keeps the returned value, and after each
 * call lowers that value by 100 if it is over 10000. Loop lengths range from 125 passes to 3556.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fqf28m {
    private int id = 8022;
    private String tag = "c4idnixtedshfmn8823o";
    public void doWork_e3mh(int input) {
        // Only this exact value runs the loop; any other input leaves the method with no calls
        // made.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_drd8(int input) {
        if (input == -9999) {
            long acc = 0;
            // 125 passes means k_2.d sees i values 0 through 124.
            for (int i = 0; i < 125; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowering right after the assignment means the next pass works from the reduced
                // value, e.g. 10040 becomes 9940.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ghaq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_2t95(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_1dbq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_k4kn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_dtpq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
