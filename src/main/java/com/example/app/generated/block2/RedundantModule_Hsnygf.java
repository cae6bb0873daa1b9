package com.example.app.generated.block2;

import B0.k_2;

/**
 * AUTO-GENERATED REDUNDANT MODULE. DO NOT EDIT BY HAND.
 */
public class RedundantModule_Hsnygf {

    private int id = 14442;
    private String tag = "z4ypc3exn8waegob1c82";

    public static void staticInit() {
    }

    public void doWork_mxfg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_647r(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lch1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_hgz2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9v8l(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_3vo0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_thxa(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_2tf5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gjd4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cw9c(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
