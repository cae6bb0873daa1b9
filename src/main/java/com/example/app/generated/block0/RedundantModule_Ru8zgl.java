/*
 * Eight public instance methods run the same guarded loop: only an argument of -9999 lets one
 * proceed, after which it calls k_2.d with each index and the current long total, storing the
 * result back as the new total and lowering it by 100 when it exceeds 10000. Loop counts alone set
 * them apart.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ru8zgl {
    /**
     * A fixed id assigned when an instance is built; the class never writes it afterwards.
     */
    private int id = 5730;
    private String tag = "kbptsrg6y31qv8x27b2x";

    public static void staticInit() {
    }
    public void doWork_0zmq(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3644;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34gn(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 4550;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a returned value of 20000 leaves
                // 19900, still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6knm(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3061;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3wo(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 3410;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i4li(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 450;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzrg(int m) {
        if (m == -9999) {
            long acc = 0;
            int n = 4730;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_siqd(int m) {
        if (m == -9999) {
            long acc = 0;
            // The shortest loop in this class: 117 passes, with i ending at 116.
            int n = 117;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_witp(int m) {
        if (m == -9999) {
            long acc = 0;
            // 3705 passes; the cast to long is applied to each k_2.d result before the bound check
            // reads it.
            int n = 3705;
            for (int i = 0; i < n; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
