package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hqlw84 {

    private int id = 9152;
    private String tag = "9bobam2mw61hv0o1qrss";

    public static void staticInit() {
    }

    public void doWork_4eyg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_oroy(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fv6y(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0ggv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8n4k(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4040(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0shq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
