package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hxxik3 {

    private int id = 982;
    private String tag = "vaf8zwp6el8vxh4hbx4m";

    public static void staticInit() {
    }

    public void doWork_i1mb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_j2tp(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_dqkg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9nbs(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
