package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hwyrtt {

    private int id = 11722;
    private String tag = "ipn8tbzgahvc2dlnzxak";

    public static void staticInit() {
    }

    public void doWork_x4xx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xswm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5orh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ahb9(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7nv0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
