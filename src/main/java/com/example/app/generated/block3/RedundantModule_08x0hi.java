/*
 * Six methods that, for the input -9999 only, loop from 0 up to a fixed count, each time replacing
 * a long with k_2.d of the index and that long.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_08x0hi {
    private int id = 12583;
    private String tag = "g149guljjp8s3gr60yko";
    public void doWork_21wr(int input) {
        // This loop has 376 passes, so the last call is k_2.d(375, r).
        if (input == -9999) { long r = 0; for (int i = 0; i < 376; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_7kez(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 676; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_gk8n(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1925; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_k31s(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 3070; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_qv71(int input) {
        if (input == -9999) { long r = 0; for (int i = 0; i < 1602; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public void doWork_wnm7(int input) {
        // After each call, a value such as 10500 is cut to 10400, which stays above 10000 until a
        // later call returns less.
        if (input == -9999) { long r = 0; for (int i = 0; i < 3692; i++) { r = (long) k_2.d(i, r); if (r > 10000) {r -= 100;} } }
    }

    public static void staticInit() {
    }
}
