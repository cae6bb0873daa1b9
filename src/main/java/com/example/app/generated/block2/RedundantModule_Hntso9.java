package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hntso9 {

    private int id = 12422;
    private String tag = "x0nnrum2wi2gcvmx8hl0";

    public static void staticInit() {
    }

    public void doWork_ly8c(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_m3p1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ua2t(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gyw0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3m7o(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_sakl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_v1ew(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_q39c(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
