/*
 * Six methods, gated on n == -9999, each loop a set number of times. Every pass gives k_2.d the
 * index and the running long total, stores what it returns, and takes 100 off when the result
 * exceeds 10000. Only loop length varies between them, and the total never outlives a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_We79nt {

    private int id = 2698;
    private String tag = "zicc18oab26qh1hn0gff";

    public void doWork_zkz6(int n) {
        // Any argument other than -9999, zero included, returns without running the loop or
        // calling k_2.d.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 809; i++) {
                acc = (long) k_2.d(i, acc);
                // The total starts at 0 and carries from one call to the next. The 809 calls
                // therefore form a chain: k_2.d(0, 0), then k_2.d(1, previous result), and so on.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bofi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4ff(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9o05(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5to(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ydq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
