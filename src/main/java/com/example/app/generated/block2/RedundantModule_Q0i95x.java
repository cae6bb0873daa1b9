/*
 * Four methods repeat a single routine. If the argument is -9999, a local long starts at 0 and is
 * replaced in turn by the result of k_2.d for each index. After every call it is lowered by 100 if
 * it exceeds 10000. No instance state is read or changed, so calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q0i95x {
    private int id = 14912;
    private String tag = "4aemp1ehir1o2hmyy1r4";
    public static void staticInit() {}
    public void doWork_d5s0(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest loop in the class at 687 passes; the others run 2154, 2551 and
            // 2793.
            for (int i = 0; i < 687; i++) {
                // The running value goes back into the next call, so the passes cannot be
                // reordered without changing what k_2.d receives.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_kg6s(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_sef6(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_vk8d(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
