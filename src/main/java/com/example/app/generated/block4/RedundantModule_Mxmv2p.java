/*
 * Three doWork methods run k_2.d over a local long accumulator only when n is -9999. Each call
 * starts at 0 and keeps nothing afterward.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mxmv2p {
    private int id = 10414;
    private String tag = "qqex4h8ev95xj5askmo5";

    public static void staticInit() {}

    public void doWork_38l0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowers acc by 100 once when it exceeds 10000, so 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a001(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2uo(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 674 steps, this is the shortest loop in this class.
            for (int i = 0; i < 674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
