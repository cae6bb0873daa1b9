/*
 * Six methods run the same loop, differing only in how many passes they make, from 223 to 4787.
 * Each acts only for trigger -9999: a long total starts at 0, is replaced on every pass by what
 * k_2.d returns for the index and the total, and loses 100 whenever it is above 10000. Nothing is
 * returned or stored, so the methods share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qia2dm {
    private int id = 10515;
    private String tag = "ssmrfmsbquheakx87p1m";

    public static void staticInit() {
        // No-op
    }

    public void doWork_0i7r(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 301; i++) {
                // The cast makes whatever k_2.d returns fit the long total before the comparison
                // below.
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a total of 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5a09(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fyv(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5oc(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g2qm(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjcg(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 312; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
