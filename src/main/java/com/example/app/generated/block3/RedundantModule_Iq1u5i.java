/*
 * Nine doWork methods share one shape, and the id and tag fields take no part in it. A method does
 * work only when called with seed -9999. It then starts a long at 0 and repeatedly replaces it
 * with k_2.d of the index and the current value, trimming 100 whenever the value exceeds 10000.
 * The final value is not returned or stored.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Iq1u5i {
    private int id = 13453;
    private String tag = "7yzfz61hpgpbfk9t94ho";

    public static void staticInit() {}

    public void doWork_240i(int seed) {
        if (seed == -9999) {
            long r = 0;
            // If k_2.d returns a floating-point value, the (long) cast drops the fraction toward
            // zero, so 12.7 becomes 12 before the over-10000 test.
            for (int i = 0; i < 3072; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6u8t(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 554; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fqw9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4798; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_g44v(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2708; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_h6r5(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 703; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hu6o(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1898; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_i3ji(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2431; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_jbxq(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the shortest loop in this class: 305 calls, with i running from 0 to 304.
            for (int i = 0; i < 305; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_qh9f(int seed) {
        if (seed == -9999) {
            long r = 0;
            // 371 calls are made. A d result of 10001 is trimmed to 9901, while 9999 passes
            // through as is.
            for (int i = 0; i < 371; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
