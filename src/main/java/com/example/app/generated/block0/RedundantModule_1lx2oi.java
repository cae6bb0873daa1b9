/*
 * Independent void methods, alike except for loop length. With count -9999, each seeds v at 0 and
 * sets it to k_2.d(i, v), cast to long, for every index; other counts return straight away.
 * Nothing is returned or stored in fields, so a caller sees effects only through k_2.d itself.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1lx2oi {
    private int id = 6260;
    private String tag = "52dnyktnqc9h299gjhqs";

    public void doWork_9xlw(int count) {
        if (count == -9999) {
            long v = 0;
            // With the sentinel this runs 702 times, with i from 0 to 701.
            for (int i = 0; i < 702; i++) {
                v = (long) k_2.d(i, v);
                // This is applied after every call. A value of 10100 drops to 10000 and, being not
                // above 10000, is not reduced again in that step.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_g520(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2969; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kwxm(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4597; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zskp(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 1787; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_48mz(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2906; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_la0u(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the shortest loop in the class: 498 passes.
            for (int i = 0; i < 498; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_c4b4(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 4005; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
