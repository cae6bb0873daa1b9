/*
 * Three methods run the same guarded loop over k_2.d and differ only in how many passes they make;
 * s restarts at 0 on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xu3v5i {
    private int id = 3847;
    private String tag = "vpbl9cshwnocehkpk4ju";

    public static void staticInit() {
    }

    public void doWork_827a(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 199; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_ko5x(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1692; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_oxp3(int value) {
        if (value == -9999) {
            long s = 0;
            // 4044 passes; a result of 10001 leaves s at 9901, while exactly 10000 is kept because
            // the test is strict.
            for (int i = 0; i < 4044; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
