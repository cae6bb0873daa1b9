/*
 * Runs a counted loop through k_2.d, but only when an instance method gets exactly -9999, and each
 * of the seven methods differs only in how many passes it makes. Every call starts its running
 * value at 0 in a local, so calls share no state and can happen in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W6akra {
    private int id = 6443;
    private String tag = "4eny5rotidxud0i0ow6r";

    public void doWork_umj3(int k) {
        // Any other k, such as 0 or -9998, skips the whole body, and the call has no effect.
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2321; i++) {
                // Hands k_2.d the index and the previous value, and the result, converted to long,
                // becomes the new value.
                tmp = (long) k_2.d(i, tmp);
                // Takes off 100 once per pass: 10050 drops to 9950, but 25000 only drops to 24900.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_c6oo(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2595; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_9pv0(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4080; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_b887(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 260; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_jgup(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4859; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_p9r6(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2321; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_13k6(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 475; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
