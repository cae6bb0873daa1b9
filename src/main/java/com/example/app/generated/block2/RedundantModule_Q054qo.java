/*
 * Ten public methods share one body and differ only in loop length. When the argument equals
 * -9999, each calls k_2.d once per index from 0 up to its count minus one. The long accumulator is
 * replaced by each call's result and lowered by 100 when it goes above 10000. Nothing is kept
 * between invocations: acc is a local that starts at 0, and the fields id and tag are set when the
 * object is created and never reassigned here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q054qo {
    private int id = 7652;
    private String tag = "4m4hn619zgijr3en4s3b";
    public static void staticInit() {}
    /**
     * Only data == -9999 enters the loop. Over its 2372 passes, acc is replaced by k_2.d(i, acc),
     * so every call sees the value the previous pass left.
     */
    public void doWork_34kl(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the comparison is strictly greater-than, an exact 10000 is kept, while
                // 10001 drops to 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_3l2c(int data) {
        if (data == -9999) {
            long acc = 0;
            // This method has the same shape with 4481 passes. In this class the longest loop is
            // 4712 passes, in doWork_4o8e, and the shortest is 1254, in doWork_55x0.
            for (int i = 0; i < 4481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_4o8e(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_55x0(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_9bmd(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_asl7(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_k2eq(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_krlh(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_n5jq(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_q4qu(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
