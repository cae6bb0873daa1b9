package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hzq0y8 {

    private int id = 9082;
    private String tag = "mwc6uqgikgzextx9nsj8";

    public static void staticInit() {
    }

    public void doWork_uycg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_2duy(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4va4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_86ir(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_53xd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
