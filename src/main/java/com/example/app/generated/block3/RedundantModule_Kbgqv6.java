/*
 * Ten methods repeat a single pattern that acts only when n is exactly -9999: a long total,
 * starting at 0 on each call, is passed with the loop index to k_2.d, replaced by the result, and
 * reduced by 100 whenever it is above 10,000. Loop lengths range from 339 to 4446. No field is
 * read or written, so the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kbgqv6 {

    private int id = 7573;
    private String tag = "rjeb541t3vdf6o9aepk7";

    public static void staticInit() {
    }

    public void doWork_t3c9(int n) {
        // Any n other than -9999, including 0 and negative values, returns immediately with no
        // call to k_2.d.
        if (n == -9999) {
            // Reset to 0 on every call, so an earlier call's total never carries over.
            long s = 0;
            for (int i = 0; i < 1580; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_j93h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2431; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_p46s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4446; i++) {
                s = (long) k_2.d(i, s);
                // A single subtraction per step cannot bring down a large jump: 10,500 becomes
                // only 10,400 and is fed to the next call.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_dojq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4275; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ourh(int n) {
        if (n == -9999) {
            long s = 0;
            // The shortest loop here: 339 calls, with i from 0 to 338.
            for (int i = 0; i < 339; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_4lb1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4022; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_xlni(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 666; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_2xmd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1174; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_9t6c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2776; i++) {
                // 2776 calls, with i from 0 to 2775.
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_0c73(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3516; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
