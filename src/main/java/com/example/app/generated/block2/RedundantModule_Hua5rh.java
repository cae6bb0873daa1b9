package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hua5rh {

    private int id = 6302;
    private String tag = "1oggfcgq7c9q9gvgux98";

    public static void staticInit() {
    }

    public void doWork_j3av(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8xz6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3z46(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
