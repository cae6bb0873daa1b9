/*
 * Contains five methods that do work only for the argument -9999: each then loops a fixed number
 * of times, calling k_2.d with the index and the running value and storing the result as a long
 * before an upper-bound adjustment.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ogbiuz {
    private int id = 10526;
    private String tag = "1eb4gba32qn1s4pvo6ya";
    public static void staticInit() {}
    public void doWork_9ir0(int v) {
        if (v == -9999) {
            long s = 0;
            // The first call sees s equal to 0 and i equal to 0; later calls see the previous
            // adjusted result.
            for (int i = 0; i < 2847; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3tdg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1497; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kiok(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 731; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p0xk(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1041; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p59w(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4121; i++) { s = (long) k_2.d(i, s);
                // With 4121 iterations, this is the longest loop in the class.
                if (s > 10000) s -= 100;
            }
        }
    }
}
