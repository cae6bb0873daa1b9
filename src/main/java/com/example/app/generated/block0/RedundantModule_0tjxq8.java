/*
 * Nine methods each guard one loop behind an exact match on -9999. When the input matches, the
 * loop chains between 198 and 4661 calls to k_2.d through a local long total that starts at 0.
 * Each result becomes the next call's total, after a one-time cut of 100 if it is above 10000.
 * Nothing is returned or written to fields, so the methods are independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0tjxq8 {
    private int id = 14860;
    private String tag = "7uksvn2dv1kfkyt9w38e";
    public static void staticInit() {}
    /**
     * A negative value other than -9999, such as -1, is treated like any other mismatch and skips
     * the loop.
     */
    public void doWork_m3mk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1274; i++) {
                // Because of the chain, each call depends on every earlier result in the same
                // invocation.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pqa3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dri6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o1lr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sfsa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lg45(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9u6t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ql5x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e4b6(int input) {
        if (input == -9999) {
            long acc = 0;
            // At only 198 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 198; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10150 becomes 10050, which still exceeds 10000; it is checked again
                // only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
