/*
 * Holds five methods with the same structure. Each calls k_2.d in a loop of fixed length only when
 * given -9999, keeping a long total that is cut by 100 above 10000. No method returns a value or
 * changes a field, so the call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Aijq15 {
    private int id = 12036;
    private String tag = "xahowqjrp3fr67uq9nhy";

    public static void staticInit() {
    }

    public void doWork_ahro(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_burv(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dtiv(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_er7s(int value) {
        if (value == -9999) {
            long acc = 0;
            // With 735 steps, the index ends at 734. The total starts at 0 for each call of the
            // method.
            for (int i = 0; i < 735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ulhq(int value) {
        if (value == -9999) {
            long acc = 0;
            // This bound is 3206, one more than in the method above, so the loop makes exactly one
            // extra call to k_2.d.
            for (int i = 0; i < 3206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
