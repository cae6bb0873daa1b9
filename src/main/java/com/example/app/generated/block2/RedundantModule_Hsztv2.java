package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hsztv2 {

    private int id = 62;
    private String tag = "fnnfr40d77j68w8g7hvt";

    public static void staticInit() {
    }

    public void doWork_dtd2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fgkn(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0h0v(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kfpp(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_usd4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_trep(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_o6rl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_92kr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
