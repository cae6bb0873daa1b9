/*
 * Nine methods each run one guarded loop: for a code of -9999 they call k_2.d once per index up to
 * a fixed bound, feed each result back in as the next accumulated value, and take 100 off when it
 * passes 10000. No field is touched, and each call rebuilds its total from zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4dyvc1 {
    public static void staticInit() {}
    private int id = 1439;
    private String tag = "p5dy24gyhsemjiey5e4e";
    public void doWork_2qkk(int code) {
        // The guard compares for equality, so the loop runs only for exactly -9999.
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1281; iter++) {
                acc = (long) k_2.d(iter, acc);
                // The total is kept as a long, and a single subtraction of 100 per pass means a
                // large jump, say to 15000, is only lowered to 14900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_4tr8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1679; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_9n7r(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1572; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_hn9u(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3303; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_s996(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4847; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_szq2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1167; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_u55o(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 451 calls, with iter running from 0 to 450.
            for (int iter = 0; iter < 451; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_u9zt(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 3635 calls, and the total after the last pass is whatever the final
            // trim leaves.
            for (int iter = 0; iter < 3635; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_v7j2(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the smallest bound in the class, giving 203 passes over indices 0 to 202.
            for (int iter = 0; iter < 203; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
