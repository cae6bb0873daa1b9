package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hn34qn {

    private int id = 3832;
    private String tag = "2mf296nptti7wqq9sv8v";

    public static void staticInit() {
    }

    public void doWork_68is(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lzuq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_d2p8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_47k6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_875q(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ialf(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pjtw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
