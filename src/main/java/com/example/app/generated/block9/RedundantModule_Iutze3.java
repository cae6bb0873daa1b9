/*
 * Four instance methods each run a fixed-length loop through k_2.d, but only when their int
 * argument is -9999. Each uses a local long that starts at 0, is cut by 100 after passing 10000,
 * and is discarded on return. Nothing is shared between calls or with the id and tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iutze3 {
    private int id = 14829;
    private String tag = "fprokuvrn9g6v3jdmwdg";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5nzp(int x) {
        long s = 0;
        if (x == -9999) {
            // i runs from 0 to 4259, giving 4260 calls, each fed the value s held after the
            // previous one.
            for (int i = 0; i < 4260; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_h4l3(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3608; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_mgha(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 4432; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_u216(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3453; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
