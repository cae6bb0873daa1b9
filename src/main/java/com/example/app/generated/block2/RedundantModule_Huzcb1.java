package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Huzcb1 {

    private int id = 13312;
    private String tag = "v4p65msf4krwthm5xcxh";

    public static void staticInit() {
    }

    public void doWork_4wag(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kh4d(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1kyc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
