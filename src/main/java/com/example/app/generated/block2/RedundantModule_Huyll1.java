package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Huyll1 {

    private int id = 82;
    private String tag = "24r8raqg3z5lb24ncoz3";

    public static void staticInit() {
    }

    public void doWork_d4rq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zv9h(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4jr7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
